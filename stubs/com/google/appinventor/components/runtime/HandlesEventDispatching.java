package com.google.appinventor.components.runtime;

// Replacement for App Inventor's HandlesEventDispatching, written for this app: only the members the
// app calls.
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
