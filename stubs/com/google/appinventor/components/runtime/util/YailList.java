package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

// Replacement for App Inventor's YailList, written for this app: the list that "make a list" builds.
public class YailList extends ArrayList<Object> {
  /**
   * This YailList is an ArrayList, whereas App Inventor's YailList is a Kawa pair list headed by
   * *list*.
   */
  public YailList(Collection<?> items) {
    super(items);
  }

  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = String.valueOf(get(i));
    }
    return texts;
  }
}
