// Stand-in for Google Play services' Wearable entry point: Play services is a host program that
// this machine lacks. It hands out the NodeClient stand-in, which knows the watches paired here.
package com.google.android.gms.wearable;

import android.content.Context;

public class Wearable {
    public static NodeClient getNodeClient(Context context) {
        // Context is ignored here; Play services binds the client to it.
        return new NodeClient();
    }
}
