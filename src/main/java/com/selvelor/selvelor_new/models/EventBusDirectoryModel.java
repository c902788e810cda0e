/*
 * Wrapper that carries a list of directory responses and holds the caller's list by reference.
 */
package com.selvelor.selvelor_new.models;

import com.selvelor.selvelor_new.models.response.DirectoryListResponse;

import java.util.List;

public class EventBusDirectoryModel {

    /**
     * Null until setDirectoryListResponse is called; the getter returns whatever list was last
     * set.
     */
    private List<DirectoryListResponse> mDirectoryListResponse;

    public void setDirectoryListResponse(List<DirectoryListResponse> arrayList) {
        this.mDirectoryListResponse = arrayList;
    }

    public List<DirectoryListResponse> getDirectoryListResponse() {
        return mDirectoryListResponse;
    }
}
