package com.google.appinventor.components.runtime;

import android.view.View;

// Replacement for App Inventor's Button, written for this app: a button showing an image; a tap fires
// Click.
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Image(String asset) {
    showImage(view, asset);
  }
}
