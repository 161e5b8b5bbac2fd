// Stand-in for the device-information component the screens use: whether the device is online.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DeviceInfo extends AndroidNonvisibleComponent {
  public DeviceInfo(ComponentContainer container) {
    super(container);
  }

  public boolean InternetConnection() {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
