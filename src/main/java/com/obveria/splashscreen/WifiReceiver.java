/*
 * Connects a connectivity broadcast receiver to a context: register and unregister attach it to
 * and detach it from that context. Each broadcast is answered by re-reading the current network
 * state and passing it to the listener.
 */
package com.obveria.splashscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells its listener when the device's connectivity changes; registered at run time by the splash
 * presenter and unregistered when it is destroyed.
 */
public class WifiReceiver extends BroadcastReceiver {

    public interface WifiStatusListener {
        void onWifiStatusChanged(boolean isOnline);
    }

    private final Context context;

    private final WifiStatusListener listener;

    public WifiReceiver(Context context, WifiStatusListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void register() {
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void unregister() {
        // Android throws IllegalArgumentException if the receiver is not registered, so each call
        // must follow a register.
        context.unregisterReceiver(this);
    }

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and the lack of an active network both count as offline.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's extras are ignored, and isOnline queries the state afresh.
        listener.onWifiStatusChanged(isOnline());
    }
}
