// Stand-in for com.google.android.gms.common.api.GoogleApiClient (Google Play services base):
// the two calls the app makes on a client.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public abstract void connect();

    public abstract void reconnect();
}
