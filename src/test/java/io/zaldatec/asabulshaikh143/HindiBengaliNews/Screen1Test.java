/*
 * Checks Screen1's behaviour in a Robolectric host, with each test starting a fresh screen through
 * Launch.start. The tests then read the view tree, the shadow activity's started intents, the
 * latest alert and the log. Taps go through a view's performClick or through
 * EventDispatcher.dispatchEvent, so handlers run on the same path the app's own events take. A few
 * tests call the Kawa runtime directly to pin its equality, coercion and error rules.
 */
package io.zaldatec.asabulshaikh143.HindiBengaliNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The exact log message the tests look for whenever the interstitial is expected to have been
   * shown.
   */
  private static final String INTERSTITIAL_SHOWN = "Interstitial ad FB_INTERSTITIAL_PLACEMENT_ID shown";
  private Screen1 screen;

  /**
   * Runs before each test, so no test sees another's screen, started intents or menu state.
   */
  @Before
  public void start() throws Exception {
    screen = Launch.start().get();
  }

  /**
   * Expects the scroll arrangement's first child to hold rows of three cards, each card holding
   * one button. The image tags are collected row by row, left to right, so the 18 names give 6
   * rows of 3 in screen order.
   */
  @Test
  public void startsWithTitleButtonsInCardRowsBannerRowAndSideMenuHeader() {
    assertEquals("HINDI BENGALI NEWS", screen.getTitle().toString());
    ViewGroup rows = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    List<Object> images = new ArrayList<>();
    for (int row = 0; row < rows.getChildCount(); row++) {
      ViewGroup cards = (ViewGroup) rows.getChildAt(row);
      assertEquals(3, cards.getChildCount());
      for (int card = 0; card < 3; card++) {
        assertEquals(1, ((ViewGroup) cards.getChildAt(card)).getChildCount());
        images.add(((ViewGroup) cards.getChildAt(card)).getChildAt(0).getTag());
      }
    }
    assertEquals(List.of("AAJ.png", "NN.png", "DGAGRON.png", "hindi-oneindia-.svg", "hindustan.jpg", "ndt.png",
        "SAMNNNA.png", "ndtvlogo.png", "naidunia-logo.png", "sangbadpratidin.jpg", "aajkaal_logo.png", "ABPLogo.png",
        "logo.png", "bartaman.png", "eis.webp", "zeenewshindi_nav.png", "au-logo.webp", "mainlogo_hindi_new.png"),
        images);
    // The banner sits inside Horizontal_Arrangement7, and the next assertion makes that
    // arrangement a sibling of the scroll arrangement, not a child of it.
    assertSame(screen.Horizontal_Arrangement7.getView(), screen.Facebook_Banner1.getView().getParent());
    assertSame(screen.Vertical_Scroll_Arrangement1.getView().getParent(), screen.Horizontal_Arrangement7.getView().getParent());
    // The side menu's first child is its header. The header is tagged with its background picture
    // and holds the logo image and then the title text.
    ViewGroup header = (ViewGroup) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(0);
    assertEquals("bi.jpg", header.getTag());
    assertEquals("NB.png", header.getChildAt(0).getTag());
    assertEquals("HINDI BENGALI NEWS", ((TextView) header.getChildAt(1)).getText().toString());
  }

  /**
   * Showing the ad must log the shown message, which requires the interstitial to have been set up
   * during start.
   */
  @Test
  public void initializeLoadsTheInterstitialAndPutsOnlyShareInTheSideMenu() {
    screen.Facebook_Interstitial1.ShowAd();
    assertTrue(logged(INTERSTITIAL_SHOWN));
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // Two children means the header plus exactly one row. findRow returns the row that contains
    // the matching text, so it must be the same view as child 1.
    assertEquals(2, menu.getChildCount());
    assertSame(menu.getChildAt(1), Launch.findRow(menu, "Share"));
  }

  @Test
  public void newsButtonShowsTheInterstitialThenOpensMWithItsAddress() {
    // One tap both shows the interstitial and starts M, with the address passed as the form's
    // start value.
    screen.NDTV.getView().performClick();
    assertTrue(logged(INTERSTITIAL_SHOWN));
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(M.class.getName(), intent.getComponent().getClassName());
    assertEquals("https://khabar.ndtv.com/", intent.getStringExtra(Form.START_VALUE));
  }

  /**
   * The percent-encoded address must reach the web view byte for byte; any decoding or re-encoding
   * on the way would fail the comparison.
   */
  @Test
  public void screenMLoadsTheAddressItIsStartedWithUnchanged() {
    screen.BAZER_TIME.getView().performClick();
    M site = Robolectric.buildActivity(M.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    assertEquals("https://khabar.ndtv.com/topic/%E0%A4%B6%E0%A5%87%E0%A4%AF%E0%A4%B0-%E0%A4%AC%E0%A4%BE%E0%A4%9C"
        + "%E0%A4%BE%E0%A4%B0", shadowOf((WebView) site.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  /**
   * The check runs right after setup returns, with no waiting, so the banner is already visible by
   * then.
   */
  @Test
  public void bannerIsVisibleOnceItsAdHasLoaded() {
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
  }

  /**
   * Share starts two activities in order: a chooser wrapping an ACTION_SEND of the text DOWNLOAD,
   * then an ACTION_VIEW of the store page.
   */
  @Test
  public void shareRowSharesDownloadThenViewsTheStorePageAndOtherTitlesStartNothing() {
    Launch.findRow(screen.Side_Menu_Layout1.getView(), "Share").performClick();
    List<Intent> started = started();
    assertEquals(2, started.size());
    Intent share = started.get(0).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("DOWNLOAD", share.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(Intent.ACTION_VIEW, started.get(1).getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.cricketlivescore",
        started.get(1).getDataString());
    // Dispatching with the lowercase title share starts nothing, because the handler's title match
    // is case-sensitive, as the equality test below shows.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "share");
    assertTrue(started().isEmpty());
  }

  /**
   * Dispatching OnMenuItemClick with no argument makes the one-argument handler fail. That failure
   * must surface as the Runtime Error alert naming the handler.
   */
  @Test
  public void failingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Side_Menu_Layout1$OnMenuItemClick"));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The button's action runs through the main looper, so the looper is idled before checking
    // that the screen is finishing.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Builds the options menu the way Android does on the menu key, then expects exactly one item.
   * Selecting it must report that it was handled and show the about text.
   */
  @Test
  public void optionsMenuAboutShowsTheAboutText() {
    Menu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    assertEquals(1, menu.size());
    assertTrue(screen.onOptionsItemSelected(menu.getItem(0)));
    assertEquals("developer by jdoe", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  /**
   * Dispatch stays false at each step. This holds with no registration, with Ghost registered but
   * unbound, and with Ghost bound to the stranger and NDTV's handler stored under Ghost$Click. The
   * null started activity confirms that NDTV's handler never ran.
   */
  @Test
  public void eventsReachOnlyTheObjectBoundToTheirNameAndUnboundNamesAreUnregistered() {
    Button stranger = new Button(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    screen.addToFormEnvironment(symbol("Ghost"), stranger);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.NDTV$Click);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /**
   * Texts compare case by case, while a numeric text equals a number of the same value, so "1"
   * equals 1.0 but not 2.
   */
  @Test
  public void yailEqualityComparesTextsExactlyAndNumbersByValue() throws Throwable {
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Share", "Share"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Share", "share"));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1", 1.0));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("1", 2));
  }

  /**
   * Each case raises YailRuntimeError: a text that is not a number coerced to number, a component
   * name the screen lacks, and a method name the component lacks.
   */
  @Test
  public void valuesThatCannotBeCoercedAndUnknownComponentsOrMethodsRaiseYailRuntimeErrors() {
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("AJTAK"), symbol("Width"), "wide", symbol("number")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Nobody"), symbol("Width"), 1, symbol("number")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.callComponentMethod(symbol("AJTAK"), symbol("Fly"), LList.Empty, LList.Empty));
  }

  /**
   * xhdpi gives density 2. Under resize, a height of -1009 means 9 percent of the screen height,
   * and a width of 90 becomes round(90 × 2) = 180 pixels. The scroll arrangement's -2 width
   * becomes MATCH_PARENT.
   */
  @Test
  @Config(qualifiers = "xhdpi")
  public void sizesArePercentsOfTheScreenFillParentOrDensityIndependentPixels() {
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams button = screen.AJTAK.getView().getLayoutParams();
    assertEquals(metrics.heightPixels * 9 / 100, button.height);
    assertEquals(Math.round(90 * metrics.density), button.width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Scroll_Arrangement1.getView().getLayoutParams().width);
  }

  /**
   * Builds the name with Kawa's string->symbol, giving the Symbol type that the form-environment
   * and runtime calls take.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Searches the whole log captured since the test began, for an item whose message matches
   * exactly.
   */
  private static boolean logged(String message) {
    return ShadowLog.getLogs().stream().anyMatch(item -> message.equals(item.msg));
  }

  /** The activities the screen started since last asked, in the order it started them. */
  private List<Intent> started() {
    // Drains the shadow's queue until it returns null, so a later call sees only activities
    // started after this one.
    List<Intent> started = new ArrayList<>();
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      started.add(0, intent);
    }
    return started;
  }
}
