package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

// Replacement for Kodular's side menu, written for this app: the menu panel, its header and its rows; a
// tap on a row fires OnMenuItemClick with the row's title. Opening it by a gesture is not rebuilt.
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout panel;
  private final LinearLayout header;
  private final ImageView picture;
  private final TextView title;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    picture = new ImageView(form);
    title = new TextView(form);
    header.addView(picture);
    header.addView(title);
    panel.addView(header);
    container.$add(this);
  }

  @Override
  public View getView() {
    return panel;
  }

  public void HeaderBackgroundImage(String asset) {
    showImage(header, asset);
  }

  public void HeaderPicture(String asset) {
    showImage(picture, asset);
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  /** Adds a row with its icon and title; the group id is not shown. */
  public void AddItem(String itemTitle, String icon, boolean enabled, boolean checked, int groupId) {
    LinearLayout row = new LinearLayout(form);
    ImageView image = new ImageView(form);
    showImage(image, icon);
    CheckedTextView text = new CheckedTextView(form);
    text.setText(itemTitle);
    text.setChecked(checked);
    row.addView(image);
    row.addView(text);
    row.setEnabled(enabled);
    row.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", itemTitle));
    panel.addView(row);
  }
}
