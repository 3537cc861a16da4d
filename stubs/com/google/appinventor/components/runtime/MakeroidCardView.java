package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

// Replacement for Kodular's card view, written for this app: a container that holds one card's content.
public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
