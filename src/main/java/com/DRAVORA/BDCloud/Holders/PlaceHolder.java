/*
 * Wraps a list of PlaceDataHolder records in one public data field.
 */
package com.DRAVORA.BDCloud.Holders;

import java.util.ArrayList;

public class PlaceHolder {
    public ArrayList<PlaceDataHolder> data;
}
