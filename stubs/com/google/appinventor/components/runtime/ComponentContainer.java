package com.google.appinventor.components.runtime;

// Replacement for App Inventor's ComponentContainer, written for this app: only the members the app
// calls.
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
