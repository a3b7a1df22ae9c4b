// Stand-in for com.google.android.gms.maps.MapsInitializer (Google Maps Android API):
// nothing to initialise in the plain stand-in map.
package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
