/*
 * Declares string constants naming the app's custom permissions for cloud messages and map data.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="me.welretor.optimizelyopticon.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE="me.welretor.optimizelyopticon.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
