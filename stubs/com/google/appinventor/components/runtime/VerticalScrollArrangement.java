package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

// Replacement for App Inventor's VerticalScrollArrangement, written for this app: components in a
// column that scrolls.
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
