package com.google.appinventor.components.runtime;

import android.app.Activity;

// Replacement for App Inventor's ComponentContainer, written for this app: only the members the app
// calls.
public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
