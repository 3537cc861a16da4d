/*
 * Builds one App Inventor screen with eighteen image buttons, one per card view, laid out three
 * per row in six horizontal arrangements inside a vertical scroll arrangement, plus a banner ad
 * row, an interstitial ad, a side menu, an activity starter and a sharing component. Setup has two
 * phases. run(CallContext) records form properties, components, handlers and events into lists and
 * into the form environment; $define calls run and then creates the components in recorded order,
 * applies their property thunks and calls their Initialize. Later the platform calls
 * dispatchEvent, which finds the handler bound under the component's full event name and applies
 * it. Each button handler shows the interstitial and then opens a screen named M with a web
 * address as its start value, and the side menu's Share item shares a message and starts an
 * activity.
 */
package io.zaldatec.asabulshaikh143.HindiBengaliNews;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * $define sets the public component fields by reflection, using each recorded component name, so
 * every field name must equal the symbol literal recorded for that component in run. The static
 * block, the constructor and run must also agree on which literal, thunk and handler belong to
 * which component, because they are linked only by the field names used in each place.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static, so it is shared by every instance. run sets it to null and $define sets it to this
   * once run returns, so it refers to a fully recorded screen only after that assignment. A later
   * $define on another instance replaces it.
   */
  public static Screen1 Screen1;
  /**
   * These static thunk slots are assigned by the instance constructor, so each new Screen1
   * overwrites the values left by the one before. run passes them as component property thunks or
   * wraps one in the deferred form-properties promise. $define uses lambda$Fn1 as the value thunk
   * of the null-value global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The static block builds this literal pool once. SimpleSymbols name components, properties,
   * methods and events. FStrings hold component class names, IntNums hold sizes, and the
   * PairWithPosition lists are the argument type lists passed with runtime method and primitive
   * calls.
   */
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  /**
   * Lit243 and Lit242 hold the same Sharing class name. run passes Lit242 in the REPL branch and
   * Lit243 to addToComponents. Every component created in run has such a pair, so a change to a
   * component's class name has to be made in both strings.
   */
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit4;
  /**
   * A one-element type list (text): the type for the single DOWNLOAD argument that the side menu
   * handler passes to Sharing1.ShareMessage.
   */
  static final PairWithPosition Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  /**
   * Type list (any any), which matches the two operands, title and "Share", that the side menu
   * handler passes to the = primitive.
   */
  static final PairWithPosition Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  /**
   * Each button has its own IntNum field for the Height constant, and all of them currently hold
   * -1009. Changing one button's height means changing that button's own literal, and the others
   * stay as they are.
   */
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  /**
   * Type list (text any) for the screen name and start value passed to open another screen with
   * start value by AJTAK$Click. Each button handler has its own list of the same shape, for
   * example Lit52 for NBT.
   */
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  /**
   * 90 is the Width given to each of the eighteen buttons by their property thunks, which all
   * share this single literal.
   */
  static final IntNum Lit38;
  /**
   * Height constant for AJTAK. The other buttons use separate literals with the same value.
   */
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  /**
   * -2 is set as Height and Width of Vertical_Scroll_Arrangement1 and as the Width of each of the
   * seven horizontal arrangements. It is coerced as a number (Lit26) each time.
   */
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit9;
  /**
   * Type list (text text boolean boolean number), one type per AddItem argument, in the order
   * Screen1$Initialize builds them.
   */
  static final PairWithPosition Lit19;
  /**
   * 0 is the fifth and last AddItem argument for the Share menu entry, typed as number by Lit19.
   */
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  /**
   * Type list (list) for the single argument Screen1$Initialize passes to the form's AddMenuItem.
   */
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  /**
   * Name of the global that $define records last, with lambda$Fn1 as its value thunk.
   */
  static final SimpleSymbol Lit2;
  /**
   * Member name that processException reads from an exception through GetNamedPart to get the
   * alert text.
   */
  static final SimpleSymbol Lit1;
  /**
   * The form's own symbol. It is the container of top-level components, the target of form
   * property sets, the key under which $define binds this instance, and the base name of both
   * environments.
   */
  static final SimpleSymbol Lit0;
  /**
   * run sets this to FALSE. No other code in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null from run until $define creates each component and stores it here by
   * reflective field set under the same name. Handlers reach components through the runtime by
   * symbol, not through these fields.
   */
  public Button AAJ_KAL;
  public Button ADHIKAR;
  public Button AJTAK;
  public Button AMAR_UJJLA;
  public Button ANAND_BAZER;
  public ActivityStarter Activity_Starter1;
  public Button BARTAMAN;
  public Button BAZER_TIME;
  /**
   * Card_View1 to Card_View18 each hold exactly one button, and each card view's container is the
   * horizontal arrangement for its row of three.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View13;
  public MakeroidCardView Card_View14;
  public MakeroidCardView Card_View15;
  public MakeroidCardView Card_View16;
  public MakeroidCardView Card_View17;
  public MakeroidCardView Card_View18;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  public Button DAINIK_SARKAR;
  public Button EAI_SOMAI;
  /**
   * Created inside Horizontal_Arrangement7. Its PlacementID comes from its property thunk,
   * Screen1$Initialize loads it, and its AdLoaded handler sets it Visible.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Button HINDUSHTAN;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button NAVADUNIA;
  public Button NBT;
  public Button NDTV;
  public Button NEWS18;
  public Button PROTIDIN;
  public Button SAMNA;
  public Sharing Sharing1;
  /**
   * Created directly on Screen1. Its header properties come from a property thunk,
   * Screen1$Initialize adds its single item, and its OnMenuItemClick handler reacts to that item.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button ZEE_NEWS;
  /**
   * Each entry is (container, class name, component name, property thunk or FALSE), consed to the
   * front by addToComponents. $define reverses the list so components are created in the order run
   * recorded them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) consed to the front by addToEvents. $define walks this list without
   * reversing it, so registration goes from the last recorded event to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises added by addToFormDoAfterCreation. $define forces them in recording order, after the
   * global variables are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event handlers. It is created in run and
   * read by dispatchEvent and lookupHandler, so it must exist before any event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen1-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (symbol, value thunk) consed to the front by addToGlobalVars. $define reverses the
   * list, runs each thunk and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button gonoshakti;
  /**
   * Procedure objects for the form's helper routines and event handlers, all built in the
   * constructor. run binds the handler objects in the form environment under their full event
   * names, so they must exist before run executes.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AJTAK$Click;
  public final ModuleMethod NBT$Click;
  public final ModuleMethod DAINIK_SARKAR$Click;
  public final ModuleMethod ADHIKAR$Click;
  public final ModuleMethod HINDUSHTAN$Click;
  public final ModuleMethod NDTV$Click;
  public final ModuleMethod SAMNA$Click;
  public final ModuleMethod BAZER_TIME$Click;
  public final ModuleMethod NAVADUNIA$Click;
  public final ModuleMethod PROTIDIN$Click;
  public final ModuleMethod AAJ_KAL$Click;
  public final ModuleMethod ANAND_BAZER$Click;
  public final ModuleMethod gonoshakti$Click;
  public final ModuleMethod BARTAMAN$Click;
  public final ModuleMethod EAI_SOMAI$Click;
  public final ModuleMethod ZEE_NEWS$Click;
  public final ModuleMethod AMAR_UJJLA$Click;
  public final ModuleMethod NEWS18$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building the literals reaches the catch at the end of this block.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve returns the canonical interned symbol for the name, so later identity
      // comparisons with symbols made elsewhere, such as in dispatchEvent, match.
      Lit256 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit255 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit254 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit253 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit252 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit251 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit250 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit249 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit248 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit247 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit246 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit245 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit244 = (SimpleSymbol) symbol.readResolve();
      FString string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit243 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit242 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit241 = string;
      symbol = new SimpleSymbol("DataUri");
      Lit240 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit239 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit238 = string;
      symbol = new SimpleSymbol("OnMenuItemClick");
      Lit237 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      Lit236 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      Lit235 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit234 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      // Each PairWithPosition list carries a file name and a position along with its elements. The
      // elements are the argument types: here the single symbol text used for ShareMessage.
      Lit233 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1761479);
      symbol = new SimpleSymbol("ShareMessage");
      Lit232 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      Lit231 = (SimpleSymbol) symbol.readResolve();
      Lit230 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1761380),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1761375);
      symbol = new SimpleSymbol("$title");
      Lit229 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit228 = string;
      symbol = new SimpleSymbol("HeaderTitle");
      Lit227 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderPicture");
      Lit226 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      Lit225 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit224 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit223 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit222 = string;
      symbol = new SimpleSymbol("AdLoaded");
      Lit221 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
      Lit220 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      Lit219 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit218 = string;
      symbol = new SimpleSymbol("PlacementID");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit216 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement7");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit213 = string;
      symbol = new SimpleSymbol("NEWS18$Click");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      Lit211 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1614027),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1614021);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = string;
      Lit209 = IntNum.make(-1009);
      symbol = new SimpleSymbol("NEWS18");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit206 = string;
      symbol = new SimpleSymbol("Card_View18");
      Lit205 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit204 = string;
      symbol = new SimpleSymbol("AMAR_UJJLA$Click");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      Lit202 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1540300),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1540294);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = string;
      Lit200 = IntNum.make(-1009);
      symbol = new SimpleSymbol("AMAR_UJJLA");
      Lit199 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit197 = string;
      symbol = new SimpleSymbol("Card_View17");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit195 = string;
      symbol = new SimpleSymbol("ZEE_NEWS$Click");
      Lit194 = (SimpleSymbol) symbol.readResolve();
      Lit193 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1466577),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1466571);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = string;
      Lit191 = IntNum.make(-1009);
      symbol = new SimpleSymbol("ZEE_NEWS");
      Lit190 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit188 = string;
      symbol = new SimpleSymbol("Card_View16");
      Lit187 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit186 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement6");
      Lit184 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = string;
      symbol = new SimpleSymbol("EAI_SOMAI$Click");
      Lit182 = (SimpleSymbol) symbol.readResolve();
      Lit181 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1364177),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1364171);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = string;
      Lit179 = IntNum.make(-1009);
      symbol = new SimpleSymbol("EAI_SOMAI");
      Lit178 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit176 = string;
      symbol = new SimpleSymbol("Card_View15");
      Lit175 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit174 = string;
      symbol = new SimpleSymbol("BARTAMAN$Click");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      Lit172 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1290445),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1290439);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = string;
      Lit170 = IntNum.make(-1009);
      symbol = new SimpleSymbol("BARTAMAN");
      Lit169 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit167 = string;
      symbol = new SimpleSymbol("Card_View14");
      Lit166 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit165 = string;
      symbol = new SimpleSymbol("gonoshakti$Click");
      Lit164 = (SimpleSymbol) symbol.readResolve();
      Lit163 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1216721),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1216715);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = string;
      Lit161 = IntNum.make(-1009);
      symbol = new SimpleSymbol("gonoshakti");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit158 = string;
      symbol = new SimpleSymbol("Card_View13");
      Lit157 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit156 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement5");
      Lit154 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = string;
      symbol = new SimpleSymbol("ANAND_BAZER$Click");
      Lit152 = (SimpleSymbol) symbol.readResolve();
      Lit151 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1114318),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1114312);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = string;
      Lit149 = IntNum.make(-1009);
      symbol = new SimpleSymbol("ANAND_BAZER");
      Lit148 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit146 = string;
      symbol = new SimpleSymbol("Card_View12");
      Lit145 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit144 = string;
      symbol = new SimpleSymbol("AAJ_KAL$Click");
      Lit143 = (SimpleSymbol) symbol.readResolve();
      Lit142 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1040581),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          1040575);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = string;
      Lit140 = IntNum.make(-1009);
      symbol = new SimpleSymbol("AAJ_KAL");
      Lit139 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit137 = string;
      symbol = new SimpleSymbol("Card_View11");
      Lit136 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit135 = string;
      symbol = new SimpleSymbol("PROTIDIN$Click");
      Lit134 = (SimpleSymbol) symbol.readResolve();
      Lit133 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          966865),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          966859);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = string;
      Lit131 = IntNum.make(-1009);
      symbol = new SimpleSymbol("PROTIDIN");
      Lit130 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit128 = string;
      symbol = new SimpleSymbol("Card_View10");
      Lit127 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit126 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      Lit124 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = string;
      symbol = new SimpleSymbol("NAVADUNIA$Click");
      Lit122 = (SimpleSymbol) symbol.readResolve();
      Lit121 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          864462),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          864456);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = string;
      Lit119 = IntNum.make(-1009);
      symbol = new SimpleSymbol("NAVADUNIA");
      Lit118 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit116 = string;
      symbol = new SimpleSymbol("Card_View9");
      Lit115 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit114 = string;
      symbol = new SimpleSymbol("BAZER_TIME$Click");
      Lit113 = (SimpleSymbol) symbol.readResolve();
      Lit112 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          790818),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          790812);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = string;
      Lit110 = IntNum.make(-1009);
      symbol = new SimpleSymbol("BAZER_TIME");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = string;
      symbol = new SimpleSymbol("Card_View8");
      Lit106 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit105 = string;
      symbol = new SimpleSymbol("SAMNA$Click");
      Lit104 = (SimpleSymbol) symbol.readResolve();
      Lit103 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          717007),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          717001);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = string;
      Lit101 = IntNum.make(-1009);
      symbol = new SimpleSymbol("SAMNA");
      Lit100 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit98 = string;
      symbol = new SimpleSymbol("Card_View7");
      Lit97 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit96 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      Lit94 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = string;
      symbol = new SimpleSymbol("NDTV$Click");
      Lit92 = (SimpleSymbol) symbol.readResolve();
      Lit91 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          614602),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          614596);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = string;
      Lit89 = IntNum.make(-1009);
      symbol = new SimpleSymbol("NDTV");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit86 = string;
      symbol = new SimpleSymbol("Card_View6");
      Lit85 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit84 = string;
      symbol = new SimpleSymbol("HINDUSHTAN$Click");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      Lit82 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          540893),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          540887);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = string;
      Lit80 = IntNum.make(-1009);
      symbol = new SimpleSymbol("HINDUSHTAN");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit77 = string;
      symbol = new SimpleSymbol("Card_View5");
      Lit76 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit75 = string;
      symbol = new SimpleSymbol("ADHIKAR$Click");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      Lit73 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          467154),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          467148);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = string;
      Lit71 = IntNum.make(-1009);
      symbol = new SimpleSymbol("ADHIKAR");
      Lit70 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit68 = string;
      symbol = new SimpleSymbol("Card_View4");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit66 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = string;
      symbol = new SimpleSymbol("DAINIK_SARKAR$Click");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      Lit61 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          364745),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          364739);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = string;
      Lit59 = IntNum.make(-1009);
      symbol = new SimpleSymbol("DAINIK_SARKAR");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit56 = string;
      symbol = new SimpleSymbol("Card_View3");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit54 = string;
      symbol = new SimpleSymbol("NBT$Click");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      Lit52 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          291032),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          291026);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = string;
      Lit50 = IntNum.make(-1009);
      symbol = new SimpleSymbol("NBT");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit47 = string;
      symbol = new SimpleSymbol("Card_View2");
      Lit46 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit45 = string;
      symbol = new SimpleSymbol("Click");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AJTAK$Click");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      Lit42 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          217292),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          217286);
      symbol = new SimpleSymbol("ShowAd");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = string;
      symbol = new SimpleSymbol("Image");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      Lit38 = IntNum.make(90);
      Lit37 = IntNum.make(-1009);
      symbol = new SimpleSymbol("AJTAK");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit34 = string;
      symbol = new SimpleSymbol("Card_View1");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit32 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit28 = string;
      symbol = new SimpleSymbol("Width");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      Lit25 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit22 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1$Initialize");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      // Built from the innermost pair outward: (number), then boolean, boolean, text and text are
      // placed in front, which gives (text text boolean boolean number).
      Lit19 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          78277),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          78269),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          78261),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          78256),
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          78250);
      Lit18 = IntNum.make(0);
      symbol = new SimpleSymbol("AddItem");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("list");
      // Wraps the interned symbol list in a one-element list, which gives (list).
      Lit15 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
          "/tmp/1552982151490_0.33222142518440123-0/youngandroidproject/../src/io/zaldatec/jdoe/HindiBengaliNews/Screen1.yail",
          78127);
      symbol = new SimpleSymbol("AddMenuItem");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Interstitial1");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Banner1");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PackageName");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Icon");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreen");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen. It sets form properties, binds handlers, registers events and
   * records components, either acting at once when the runtime's REPL flag is set or queueing the
   * work for $define otherwise. When called through run(), results written to the consumer are
   * discarded.
   */
  public final void run(CallContext context) {
    // Every Values.writeValues in this method goes to this consumer. When run() is the caller, it
    // is VoidConsumer.instance.
    Consumer $result = context.consumer;
    // The runtime module is loaded and run first, because the REPL flag and the other runtime
    // entry points used below belong to it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // require.find returns a plain Object. If it is not Runnable, the cast failure is reported
      // as WrongType naming Runnable.run and argument 1.
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets the debug flag before recording starts.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: symbol->string of Lit0 gives "Screen1", so the form environment is named
    // Screen1 and the global environment Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // The static self reference is cleared until $define assigns it, right after this run.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four lists start empty here, so every entry that $define processes was recorded by this
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // When the runtime's REPL flag is not FALSE, the six form properties are set now and the
    // result of the last set goes to $result. Otherwise the same sets are wrapped in a Promise
    // that $define forces after the globals are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "developer by jdoe", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Hindi Bengali News", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "NB.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "com.example.hindibengalinews", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "HINDI BENGALI NEWS", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Stores the Initialize handler under Screen1$Initialize (Lit20). In REPL mode it goes into
    // the runtime's current form environment, otherwise into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit20, Screen1$Initialize);
    }
    // In REPL mode the event is registered at once against the runtime's current form. Otherwise
    // (Screen1 . Initialize) is recorded and $define registers it against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // Each component follows the same steps: clear its field, then either create it now in REPL
    // mode or record (container, class name, name, thunk) for $define. A container must be
    // recorded before its children, because $define creates components in recorded order and looks
    // each container up by name.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 (Lit23) sits directly on Screen1 and contains the six button
      // rows. Its property thunk sets Height and Width.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit23, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 (Lit30) sits in the scroll arrangement and holds Card_View1 to
      // Card_View3. Rows two to six repeat this pattern, each with the next three card views.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit23, Lit31, Lit30, lambda$Fn6);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card views have no property thunk. FALSE here means that no property thunk runs for
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit30, Lit34, Lit33, Boolean.FALSE);
    }
    AJTAK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AJTAK goes into Card_View1 (Lit33), and its property thunk sets Height, Width and Image.
      // The other seventeen buttons follow the same order: card view, button, handler binding,
      // event record.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit33, Lit40, Lit36, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under AJTAK$Click (Lit43), and the event pair uses AJTAK (Lit36) and
      // Click (Lit44). dispatchEvent finds the handler only if the name built from that pair
      // matches this binding.
      runtime.addToCurrentFormEnvironment(Lit43, AJTAK$Click);
    } else {
      addToFormEnvironment(Lit43, AJTAK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AJTAK",
          "Click");
    } else {
      // Lit44 (Click) is the shared event symbol recorded for each of the eighteen buttons.
      addToEvents(Lit36, Lit44);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit45, Lit46, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit30, Lit47, Lit46, Boolean.FALSE);
    }
    NBT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn9), $result);
    } else {
      addToComponents(Lit46, Lit51, Lit49, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, NBT$Click);
    } else {
      addToFormEnvironment(Lit53, NBT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NBT",
          "Click");
    } else {
      addToEvents(Lit49, Lit44);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit54, Lit55, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit30, Lit56, Lit55, Boolean.FALSE);
    }
    DAINIK_SARKAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      addToComponents(Lit55, Lit60, Lit58, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, DAINIK_SARKAR$Click);
    } else {
      addToFormEnvironment(Lit62, DAINIK_SARKAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DAINIK_SARKAR", "Click");
    } else {
      addToEvents(Lit58, Lit44);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row. Like every row arrangement, its container is Vertical_Scroll_Arrangement1
      // (Lit23), and its thunk sets only Width.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit63, Lit64, lambda$Fn13), $result);
    } else {
      addToComponents(Lit23, Lit65, Lit64, lambda$Fn14);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit64, Lit68, Lit67, Boolean.FALSE);
    }
    ADHIKAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn15), $result);
    } else {
      addToComponents(Lit67, Lit72, Lit70, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, ADHIKAR$Click);
    } else {
      addToFormEnvironment(Lit74, ADHIKAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADHIKAR",
          "Click");
    } else {
      addToEvents(Lit70, Lit44);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit75, Lit76, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit64, Lit77, Lit76, Boolean.FALSE);
    }
    HINDUSHTAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn17), $result);
    } else {
      addToComponents(Lit76, Lit81, Lit79, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, HINDUSHTAN$Click);
    } else {
      addToFormEnvironment(Lit83, HINDUSHTAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HINDUSHTAN", "Click");
    } else {
      addToEvents(Lit79, Lit44);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit84, Lit85, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit64, Lit86, Lit85, Boolean.FALSE);
    }
    NDTV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, lambda$Fn19), $result);
    } else {
      addToComponents(Lit85, Lit90, Lit88, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, NDTV$Click);
    } else {
      addToFormEnvironment(Lit92, NDTV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NDTV",
          "Click");
    } else {
      addToEvents(Lit88, Lit44);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit93, Lit94, lambda$Fn21), $result);
    } else {
      addToComponents(Lit23, Lit95, Lit94, lambda$Fn22);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit94, Lit98, Lit97, Boolean.FALSE);
    }
    SAMNA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn23), $result);
    } else {
      addToComponents(Lit97, Lit102, Lit100, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, SAMNA$Click);
    } else {
      addToFormEnvironment(Lit104, SAMNA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAMNA",
          "Click");
    } else {
      addToEvents(Lit100, Lit44);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit105, Lit106, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit94, Lit107, Lit106, Boolean.FALSE);
    }
    BAZER_TIME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn25), $result);
    } else {
      addToComponents(Lit106, Lit111, Lit109, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, BAZER_TIME$Click);
    } else {
      addToFormEnvironment(Lit113, BAZER_TIME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BAZER_TIME", "Click");
    } else {
      addToEvents(Lit109, Lit44);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit114, Lit115, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit94, Lit116, Lit115, Boolean.FALSE);
    }
    NAVADUNIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn27), $result);
    } else {
      addToComponents(Lit115, Lit120, Lit118, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, NAVADUNIA$Click);
    } else {
      addToFormEnvironment(Lit122, NAVADUNIA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAVADUNIA",
          "Click");
    } else {
      addToEvents(Lit118, Lit44);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit123, Lit124, lambda$Fn29), $result);
    } else {
      addToComponents(Lit23, Lit125, Lit124, lambda$Fn30);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit124, Lit128, Lit127, Boolean.FALSE);
    }
    PROTIDIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn31), $result);
    } else {
      addToComponents(Lit127, Lit132, Lit130, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, PROTIDIN$Click);
    } else {
      addToFormEnvironment(Lit134, PROTIDIN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PROTIDIN",
          "Click");
    } else {
      addToEvents(Lit130, Lit44);
    }
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit124, Lit137, Lit136, Boolean.FALSE);
    }
    AAJ_KAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn33), $result);
    } else {
      addToComponents(Lit136, Lit141, Lit139, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, AAJ_KAL$Click);
    } else {
      addToFormEnvironment(Lit143, AAJ_KAL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AAJ_KAL",
          "Click");
    } else {
      addToEvents(Lit139, Lit44);
    }
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit144, Lit145, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit124, Lit146, Lit145, Boolean.FALSE);
    }
    ANAND_BAZER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn35), $result);
    } else {
      addToComponents(Lit145, Lit150, Lit148, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, ANAND_BAZER$Click);
    } else {
      addToFormEnvironment(Lit152, ANAND_BAZER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ANAND_BAZER", "Click");
    } else {
      addToEvents(Lit148, Lit44);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit153, Lit154, lambda$Fn37), $result);
    } else {
      addToComponents(Lit23, Lit155, Lit154, lambda$Fn38);
    }
    Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit156, Lit157, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit154, Lit158, Lit157, Boolean.FALSE);
    }
    gonoshakti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit160, lambda$Fn39), $result);
    } else {
      addToComponents(Lit157, Lit162, Lit160, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, gonoshakti$Click);
    } else {
      addToFormEnvironment(Lit164, gonoshakti$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "gonoshakti", "Click");
    } else {
      addToEvents(Lit160, Lit44);
    }
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit165, Lit166, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit154, Lit167, Lit166, Boolean.FALSE);
    }
    BARTAMAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn41), $result);
    } else {
      addToComponents(Lit166, Lit171, Lit169, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, BARTAMAN$Click);
    } else {
      addToFormEnvironment(Lit173, BARTAMAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BARTAMAN",
          "Click");
    } else {
      addToEvents(Lit169, Lit44);
    }
    Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit174, Lit175, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit154, Lit176, Lit175, Boolean.FALSE);
    }
    EAI_SOMAI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit178, lambda$Fn43), $result);
    } else {
      addToComponents(Lit175, Lit180, Lit178, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, EAI_SOMAI$Click);
    } else {
      addToFormEnvironment(Lit182, EAI_SOMAI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EAI_SOMAI",
          "Click");
    } else {
      addToEvents(Lit178, Lit44);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit183, Lit184, lambda$Fn45), $result);
    } else {
      addToComponents(Lit23, Lit185, Lit184, lambda$Fn46);
    }
    Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit186, Lit187, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit184, Lit188, Lit187, Boolean.FALSE);
    }
    ZEE_NEWS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit190, lambda$Fn47), $result);
    } else {
      addToComponents(Lit187, Lit192, Lit190, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, ZEE_NEWS$Click);
    } else {
      addToFormEnvironment(Lit194, ZEE_NEWS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZEE_NEWS",
          "Click");
    } else {
      addToEvents(Lit190, Lit44);
    }
    Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit195, Lit196, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit184, Lit197, Lit196, Boolean.FALSE);
    }
    AMAR_UJJLA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit198, Lit199, lambda$Fn49), $result);
    } else {
      addToComponents(Lit196, Lit201, Lit199, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, AMAR_UJJLA$Click);
    } else {
      addToFormEnvironment(Lit203, AMAR_UJJLA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AMAR_UJJLA", "Click");
    } else {
      addToEvents(Lit199, Lit44);
    }
    Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit204, Lit205, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit184, Lit206, Lit205, Boolean.FALSE);
    }
    NEWS18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit207, Lit208, lambda$Fn51), $result);
    } else {
      addToComponents(Lit205, Lit210, Lit208, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, NEWS18$Click);
    } else {
      addToFormEnvironment(Lit212, NEWS18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEWS18",
          "Click");
    } else {
      addToEvents(Lit208, Lit44);
    }
    // Horizontal_Arrangement7 sits directly on Screen1, outside the scroll arrangement, and holds
    // only the banner ad.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit214, lambda$Fn54);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's name symbol is Lit11, the same symbol Screen1$Initialize uses to call LoadAd
      // and the AdLoaded handler uses to set Visible.
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit216, Lit11, lambda$Fn55), $result);
    } else {
      addToComponents(Lit214, Lit218, Lit11, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound under Facebook_Banner1$AdLoaded (Lit220) and registered for
      // the AdLoaded event (Lit221).
      runtime.addToCurrentFormEnvironment(Lit220, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit220, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit11, Lit221);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial (Lit13) sits on Screen1. Its thunk sets PlacementID, Screen1$Initialize
      // calls LoadAd, and each button handler calls ShowAd on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit13, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit13, lambda$Fn58);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu (Lit16) sits on Screen1. Its thunk sets the header image, picture and title,
      // and its item comes from Screen1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit16, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit228, Lit16, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu handler takes one argument, the clicked item's title. It is bound under
      // Side_Menu_Layout1$OnMenuItemClick and registered for OnMenuItemClick (Lit237).
      runtime.addToCurrentFormEnvironment(Lit236, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit236, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit16, Lit237);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 (Lit234) sits on Screen1. Its thunk sets Action and DataUri, and the
      // side menu handler calls StartActivity on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit234, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit234, lambda$Fn62);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is recorded with FALSE as its thunk, so $define sets no properties on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit231, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit243, Lit231, Boolean.FALSE);
    }
    // Runs after every property, component and event has been handled or recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties with the same values as the REPL branch of run: AboutScreen,
   * AppName, Icon, PackageName, Scrollable (as boolean) and Title. It returns the result of the
   * Title set.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "developer by jdoe", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Hindi Bengali News", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "NB.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "com.example.hindibengalinews", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "HINDI BENGALI NEWS", Lit4);
  }

  /**
   * Load both ads first, then the menus. The screen's own AddMenuItem gets an empty list, so it
   * adds no item, and the side menu gets one item, so it ends with exactly the Share entry.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each Click handler in this class calls setThisForm first, before any component call.
    runtime.setThisForm();
    // LoadAd takes no arguments, so it gets empty argument and type lists. Banner first, then
    // interstitial.
    runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
    // The argument is a YAIL list made by the make a list primitive with no elements, typed by
    // Lit15.
    runtime.callComponentMethod(Lit0, Lit14,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list")), Lit15);
    // Adds the "Share" entry to the side menu.
    Pair itemArgs = LList.list1("Share");
    // chain4 appends four elements after "Share": an icon file name, TRUE, TRUE and 0 (Lit18).
    // That gives five arguments, matching the five types in Lit19.
    LList.chain4(itemArgs, "baseline...-24px.svg", Boolean.TRUE, Boolean.TRUE, Lit18);
    // The result of AddItem becomes the result of the Initialize handler.
    return runtime.callComponentMethod(Lit16, Lit17, itemArgs, Lit19);
  }

  /**
   * Sets Height, then Width, of Vertical_Scroll_Arrangement1 to -2 (Lit25) as numbers, and returns
   * the result of the Width set.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit25, Lit26);
  }

  /**
   * Same two sets as lambda4.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit25, Lit26);
  }

  /**
   * Only Width is set on Horizontal_Arrangement1, to -2. Its height is left to the component.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit25, Lit26);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit25, Lit26);
  }

  /**
   * AJTAK's three sets, in order: Height -1009 (Lit37) and Width 90 (Lit38) as numbers, then Image
   * as text. The result of the Image set is returned.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit37, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "AAJ.png", Lit4);
  }

  /**
   * Same three sets as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit37, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "AAJ.png", Lit4);
  }

  /**
   * Shows the interstitial and then opens screen M with this button's address as the start value.
   * If ShowAd throws, the screen is not opened and dispatchEvent's catch passes the error to
   * processException.
   */
  public Object AJTAK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    // The arguments are a two-element list, the screen name and the address, typed by Lit42. The
    // last string is the primitive's display name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://aajtak.intoday.in/"), Lit42, "open another screen with start value");
  }

  /**
   * NBT's property thunk. It sets the same three properties as AJTAK's, with its own height
   * literal Lit50 and image file.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "NN.png", Lit4);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "NN.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with its own address and type list Lit52.
   */
  public Object NBT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://navbharattimes.indiatimes.com/"), Lit52,
        "open another screen with start value");
  }

  /**
   * DAINIK_SARKAR's property thunk, with height literal Lit59.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit59, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, "DGAGRON.png", Lit4);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit59, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, "DGAGRON.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit61.
   */
  public Object DAINIK_SARKAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://www.jagran.com/"), Lit61, "open another screen with start value");
  }

  /**
   * Second row arrangement: only its Width is set, to -2.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit25, Lit26);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit25, Lit26);
  }

  /**
   * ADHIKAR's property thunk. The image file here is an SVG, passed as text like the other image
   * names.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "hindi-oneindia-.svg", Lit4);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "hindi-oneindia-.svg", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit73.
   */
  public Object ADHIKAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://hindi.oneindia.com/news/"), Lit73, "open another screen with start value");
  }

  /**
   * HINDUSHTAN's property thunk, with height literal Lit80.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit80, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, "hindustan.jpg", Lit4);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit80, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, "hindustan.jpg", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit82.
   */
  public Object HINDUSHTAN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://www.livehindustan.com/national/news"), Lit82,
        "open another screen with start value");
  }

  /**
   * NDTV's property thunk, with height literal Lit89.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit89, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "ndt.png", Lit4);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit89, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "ndt.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit91.
   */
  public Object NDTV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://khabar.ndtv.com/"), Lit91, "open another screen with start value");
  }

  /**
   * Third row arrangement: Width -2 only.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit25, Lit26);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit25, Lit26);
  }

  /**
   * SAMNA's property thunk, with height literal Lit101.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit101, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, "SAMNNNA.png", Lit4);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit101, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, "SAMNNNA.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit103.
   */
  public Object SAMNA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://www.hindisaamana.com/"), Lit103, "open another screen with start value");
  }

  /**
   * BAZER_TIME's property thunk, with height literal Lit110.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit110, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, "ndtvlogo.png", Lit4);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit110, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, "ndtvlogo.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit112.
   */
  public Object BAZER_TIME$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    // The address contains percent-encoded bytes in its path and is passed on unchanged as the
    // start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M",
        "https://khabar.ndtv.com/topic/%E0%A4%B6%E0%A5%87%E0%A4%AF%E0%A4%B0-%E0%A4%AC%E0%A4%BE%E0%A4%9C%E0%A4%BE%E0%A4%B0"),
        Lit112, "open another screen with start value");
  }

  /**
   * NAVADUNIA's property thunk, with height literal Lit119.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit119, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, "naidunia-logo.png", Lit4);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit119, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, "naidunia-logo.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit121.
   */
  public Object NAVADUNIA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://naidunia.jagran.com/"), Lit121, "open another screen with start value");
  }

  /**
   * Fourth row arrangement: Width -2 only.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit25, Lit26);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit25, Lit26);
  }

  /**
   * PROTIDIN's property thunk, with height literal Lit131.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit131, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit39, "sangbadpratidin.jpg", Lit4);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit131, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit39, "sangbadpratidin.jpg", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit133.
   */
  public Object PROTIDIN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://www.sangbadpratidin.in/"), Lit133, "open another screen with start value");
  }

  /**
   * AAJ_KAL's property thunk, with height literal Lit140.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit140, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit39, "aajkaal_logo.png", Lit4);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit140, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit39, "aajkaal_logo.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit142.
   */
  public Object AAJ_KAL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://aajkaal.in/"), Lit142, "open another screen with start value");
  }

  /**
   * ANAND_BAZER's property thunk, with height literal Lit149.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Lit149, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit39, "ABPLogo.png", Lit4);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Lit149, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit39, "ABPLogo.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit151.
   */
  public Object ANAND_BAZER$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://www.anandabazar.com/"), Lit151, "open another screen with start value");
  }

  /**
   * Fifth row arrangement: Width -2 only.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit27, Lit25, Lit26);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit27, Lit25, Lit26);
  }

  /**
   * gonoshakti's property thunk, with height literal Lit161.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit161, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, "logo.png", Lit4);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit161, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, "logo.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit163. This address uses http rather than https.
   */
  public Object gonoshakti$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "http://bangla.ganashakti.co.in/"), Lit163, "open another screen with start value");
  }

  /**
   * BARTAMAN's property thunk, with height literal Lit170.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit170, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "bartaman.png", Lit4);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit170, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "bartaman.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit172.
   */
  public Object BARTAMAN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "http://bartamanpatrika.com/"), Lit172, "open another screen with start value");
  }

  /**
   * EAI_SOMAI's property thunk. Its image is a webp file.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit179, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit39, "eis.webp", Lit4);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit179, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit39, "eis.webp", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit181.
   */
  public Object EAI_SOMAI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://eisamay.indiatimes.com/"), Lit181, "open another screen with start value");
  }

  /**
   * Sixth row arrangement: Width -2 only.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Lit25, Lit26);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Lit25, Lit26);
  }

  /**
   * ZEE_NEWS's property thunk, with height literal Lit191.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit24, Lit191, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit39, "zeenewshindi_nav.png", Lit4);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit24, Lit191, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit39, "zeenewshindi_nav.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit193.
   */
  public Object ZEE_NEWS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://zeenews.india.com/hindi"), Lit193, "open another screen with start value");
  }

  /**
   * AMAR_UJJLA's property thunk, with height literal Lit200.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit24, Lit200, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit39, "au-logo.webp", Lit4);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit24, Lit200, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit39, "au-logo.webp", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit202.
   */
  public Object AMAR_UJJLA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://www.amarujala.com/"), Lit202, "open another screen with start value");
  }

  /**
   * NEWS18's property thunk, with height literal Lit209.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit24, Lit209, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit39, "mainlogo_hindi_new.png", Lit4);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit24, Lit209, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit27, Lit38, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit39, "mainlogo_hindi_new.png", Lit4);
  }

  /**
   * Same steps as AJTAK$Click, with type list Lit211.
   */
  public Object NEWS18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("M", "https://hindi.news18.com/"), Lit211, "open another screen with start value");
  }

  /**
   * Horizontal_Arrangement7 (Lit214): Width -2 only.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit27, Lit25, Lit26);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit27, Lit25, Lit26);
  }

  /**
   * Sets the banner's PlacementID from a string literal, coerced as text.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit217, "FB_BANNER_PLACEMENT_ID", Lit4);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit217, "FB_BANNER_PLACEMENT_ID", Lit4);
  }

  /**
   * Within this class, this is the only place that sets the banner's Visible, to TRUE coerced as
   * boolean, once AdLoaded fires.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit219, Boolean.TRUE, Lit9);
  }

  /**
   * Sets the interstitial's PlacementID from a string literal. ShowAd in the button handlers uses
   * the ad loaded with it.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit217, "FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit217, "FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  /**
   * Sets the side menu header's background image, its picture (the same file as the form Icon) and
   * its title (the same text as the form Title), in that order.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit225, "bi.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit226, "NB.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit227, "HINDI BENGALI NEWS", Lit4);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit225, "bi.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit226, "NB.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit227, "HINDI BENGALI NEWS", Lit4);
  }

  /**
   * Reacts to a side menu item. Only the title "Share" does anything, and any other title returns
   * no value.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object menuTitle) throws Throwable {
    // The raw title from the event is sanitized before it is compared.
    Object title = runtime.sanitizeComponentData(menuTitle);
    runtime.setThisForm();
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit229), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // The "Share" menu item shares a message and then opens the store page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share"), Lit230, "=")
        != Boolean.FALSE) {
      // ShareMessage gets the single text DOWNLOAD, typed by Lit233. StartActivity then uses the
      // Action and DataUri that Activity_Starter1's thunk set during $define, so that thunk must
      // have run before any menu click.
      runtime.callComponentMethod(Lit231, Lit232, LList.list1("DOWNLOAD"), Lit233);
      result = runtime.callComponentMethod(Lit234, Lit235, LList.Empty, LList.Empty);
    } else {
      // Values.empty is the empty multiple-value result, returned for any title other than Share.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets Action to the standard Android VIEW intent action, then DataUri to a web address.
   * StartActivity in the side menu handler reads both.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit239, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit240,
        "https://play.google.com/store/apps/details?id=com.example.cricketlivescore", Lit4);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit239, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit240,
        "https://play.google.com/store/apps/details?id=com.example.cricketlivescore", Lit4);
  }

  /**
   * Has an empty body, so messages passed here are dropped. The format calls in the callers still
   * build the message string.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding and then puts it into the form environment. run calls this with handler
   * objects and $define calls it with the form and each new component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * Worked example: before run, the environment is null, so the call returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs run to have created the
   * environment first. dispatchEvent calls it for each event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define calls it with
   * each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Worked example: after run records AJTAK then NBT, the list starts with (NBT . Click) and then
   * (AJTAK . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Worked example: AJTAK is stored as (Card_View1, Button class name, AJTAK, lambda$Fn8). A FALSE
   * thunk means no property sets for that component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (variable, value thunk). The thunk runs later in $define, not here.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the promise to the front. $define reverses the list before forcing, so promises run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string. Otherwise the error's toString goes to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an End Application button. The message comes from calling
   * getMessage on ex. The title is the YailRuntimeError's own error type, or "Runtime Error" for
   * any other exception.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart gets ex's getMessage member, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Failures while building or showing the alert are rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a platform event to its handler. It returns true only when a handler ran and returned
   * normally. Unbound names, stale component objects, permission failures and handler exceptions
   * all return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Worked example: the platform passes "AJTAK", which becomes the symbol AJTAK used for the
    // environment checks below.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name that is not bound means no component with that name exists here, so the else branch
    // unregisters the pair and later events for it are no longer delegated to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity. The event must come from the exact object bound under the name,
      // otherwise it is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound under the full event name, the lookup returns Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0. Button Click handlers take
          // none, and the menu handler takes one title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded event goes to the
          // error alert. Any other one is passed to PermissionDenied with the permission it names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering stops further delegation of this component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. Null names are passed on as null strings. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs the recorder, binds the form, registers events,
   * sets globals, forces deferred form properties, creates every component, runs their property
   * thunks and finally calls each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Kawa's default language to Scheme before any recorded code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() calls run(CallContext). An Exception from it is shown through processException,
        // and setup then goes on with whatever was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only after run, so the static reference points at a form whose environments and lists are
      // filled.
      Screen1 = this;
      // Binding the form under Screen1 lets top-level components find it as their container
      // through the same lookup used for every other container.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
        try {
          eventCell = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Worked example: the pair (AJTAK . Click) registers component name "AJTAK" with event
        // name "Click" for this form.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is added last, at the head of the list. The list is reversed before
        // use, so it is created last too, after every global that run recorded.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varCell;
        // Reversed, so globals are created in the order they were added, with the null-value
        // global last.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varCell.getCdr()) {
          try {
            varCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs now, and its result, not the thunk, is what gets bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces the deferred form-property promise from run, in recording order, before any
        // component exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkCell.getCar());
        }
        // The reversed list puts containers before their children, so each container is already
        // bound when a child looks it up.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorCell;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so a container that has not been created earlier in the
          // list yields Boolean.FALSE, not a component.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container object as the
          // argument. Worked example: new Button(Card_View1) for AJTAK.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field whose name equals the component name, for example this.AJTAK.
          // The field must exist with that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding by name lets later children, handlers and dispatchEvent find this object.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initCell;
        // Second pass over the same list. Every component already exists before any property thunk
        // runs.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initCell.getCar());
          // FALSE marks components with no property thunk, such as the card views and Sharing1,
          // which are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        // Third pass. Initialize is called only after every component has its properties set.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = callCell.getCdr()) {
          try {
            callCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mnname = lists.caddr.apply1(callCell.getCar());
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Worked example: AJTAK and $Click
   * become "AJTAK" and "$Click", are collected in reverse, restored by reverseInPlace, and
   * appended into the symbol AJTAK$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList list = LList.Empty;
      Object remaining = LList.makeList(args, 0);
      while (remaining != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = cell.getCdr();
        Object car = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Consing to the front builds the list reversed, and reverseInPlace below puts it back in
        // argument order.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the procedure objects that run binds and calls, so construction must come before
   * $define. The frame's $main points back to this instance, and each ModuleMethod pairs that
   * frame with a distinct index and, for named routines, its symbol or name.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before the procedure objects are built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit244, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit245, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit246, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit247, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit248, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit249, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit250, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit251, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit252, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit253, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit254, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit255, 8194);
    // lambda$Fn1 is the value thunk of the null-value global and is the only one given a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Static thunk fields are overwritten here for each new instance, so they refer to the most
    // recently constructed screen's frame.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // The Initialize handler and each event handler below get their full event name symbol, the
    // same symbol run binds them under.
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    AJTAK$Click = new ModuleMethod(frame, 25, Lit43, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    NBT$Click = new ModuleMethod(frame, 28, Lit53, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    DAINIK_SARKAR$Click = new ModuleMethod(frame, 31, Lit62, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    ADHIKAR$Click = new ModuleMethod(frame, 36, Lit74, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    HINDUSHTAN$Click = new ModuleMethod(frame, 39, Lit83, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    NDTV$Click = new ModuleMethod(frame, 42, Lit92, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    SAMNA$Click = new ModuleMethod(frame, 47, Lit104, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    BAZER_TIME$Click = new ModuleMethod(frame, 50, Lit113, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    NAVADUNIA$Click = new ModuleMethod(frame, 53, Lit122, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    PROTIDIN$Click = new ModuleMethod(frame, 58, Lit134, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    AAJ_KAL$Click = new ModuleMethod(frame, 61, Lit143, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    ANAND_BAZER$Click = new ModuleMethod(frame, 64, Lit152, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    gonoshakti$Click = new ModuleMethod(frame, 69, Lit164, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    BARTAMAN$Click = new ModuleMethod(frame, 72, Lit173, 0);
    lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
    EAI_SOMAI$Click = new ModuleMethod(frame, 75, Lit182, 0);
    lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
    ZEE_NEWS$Click = new ModuleMethod(frame, 80, Lit194, 0);
    lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
    AMAR_UJJLA$Click = new ModuleMethod(frame, 83, Lit203, 0);
    lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
    NEWS18$Click = new ModuleMethod(frame, 86, Lit212, 0);
    lambda$Fn53 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 91, Lit220, 0);
    lambda$Fn57 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 95, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 96, Lit236, 4097);
    lambda$Fn61 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 98, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define. An unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps the call context's consumer for VoidConsumer so anything
   * run(CallContext) writes is discarded. It then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration by casting it to the generic type
   * T. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
