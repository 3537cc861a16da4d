/*
 * Components add their views to one vertical layout, which Scrollable wraps in a scroll view or
 * unwraps again; the options menu lists the added items plus an About entry that shows the about
 * text.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.YailList;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Replacement for App Inventor's Form, written for this app: a screen. When created it lays out its
// content, becomes the active form, runs $define() and fires its Initialize event.
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "startValue";
  private static final String ABOUT = "About this application";
  private static Form activeForm;
  private final List<String> menuItems = new ArrayList<>();
  private LinearLayout layout;
  private String aboutScreen = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  // AppName, Icon and PackageName are build-time values: the manifest and the build hold them.
  public void AppName(String name) {
  }

  public void Icon(String asset) {
  }

  public void PackageName(String name) {
  }

  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    View content = layout;
    if (scrollable) {
      content = new ScrollView(this);
      ((ScrollView) content).addView(layout);
    }
    setContentView(content);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AddMenuItem(YailList items) {
    menuItems.addAll(Arrays.asList(items.toStringArray()));
    invalidateOptionsMenu();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (String item : menuItems) {
      menu.add(item);
    }
    // Only an About entry is added here, whereas App Inventor's Form also puts a Stop this
    // application item in the menu.
    menu.add(ABOUT);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (!ABOUT.contentEquals(item.getTitle())) {
      return false;
    }
    new AlertDialog.Builder(this).setTitle(ABOUT).setMessage(aboutScreen).setPositiveButton("OK", null).show();
    return true;
  }

  /** Calls the component's public Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Fires the PermissionDenied event; unhandled, the denial is shown to the user. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
      Toast.makeText(this, "Permission " + permission + " was denied to " + functionName, Toast.LENGTH_LONG).show();
    }
  }

  /** Starts the screen of that name, in this form's Java package, with the start value. */
  public void switchFormWithStartValue(String screenName, Object value) {
    // The start value is sent as String.valueOf text, whereas App Inventor's Form JSON-encodes it,
    // so a list arrives as its Java text.
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent.putExtra(START_VALUE, String.valueOf(value)));
  }

  public String getStartValue() {
    return getIntent().getStringExtra(START_VALUE);
  }
}
