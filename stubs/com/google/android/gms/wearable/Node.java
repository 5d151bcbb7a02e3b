// Stand-in for Google Play services' Wearable Node: a device (a watch) connected to this phone.
package com.google.android.gms.wearable;

public interface Node {
    String getId();

    boolean isNearby();
}
