package io.zaldatec.asabulshaikh143.HindiBengaliNews;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, with Robolectric as its Android host: mvn -q test -Dtest=Launch -Dtaps="NDTV menu:Share".
 * It starts Screen1 from the manifest's launcher intent and prints the screen, then performs each tap
 * (a component's name taps that button, menu:TITLE taps that side-menu row, options:TITLE selects that
 * options-menu item, with an underscore for each space in the title) and prints what the app did:
 * its log, the activities it started and the alerts it showed. A screen of the app's own that it
 * started is started too, printed, and left again for Screen1.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    ActivityController<Screen1> controller = start();
    Screen1 screen = controller.get();
    print(screen);
    // With no taps property, the empty string splits into one empty token, which is skipped.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("> tap " + tap);
      // Only the log lines this tap adds are printed, from this index on.
      int logged = ShadowLog.getLogs().size();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      tap(screen, tap);
      List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
      for (ShadowLog.LogItem item : logs.subList(logged, logs.size())) {
        System.out.println("  log " + item.tag + ": " + item.msg);
      }
      List<Intent> started = new ArrayList<>();
      // getNextStartedActivity hands the newest intent first, so inserting at the front restores
      // the order they were started in.
      for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
        started.add(0, intent);
      }
      for (Intent intent : started) {
        System.out.println("  started " + describe(intent));
        // Only intents naming a class are this app's screens and get started; actions such as VIEW
        // or a chooser are just printed.
        if (intent.getComponent() != null) {
          // Screen1 is paused while the other screen runs and resumed once it is destroyed, as on
          // going there and back.
          controller.pause();
          ActivityController<? extends Form> opened = Robolectric.buildActivity(
              Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup();
          print(opened.get());
          opened.pause().stop().destroy();
          controller.resume();
        }
      }
      // Compared by identity, and only the latest alert is printed, so a tap that raises two shows
      // just the last.
      if (ShadowAlertDialog.getLatestAlertDialog() != alert) {
        alert = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
            + " [" + buttons(alert) + "]");
      }
    }
  }

  /** Starts Screen1 as Android does: through the launcher intent that the manifest declares. */
  static ActivityController<Screen1> start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The manifest's launcher must be Screen1 or a subclass, else asSubclass throws.
    Class<? extends Screen1> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Screen1.class);
    @SuppressWarnings("unchecked")
    ActivityController<Screen1> controller = (ActivityController<Screen1>) Robolectric.buildActivity(type, launcher);
    return controller.setup();
  }

  private static void tap(Screen1 screen, String tap) throws ReflectiveOperationException {
    if (tap.startsWith("options:")) {
      // As Android does on the menu key: the screen builds its menu, then the item is selected.
      Menu menu = new RoboMenu(screen);
      screen.onCreateOptionsMenu(menu);
      // 8 is the length of "options:"; underscores become spaces, so a title containing an
      // underscore cannot be tapped.
      String title = tap.substring(8).replace('_', ' ');
      for (int i = 0; i < menu.size(); i++) {
        if (title.contentEquals(menu.getItem(i).getTitle())) {
          screen.onOptionsItemSelected(menu.getItem(i));
        }
      }
    } else if (tap.startsWith("menu:")) {
      // 5 is the length of "menu:"; a title not in the menu gives null here, then a
      // NullPointerException.
      findRow(screen.Side_Menu_Layout1.getView(), tap.substring(5)).performClick();
    } else {
      ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView().performClick();
    }
  }

  /** The texts of the buttons that the alert shows. */
  private static String buttons(AlertDialog alert) {
    List<CharSequence> texts = new ArrayList<>();
    // In the order positive, neutral, negative; a button with empty text is taken as not shown.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
      if (alert.getButton(which).getText().length() > 0) {
        texts.add(alert.getButton(which).getText());
      }
    }
    return String.join(", ", texts);
  }

  /** The side-menu row whose title is the given one. */
  static View findRow(View view, String title) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View child = ((ViewGroup) view).getChildAt(i);
        if (child instanceof TextView && title.contentEquals(((TextView) child).getText())) {
          // Returns the parent of the matching text, the whole row; the search is depth-first, the
          // first match wins, null if none.
          return view;
        }
        View row = findRow(child, title);
        if (row != null) {
          return row;
        }
      }
    }
    return null;
  }

  private static String describe(Intent intent) {
    if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
      return "chooser for " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
    }
    String text = intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
    if (intent.getData() != null) {
      text += " " + intent.getData();
    }
    if (intent.getType() != null) {
      text += " type " + intent.getType();
    }
    Bundle extras = intent.getExtras();
    for (String key : extras == null ? List.<String>of() : extras.keySet()) {
      text += " " + key + "=" + extras.get(key);
    }
    return text;
  }

  /** Prints the form's title and its tree of views, each component by its name. */
  private static void print(Form form) throws IllegalAccessException {
    System.out.println("Screen " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
    Map<View, String> names = new HashMap<>();
    // Only public fields are seen, so a component in any other field prints under its view class.
    for (Field field : form.getClass().getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
        names.put(((AndroidViewComponent) field.get(form)).getView(),
            field.getName() + " (" + field.getType().getSimpleName() + ")");
      }
    }
    print(form.findViewById(android.R.id.content), names, "  ");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    String detail = "";
    if (view.getTag() != null) {
      detail += " image=" + view.getTag();
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      detail += " \"" + ((TextView) view).getText() + "\"";
    }
    if (view instanceof WebView) {
      detail += " url=" + shadowOf((WebView) view).getLastLoadedUrl();
    }
    // A view with neither a name nor a detail is not printed, but its children are, at its indent.
    boolean shown = names.containsKey(view) || !detail.isEmpty();
    if (shown) {
      detail += view.getVisibility() == View.VISIBLE ? "" : " hidden";
      System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName()) + detail);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, shown ? indent + "  " : indent);
      }
    }
  }
}
