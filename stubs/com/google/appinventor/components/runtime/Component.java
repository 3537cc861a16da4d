package com.google.appinventor.components.runtime;

// Replacement for App Inventor's Component, written for this app: what fires events, and the form
// that handles them.
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
