/*
 * Wraps a list of CheckinDataHolder records in one public data field.
 */
package com.DRAVORA.BDCloud.Holders;

import java.util.ArrayList;

public class CheckinHolder {
    public ArrayList<CheckinDataHolder> data;
}
