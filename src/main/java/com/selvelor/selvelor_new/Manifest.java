/*
 * Holds the app's custom permission name strings as constants.
 */
package com.selvelor.selvelor_new;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.selvelor.seadragon.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "com.selvelor.seadragon.permission.MAPS_RECEIVE";
  }
}
