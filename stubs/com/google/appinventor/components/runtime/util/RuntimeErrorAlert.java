package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

// Replacement for App Inventor's RuntimeErrorAlert, written for this app: an alert whose button ends the screen.
public class RuntimeErrorAlert {
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
