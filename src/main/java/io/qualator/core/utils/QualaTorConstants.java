/*
 * Defines two adjacent public int constants, named as navigation and result codes.
 */
package io.qualator.core.utils;

public class QualaTorConstants {
    public static final int NAVIGATION_CODE = 9200;
    public static final int RESULT_CODE = 9201;
}
