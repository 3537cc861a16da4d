package com.google.appinventor.components.runtime;

// Replacement for App Inventor's AndroidNonvisibleComponent, written for this app: a component with
// no view, held by its form.
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
