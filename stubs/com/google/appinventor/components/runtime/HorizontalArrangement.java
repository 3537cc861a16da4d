package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

// Replacement for App Inventor's HorizontalArrangement, written for this app: components in a row.
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
