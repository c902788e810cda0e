/*
 * Wraps a list of AssignmentDataHolder entries in one public data field.
 */
package com.DRAVORA.BDCloud.Holders;

import java.util.ArrayList;

public class AssignmentHolder {
    public ArrayList<AssignmentDataHolder> data;
}
