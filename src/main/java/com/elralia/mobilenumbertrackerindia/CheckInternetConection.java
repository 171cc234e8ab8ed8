package com.elralia.mobilenumbertrackerindia;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Only the currently active network is checked; a connected network that is not active is not
 * consulted.
 */
public class CheckInternetConection {

    // True only while the device has an active network that is connected
    public static boolean isInternetConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null active network means no network at all; a network still connecting also counts as
        // offline.
        return info != null && info.isConnected();
    }
}
