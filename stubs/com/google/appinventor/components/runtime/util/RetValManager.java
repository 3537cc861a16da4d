package com.google.appinventor.components.runtime.util;

import android.util.Log;

// Replacement for App Inventor's RetValManager, written for this app: the live companion's error channel;
// in a built app the error is logged.
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
