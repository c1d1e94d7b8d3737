/*
 * Builds one App Inventor screen for reloading a page. The screen has a web viewer fed from a URL
 * text box, a countdown timer whose length comes from a second text box, stop and resume buttons,
 * ad components and a location tracker. run records every component, property block and event
 * handler. In a live REPL it applies them at once; otherwise it queues them in four lists that
 * $define drains in a fixed order to create, configure and initialize the components. Events then
 * reach handlers stored in the form environment through dispatchEvent. When the timer finishes,
 * its handler shows the interstitial and calls ButtonClick on GO and Button4.
 */
package io.zaldatec.shimulsr725.AutoUrlreloader;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.CountDown_Timer.CountDown_Timer;
import yt.DeepHost.Location_Tracker.Location_Tracker;

/**
 * The class is both the Android form and the Kawa module. Runnable lets the runtime execute the
 * module body. Form supplies the inherited callInitialize and PermissionDenied used below, plus
 * the event delegation that dispatchEvent and dispatchGenericEvent override.
 */
public class Screen1
  extends Form
  implements Runnable
{
  /**
   * Holds the live screen instance. run clears it to null and $define sets it to this only after
   * run returns, so anything reading it while run is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods, assigned in the constructor and passed by run into the component
   * queue. They stay null until a Screen1 has been constructed, so run must follow construction.
   * thunk1 is the one $define binds under *the-null-value*.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  /**
   * Created once in the static block. readResolve returns the interned symbol, so two symbols with
   * the same name are the same object, and the environment lookups by symbol depend on that.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names used as component types. $define hands the type to Invoke.make to
   * construct the component. Most names appear twice: one copy goes to the REPL branch of run and
   * the other to the queued branch.
   */
  static final FString LOCATION_TRACKER_CLASS_A;
  static final FString LOCATION_TRACKER_CLASS_B;
  static final FString FB_INTERSTITIAL_CLASS_A;
  static final FString FB_INTERSTITIAL_CLASS_B;
  static final SimpleSymbol COUNTDOWN_SHOW_SYM;
  static final SimpleSymbol COUNTDOWN_TIMER1_SHOW_SYM;
  static final SimpleSymbol TIME_SHOW_SYM;
  static final SimpleSymbol COUNTDOWN_FINISH_SYM;
  static final SimpleSymbol COUNTDOWN_TIMER1_FINISH_SYM;
  static final SimpleSymbol BUTTON_CLICK_SYM;
  static final SimpleSymbol SHOW_AD_SYM;
  static final FString COUNTDOWN_TIMER_CLASS_A;
  static final FString COUNTDOWN_TIMER_CLASS_B;
  static final SimpleSymbol FACEBOOK_BANNER3_AD_LOADED_SYM;
  static final FString FB_BANNER_CLASS_A;
  static final FString FB_BANNER_CLASS_B;
  static final SimpleSymbol PAGE_LOADED_SYM;
  static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED_SYM;
  static final FString WEB_VIEWER_CLASS_A;
  static final SimpleSymbol HOME_URL_SYM;
  static final FString WEB_VIEWER_CLASS_B;
  static final FString LINEAR_PROGRESSBAR_CLASS_A;
  static final SimpleSymbol LINEAR_PROGRESSBAR1;
  static final FString LINEAR_PROGRESSBAR_CLASS_B;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_A;
  /**
   * BackgroundColor values, built as described in the static block comment.
   */
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_B;
  static final SimpleSymbol FACEBOOK_BANNER2_AD_LOADED_SYM;
  static final FString FB_BANNER_CLASS_C;
  static final FString FB_BANNER_CLASS_D;
  static final SimpleSymbol GO_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A one-element list of type symbols telling callComponentMethod how to coerce each argument
   * ("text" here, "number" in NUMBER_ARG_LIST). Its length has to match the argument list it is
   * paired with.
   */
  static final PairWithPosition TEXT_ARG_LIST;
  static final SimpleSymbol GO_TO_URL_SYM;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString BUTTON_CLASS_A;
  static final DFloNum GO_FONT_SIZE;
  static final IntNum GO_BACKGROUND_COLOR;
  static final SimpleSymbol GO_BUTTON;
  static final FString BUTTON_CLASS_B;
  static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_SYM;
  static final FString ADMOB_BANNER_CLASS_A;
  static final FString ADMOB_BANNER_CLASS_B;
  static final FString TEXT_BOX_CLASS_A;
  static final IntNum TEXT_BOX2_HINT_COLOR;
  static final SimpleSymbol HINT_COLOR_SYM;
  static final IntNum TEXT_BOX2_HIGHLIGHT_COLOR;
  static final SimpleSymbol HIGHLIGHT_COLOR_SYM;
  static final IntNum TEXT_BOX2_WIDTH;
  static final IntNum TEXT_BOX2_BACKGROUND;
  static final SimpleSymbol TEXT_BOX2;
  static final FString TEXT_BOX_CLASS_B;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_A;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_B;
  static final FString CARD_VIEW_CLASS_A;
  static final IntNum CARD_VIEW2_WIDTH;
  static final IntNum CARD_VIEW2_HEIGHT;
  static final IntNum CARD_VIEW2_BACKGROUND;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW_CLASS_B;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
  static final FString ADMOB_BANNER_CLASS_C;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_D;
  static final FString VERTICAL_ARRANGEMENT_CLASS_A;
  static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_B;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_C;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_D;
  static final FString VERTICAL_ARRANGEMENT_CLASS_C;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_D;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final FString FB_BANNER_CLASS_E;
  static final FString FB_BANNER_CLASS_F;
  static final SimpleSymbol RESUME_CLICK_SYM;
  static final SimpleSymbol RESUME_METHOD_SYM;
  static final FString BUTTON_CLASS_C;
  static final IntNum RESUME_BACKGROUND_COLOR;
  static final SimpleSymbol RESUME_BUTTON;
  static final FString BUTTON_CLASS_D;
  static final SimpleSymbol STOP_CLICK_SYM;
  static final SimpleSymbol STOP_METHOD_SYM;
  static final FString BUTTON_CLASS_E;
  static final IntNum STOP_BACKGROUND_COLOR;
  static final SimpleSymbol STOP_BUTTON;
  static final FString BUTTON_CLASS_F;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition NUMBER_ARG_LIST;
  static final SimpleSymbol COUNTDOWN_TIMER_METHOD_SYM;
  static final SimpleSymbol COUNTDOWN_TIMER1;
  static final FString BUTTON_CLASS_G;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON_CLASS_H;
  static final FString TEXT_BOX_CLASS_C;
  static final SimpleSymbol HINT_SYM;
  static final IntNum TEXT_BOX4_BACKGROUND;
  static final SimpleSymbol TEXT_BOX4;
  static final FString TEXT_BOX_CLASS_D;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_E;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_F;
  static final FString SPACE_VIEW_CLASS;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol SPACE1;
  static final FString SPACE_VIEW_CLASS_B;
  static final FString LABEL_CLASS_A;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL_CLASS_B;
  static final FString LABEL_CLASS_C;
  static final SimpleSymbol TEXT_SYM;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_D;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_G;
  static final SimpleSymbol IS_CARD_SYM;
  static final SimpleSymbol USE_ROUND_CARD_SYM;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_H;
  static final FString CARD_VIEW_CLASS_C;
  /**
   * Used for every Width or Height that fills the parent, so all of those settings share this one
   * constant.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum CARD_VIEW4_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol CARD_VIEW4;
  static final FString CARD_VIEW_CLASS_D;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1;
  static final SimpleSymbol FACEBOOK_BANNER3;
  static final SimpleSymbol FACEBOOK_BANNER2;
  static final SimpleSymbol ADMOB_BANNER2;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol GET_LOCATION_SYM;
  static final SimpleSymbol LOCATION_TRACKER1;
  static final SimpleSymbol VERSION_NAME_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol PACKAGE_NAME_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol KEEP_SCREEN_ON_SYM;
  static final SimpleSymbol ICON_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  /**
   * Debug flag for the form, reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * One field per designer component. run nulls each field before queueing it, and $define fills
   * it through SlotSet using the symbol's name. Each field name must therefore match its symbol
   * exactly, for example field GO and symbol GO.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public Button Button4;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View4;
  public CountDown_Timer CountDown_Timer1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBBannerAd Facebook_Banner2;
  public MakeroidFBBannerAd Facebook_Banner3;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Button GO;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Label Label2;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Location_Tracker Location_Tracker1;
  public SpaceView Space1;
  public TextBox Text_Box2;
  public TextBox Text_Box4;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_Viewer1;
  public Button resume;
  public Button stop;
  static final SimpleSymbol SCREEN1_SYM;
  /**
   * Wrappers built in the constructor. Each one's selector number picks the Java method the frame
   * calls, and its last constructor argument fixes how many arguments it accepts.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers. run binds each one in the form environment under its Component$Event symbol,
   * which is the name lookupHandler asks for when an event arrives.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod stop$Click;
  public final ModuleMethod resume$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod GO$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Facebook_Banner3$AdLoaded;
  public final ModuleMethod CountDown_Timer1$CountDown_Finish;
  public final ModuleMethod CountDown_Timer1$CountDown_Show;
  /**
   * Maps symbols to component objects, handler wrappers and the form itself. dispatchEvent uses it
   * to check that an event's sender is the registered component and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with "-global-vars"
   * appended, and filled by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by the add-to methods. Each add prepends, so the lists hold entries newest first
   * until $define reverses them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Module body: loads the runtime, resets all state, then walks the designer tree with each
   * parent before its children. For every entry it tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   * When that flag is anything but FALSE, properties, components and handlers go straight into the
   * running form and results are written to the consumer. Otherwise they are only queued for
   * $define. The order of the addToComponents calls becomes the creation order, so a container
   * must be queued before anything placed inside it.
   */
  public final void run(CallContext $ctx)
  {
    // REPL-side results are written here. The no-argument run installs a VoidConsumer first, so on
    // that path they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from SCREEN1_SYM, which is "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM).toString());
    // Yields "Screen1-global-vars". The null check only guards the toString call that follows.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static refers to this screen only once $define has got past run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // REPL path: the screen properties are applied immediately. This branch and lambda3 set the
    // same thirteen properties to the same values, so an edit to one has to be copied to the
    // other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Auto Url Reloader", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "background.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "20190516_160514.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, KEEP_SCREEN_ON_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_SYM, "com.autourlloader.exampleuser", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "reversePortrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Auto Url Loader", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      // Only the final property call's result is written to the consumer; the results of the
      // twelve calls before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.9", TEXT_TYPE), $result);
    }
    else
    {
      // Queued path: the property block becomes a Promise that $define forces after components and
      // global variables exist, but before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the wrapper under Screen1$Initialize, the exact name lookupHandler builds from
      // "Screen1" and "Initialize".
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with EventDispatcher at once. The queued path only records
      // the pair, and $define registers every recorded pair after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
    }
    // Every component block has the same shape: null the field, then add the component with its
    // container symbol, type name and an init thunk.
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View4 sits directly on the screen, and the next blocks put children inside it, so it
      // has to be added first.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CARD_VIEW_CLASS_D, CARD_VIEW4, thunk3), $result);
    } else {
      addToComponents(SCREEN1_SYM, CARD_VIEW_CLASS_C, CARD_VIEW4, thunk4);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, HORIZONTAL_ARRANGEMENT_CLASS_H, HORIZONTAL_ARRANGEMENT4, thunk5), $result);
    } else {
      addToComponents(CARD_VIEW4, HORIZONTAL_ARRANGEMENT_CLASS_G, HORIZONTAL_ARRANGEMENT4, thunk6);
    }
    // Label1 and Label2 share Horizontal_Arrangement4, so they are created after it and in this
    // order.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_D, LABEL1, thunk7), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_C, LABEL1, thunk8);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_B, LABEL2, thunk9), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_A, LABEL2, thunk10);
    }
    // Space1 and Horizontal_Arrangement5 go into Card_View4 after Horizontal_Arrangement4, keeping
    // Card_View4's children in declaration order.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, SPACE_VIEW_CLASS_B, SPACE1, thunk11), $result);
    } else {
      addToComponents(CARD_VIEW4, SPACE_VIEW_CLASS, SPACE1, thunk12);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, HORIZONTAL_ARRANGEMENT_CLASS_F, HORIZONTAL_ARRANGEMENT5, thunk13), $result);
    } else {
      addToComponents(CARD_VIEW4, HORIZONTAL_ARRANGEMENT_CLASS_E, HORIZONTAL_ARRANGEMENT5, thunk14);
    }
    this.Text_Box4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TEXT_BOX_CLASS_D, TEXT_BOX4, thunk15), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, TEXT_BOX_CLASS_C, TEXT_BOX4, thunk16);
    }
    // Button4 starts the countdown. Its handler binding and event registration follow directly, so
    // Button4 Click events reach Button4$Click.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_H, BUTTON4, thunk17), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_G, BUTTON4, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK_SYM);
    }
    // The stop and resume buttons complete Horizontal_Arrangement5's row after Text_Box4 and
    // Button4. Each gets its own Click handler and registration.
    this.stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_F, STOP_BUTTON, thunk19), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_E, STOP_BUTTON, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STOP_CLICK_SYM, this.stop$Click);
    } else {
      addToFormEnvironment(STOP_CLICK_SYM, this.stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(STOP_BUTTON, CLICK_SYM);
    }
    this.resume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_D, RESUME_BUTTON, thunk21), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_C, RESUME_BUTTON, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESUME_CLICK_SYM, this.resume$Click);
    } else {
      addToFormEnvironment(RESUME_CLICK_SYM, this.resume$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "resume", "Click");
    } else {
      addToEvents(RESUME_BUTTON, CLICK_SYM);
    }
    // Facebook_Banner1, Facebook_Banner2, Facebook_Banner3, CountDown_Timer1,
    // Facebook_Interstitial1 and Location_Tracker1 pass FALSE instead of an init thunk. $define
    // skips the init call for FALSE, so these components get no designer properties.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, FB_BANNER_CLASS_F, FACEBOOK_BANNER1, Boolean.FALSE), $result);
    } else {
      addToComponents(CARD_VIEW4, FB_BANNER_CLASS_E, FACEBOOK_BANNER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_SYM, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_SYM, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1, AD_LOADED_SYM);
    }
    // Second top-level tree. Vertical_Arrangement1 holds Horizontal_Arrangement6.
    // Horizontal_Arrangement6 holds Vertical_Arrangement2 and GO. Vertical_Arrangement2 holds
    // AdMob_Banner1, Card_View2 and AdMob_Banner2.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_D, VERTICAL_ARRANGEMENT1, thunk23), $result);
    } else {
      addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_C, VERTICAL_ARRANGEMENT1, thunk24);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_D, HORIZONTAL_ARRANGEMENT6, thunk25), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_C, HORIZONTAL_ARRANGEMENT6, thunk26);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT_CLASS_B, VERTICAL_ARRANGEMENT2, thunk27), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT_CLASS_A, VERTICAL_ARRANGEMENT2, thunk28);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, ADMOB_BANNER_CLASS_D, ADMOB_BANNER1, thunk29), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, ADMOB_BANNER_CLASS_C, ADMOB_BANNER1, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED_SYM);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CARD_VIEW_CLASS_B, CARD_VIEW2, thunk31), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, CARD_VIEW_CLASS_A, CARD_VIEW2, thunk32);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, HORIZONTAL_ARRANGEMENT_CLASS_B, HORIZONTAL_ARRANGEMENT2, thunk33), $result);
    } else {
      addToComponents(CARD_VIEW2, HORIZONTAL_ARRANGEMENT_CLASS_A, HORIZONTAL_ARRANGEMENT2, thunk34);
    }
    // Text_Box2 is the URL field that GO$Click reads. It sits in Horizontal_Arrangement2 inside
    // Card_View2.
    this.Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX_CLASS_B, TEXT_BOX2, thunk35), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX_CLASS_A, TEXT_BOX2, thunk36);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, ADMOB_BANNER_CLASS_B, ADMOB_BANNER2, thunk37), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, ADMOB_BANNER_CLASS_A, ADMOB_BANNER2, thunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYM, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYM, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER2, AD_LOADED_SYM);
    }
    // GO is queued only after the whole Vertical_Arrangement2 subtree, so it is created after
    // those components even though it shares their parent row.
    this.GO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_B, GO_BUTTON, thunk39), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_A, GO_BUTTON, thunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GO_CLICK_SYM, this.GO$Click);
    } else {
      addToFormEnvironment(GO_CLICK_SYM, this.GO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GO", "Click");
    } else {
      addToEvents(GO_BUTTON, CLICK_SYM);
    }
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, FB_BANNER_CLASS_D, FACEBOOK_BANNER2, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, FB_BANNER_CLASS_C, FACEBOOK_BANNER2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER2_AD_LOADED_SYM, this.Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER2_AD_LOADED_SYM, this.Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER2, AD_LOADED_SYM);
    }
    // The scroll arrangement holding the progress bar and web viewer goes into
    // Vertical_Arrangement1 after Facebook_Banner2.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT_CLASS_B, VERTICAL_SCROLL_ARRANGEMENT1, thunk41), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT_CLASS_A, VERTICAL_SCROLL_ARRANGEMENT1, thunk42);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LINEAR_PROGRESSBAR_CLASS_B, LINEAR_PROGRESSBAR1, thunk43), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LINEAR_PROGRESSBAR_CLASS_A, LINEAR_PROGRESSBAR1, thunk44);
    }
    // Web_Viewer1 is the last child of the scroll arrangement, after Linear_Progressbar1. Its
    // PageLoaded handler is bound and registered straight after it.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_CLASS_B, WEB_VIEWER1, thunk45), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_CLASS_A, WEB_VIEWER1, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED_SYM, this.Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED_SYM, this.Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(WEB_VIEWER1, PAGE_LOADED_SYM);
    }
    this.Facebook_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FB_BANNER_CLASS_B, FACEBOOK_BANNER3, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, FB_BANNER_CLASS_A, FACEBOOK_BANNER3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER3_AD_LOADED_SYM, this.Facebook_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER3_AD_LOADED_SYM, this.Facebook_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner3", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER3, AD_LOADED_SYM);
    }
    // The timer gets two handlers. CountDown_Finish runs when a countdown ends. CountDown_Show is
    // the only handler here that takes an argument.
    this.CountDown_Timer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, COUNTDOWN_TIMER_CLASS_B, COUNTDOWN_TIMER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, COUNTDOWN_TIMER_CLASS_A, COUNTDOWN_TIMER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COUNTDOWN_TIMER1_FINISH_SYM, this.CountDown_Timer1$CountDown_Finish);
    } else {
      addToFormEnvironment(COUNTDOWN_TIMER1_FINISH_SYM, this.CountDown_Timer1$CountDown_Finish);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Finish");
    } else {
      addToEvents(COUNTDOWN_TIMER1, COUNTDOWN_FINISH_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COUNTDOWN_TIMER1_SHOW_SYM, this.CountDown_Timer1$CountDown_Show);
    } else {
      addToFormEnvironment(COUNTDOWN_TIMER1_SHOW_SYM, this.CountDown_Timer1$CountDown_Show);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
    } else {
      addToEvents(COUNTDOWN_TIMER1, COUNTDOWN_SHOW_SYM);
    }
    // The interstitial gets no handlers. It is only driven by LoadAd in Screen1$Initialize and
    // ShowAd in CountDown_Timer1$CountDown_Finish.
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FB_INTERSTITIAL_CLASS_B, FACEBOOK_INTERSTITIAL1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, FB_INTERSTITIAL_CLASS_A, FACEBOOK_INTERSTITIAL1, Boolean.FALSE);
    }
    // Queued last, so it is the last component created and the last to receive callInitialize in
    // $define.
    this.Location_Tracker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LOCATION_TRACKER_CLASS_B, LOCATION_TRACKER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, LOCATION_TRACKER_CLASS_A, LOCATION_TRACKER1, Boolean.FALSE);
    }
    // Called once, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Screen properties for the queued path. The value of the final VersionName call becomes the
   * thunk's result.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Auto Url Reloader", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "background.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "20190516_160514.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, KEEP_SCREEN_ON_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_SYM, "com.autourlloader.exampleuser", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "reversePortrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Auto Url Loader", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.9", TEXT_TYPE);
  }
  
  /**
   * Initialize handler. It makes this the runtime's current form, starts the location tracker,
   * then asks each ad component to LoadAd. Every call goes through callComponentMethod by symbol,
   * so it reaches the object $define created and bound under that name. Only the last call's
   * result is returned, and dispatchEvent discards it.
   */
  public Object Screen1$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(LOCATION_TRACKER1, GET_LOCATION_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_BANNER2, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_BANNER3, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Card_View4's settings. lambda4 and lambda5 set identical values, and the later lambdas come in
   * identical pairs the same way, so a property change must be made in both members of a pair.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, BACKGROUND_COLOR_SYM, CARD_VIEW4_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, BACKGROUND_COLOR_SYM, CARD_VIEW4_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Horizontal_Arrangement4 styling. The type symbol passed last decides the coercion:
   * UseRoundCard and isCard are coerced to booleans, while alignment, colour and width are coerced
   * to numbers.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Label1 gets font size 20 and a fixed caption. Nothing else in this class changes it.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_SYM, "Timear", TEXT_TYPE);
  }
  
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_SYM, "Timear", TEXT_TYPE);
  }
  
  /**
   * Label2 starts at "0". CountDown_Timer1$CountDown_Show overwrites its Text with every value the
   * timer reports.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_SYM, "0", TEXT_TYPE);
  }
  
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_SYM, "0", TEXT_TYPE);
  }
  
  /**
   * Space1 takes only a Height setting, from SPACE1_HEIGHT.
   */
  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT_SYM, SPACE1_HEIGHT, NUMBER_TYPE);
  }
  
  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT_SYM, SPACE1_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Styling for Horizontal_Arrangement5, the row holding the interval box and the SET, Stop and
   * resume buttons.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Text_Box4 is the interval box. Its Hint gives the scale of 1000 per second. Button4$Click
   * passes its Text through as a number, so entering 5000 starts a 5000 countdown, five seconds by
   * that scale.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4, BACKGROUND_COLOR_SYM, TEXT_BOX4_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX4, HINT_SYM, "1 secnd= 1000 ", TEXT_TYPE);
  }
  
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4, BACKGROUND_COLOR_SYM, TEXT_BOX4_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX4, HINT_SYM, "1 secnd= 1000 ", TEXT_TYPE);
  }
  
  /**
   * Button4's caption is "SET " with a trailing space that is part of the text.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR_SYM, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_SYM, "SET ", TEXT_TYPE);
  }
  
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR_SYM, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_SYM, "SET ", TEXT_TYPE);
  }
  
  /**
   * Reads Text_Box4's Text at click time and passes it as the only argument of CountDownTimer.
   * NUMBER_ARG_LIST makes the runtime coerce the text to a number first, so "3000" arrives as
   * 3000. If the coercion or call throws, dispatchEvent catches it and shows it through
   * processException. The throws clause exists because getProperty$1 declares Throwable.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(COUNTDOWN_TIMER1, COUNTDOWN_TIMER_METHOD_SYM, LList.list1(runtime.getProperty$1(TEXT_BOX4, TEXT_SYM)), NUMBER_ARG_LIST);
  }
  
  /**
   * The Stop button's colour and caption.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, BACKGROUND_COLOR_SYM, STOP_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STOP_BUTTON, TEXT_SYM, "Stop", TEXT_TYPE);
  }
  
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, BACKGROUND_COLOR_SYM, STOP_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STOP_BUTTON, TEXT_SYM, "Stop", TEXT_TYPE);
  }
  
  /**
   * Calls Stop on the timer with no arguments and returns that call's result.
   */
  public Object stop$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(COUNTDOWN_TIMER1, STOP_METHOD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * The resume button's colour and caption; the lower-case caption matches its component name.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, BACKGROUND_COLOR_SYM, RESUME_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, TEXT_SYM, "resume", TEXT_TYPE);
  }
  
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, BACKGROUND_COLOR_SYM, RESUME_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, TEXT_SYM, "resume", TEXT_TYPE);
  }
  
  /**
   * Calls Resume on the timer with no arguments.
   */
  public Object resume$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(COUNTDOWN_TIMER1, RESUME_METHOD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Makes Facebook_Banner1 visible once its ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Vertical_Arrangement1 fills its parent in both directions. It sets AlignHorizontal but no
   * AlignVertical, and is marked as a rounded card.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Horizontal_Arrangement6 styling. Its Height comes from HORIZONTAL_ARRANGEMENT6_HEIGHT instead
   * of FILL_PARENT.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Vertical_Arrangement2 has its own fixed height and width constants, so its size does not
   * follow FILL_PARENT.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_SYM, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_SYM, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }
  
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_SYM, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_SYM, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * AdUnitId is the only designer setting for AdMob_Banner1.
   */
  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Makes AdMob_Banner1 visible after its AdLoaded event.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Card_View2 has its own height, width and background constants.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR_SYM, CARD_VIEW2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT_SYM, CARD_VIEW2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH_SYM, CARD_VIEW2_WIDTH, NUMBER_TYPE);
  }
  
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR_SYM, CARD_VIEW2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT_SYM, CARD_VIEW2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH_SYM, CARD_VIEW2_WIDTH, NUMBER_TYPE);
  }
  
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_SYM, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }
  
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_SYM, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Text_Box2 styling. GO$Click reads this box's Text fresh on every call, so edits apply from the
   * next call on.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, BACKGROUND_COLOR_SYM, TEXT_BOX2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH_SYM, TEXT_BOX2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HIGHLIGHT_COLOR_SYM, TEXT_BOX2_HIGHLIGHT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT_SYM, "Past Your Url", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT_COLOR_SYM, TEXT_BOX2_HINT_COLOR, NUMBER_TYPE);
  }
  
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, BACKGROUND_COLOR_SYM, TEXT_BOX2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH_SYM, TEXT_BOX2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HIGHLIGHT_COLOR_SYM, TEXT_BOX2_HIGHLIGHT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT_SYM, "Past Your Url", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT_COLOR_SYM, TEXT_BOX2_HINT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * AdUnitId is the only designer setting for AdMob_Banner2.
   */
  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * GO fills its row in both directions and uses font size 30 from GO_FONT_SIZE.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(GO_BUTTON, BACKGROUND_COLOR_SYM, GO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BUTTON, FONT_SIZE_SYM, GO_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BUTTON, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BUTTON, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GO_BUTTON, TEXT_SYM, "GO", TEXT_TYPE);
  }
  
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(GO_BUTTON, BACKGROUND_COLOR_SYM, GO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BUTTON, FONT_SIZE_SYM, GO_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BUTTON, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BUTTON, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GO_BUTTON, TEXT_SYM, "GO", TEXT_TYPE);
  }
  
  /**
   * Reads Text_Box2's Text at call time and sends it to Web_Viewer1's GoToUrl, coerced to text by
   * TEXT_ARG_LIST. For example, a box holding "example.org" passes that string unchanged as the
   * single argument.
   */
  public Object GO$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL_SYM, LList.list1(runtime.getProperty$1(TEXT_BOX2, TEXT_SYM)), TEXT_ARG_LIST);
  }
  
  public Object Facebook_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * The scroll arrangement gets BLACK_COLOR as background, fills its parent and is drawn as a
   * card.
   */
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR_SYM, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR_SYM, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * The progress bar starts hidden. Web_Viewer1$PageLoaded is the only code here that makes it
   * visible.
   */
  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * HomeUrl sets the page Web_Viewer1 starts on before any GoToUrl call.
   */
  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL_SYM, "https://www.youtube.com/channel/YOUR_CHANNEL_ID", TEXT_TYPE);
  }
  
  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL_SYM, "https://www.youtube.com/channel/YOUR_CHANNEL_ID", TEXT_TYPE);
  }
  
  /**
   * Runs after each page load and sets the bar visible. This class has no code that hides it
   * again, so it stays shown after the first load.
   */
  public Object Web_Viewer1$PageLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  public Object Facebook_Banner3$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Handles the end of a countdown with three calls in this order: ShowAd on the interstitial,
   * then ButtonClick on GO, then ButtonClick on Button4. The last result is returned, and
   * dispatchEvent ignores it.
   */
  public Object CountDown_Timer1$CountDown_Finish()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(GO_BUTTON, BUTTON_CLICK_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(BUTTON4, BUTTON_CLICK_SYM, LList.Empty, LList.Empty);
  }
  
  public Object CountDown_Timer1$CountDown_Show(Object $dollar$Time$Show)
  {
    // The raw value from the timer passes through sanitizeComponentData before it is used.
    Object timeShow = runtime.sanitizeComponentData($dollar$Time$Show);
    
    runtime.setThisForm();
    if (timeShow instanceof Package) {
      timeShow = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SHOW_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // Writes the value into Label2 with text coercion, so a reported 42 is shown as "42".
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_SYM, timeShow, TEXT_TYPE);
  }
  
  /**
   * Returns the runtime class's short name, for example "Button" for a Button component.
   * dispatchGenericEvent builds handler symbols from it.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Logging hook with an empty body. Callers still format their messages, but nothing is recorded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // The message is formatted before the binding is made, which costs a toString of the whole
    // environment on every call.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    // Adds or replaces a binding. A second put with the same symbol overwrites the first, so the
    // later value wins.
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
   * the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? 
      this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It must therefore
   * not be called before run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a (component . event) pair at the head of the list. After Button4, stop and resume
    // have been added, the list starts with (resume . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each entry is a four-element list: container symbol, type name, component symbol, and init
    // thunk or FALSE. $define reads these with car, cadr, caddr and cadddr, so the positions must
    // not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is a (variable thunk) list. $define calls the thunk and binds its result to the
    // variable.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks queued here are Promises, which $define forces in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the error's text to RetValManager. A null error is sent as null rather than as the
    // string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup, so it works on any
      // exception type passed as a plain Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for anything
      // else, and the alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // Anything thrown while building or showing the alert leaves unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Called by EventDispatcher for each registered event. The component name becomes a symbol. If
   * the symbol is bound to this very component object, the handler is applied to the event
   * arguments as a list and true is returned. A bound name pointing at a different object returns
   * false without running anything. An unbound name also unregisters the event, so later firings
   * stop coming here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check ensures a handler runs only for the object $define bound under that
      // name, not for another component that reports the same name.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // lookupHandler returns FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e)
        {
          // The form's own PermissionNeeded event goes to processException. Any other event hands
          // the component, event name and missing permission to PermissionDenied. Both paths
          // report the event as not handled.
          e.printStackTrace();
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(e);
            return false;
          }
          PermissionDenied(component, eventName, e.getPermissionNeeded());
          return false;
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and shown through processException. The false
          // result tells the dispatcher the handler did not complete.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
      return false;
    }
    // The name is not bound, so this form stops receiving this component's event.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Handles generic events for any component of a class. The handler symbol is
   * any$<class>$<event>, for example any$Button$Click for a Button's Click. When it is bound, the
   * handler receives the component, notAlreadyHandled as a Boolean, and then the event arguments.
   * Exceptions are handled as in dispatchEvent, but there is no result to report.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup yields FALSE for an unbound symbol, so a missing generic handler is
    // skipped silently.
    if (handler != Boolean.FALSE) {
      try
      {
        // For a Click with no arguments and notAlreadyHandled true, the handler is called with two
        // arguments: the component and TRUE.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(e);
          return;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return;
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return;
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The result
   * must match the Component$Event symbols run binds, such as Button4$Click. Null names are passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Brings the form up in a fixed order. run queues everything, and the form binds itself under
   * Screen1 so top-level components can find their container. Queued events are registered next.
   * Then come components in declaration order, global variables, the deferred screen properties,
   * each component's init thunk, and finally callInitialize on each component. A YailRuntimeError
   * during these steps skips the remaining ones and is shown through processException.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run, which evaluates its body through the
      // Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is logged and shown, but does not stop the steps below. Those then
        // work on whatever was queued before the failure.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set here, after run, because run itself resets the static to null.
      Screen1 = this;
      // Components whose container is SCREEN1_SYM look the form up under this binding, so it has
      // to exist before the creation loop.
      addToFormEnvironment(SCREEN1_SYM, this);
      // Walks the events list head first, which is the most recently added pair first. Each
      // component and event is converted to a string for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order of the addToComponents calls, so each container is created
        // before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run returns, so *the-null-value* comes after any global variable queued by
        // run and is evaluated last.
        addToGlobalVars(NULL_VALUE_SYM, thunk1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // car is the container symbol. The lookup returns the container object created earlier
          // in this loop, or the form itself for SCREEN1_SYM, and FALSE if nothing is bound.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the component from its class name, passing the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The same object goes into the Java field and the form environment, so field access and
          // symbol lookups reach one instance.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Global variables are evaluated in the order they were added, and each thunk's result is
        // bound in the global-variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing runs deferred work, such as the screen property Promise queued by run outside
          // the REPL.
          misc.force(((Pair)rest).getCar());
        }
        // Init thunks run only after every component exists, so a property block can refer to any
        // component. FALSE marks a component with no designer properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Last pass: callInitialize on each component field, in creation order, once all
          // properties are in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // Only YailRuntimeError is shown as an alert here. Any other Throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(e);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol using Scheme's string-append. For
   * example, the symbols foo and bar give foobar.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols)
  {
    try
    {
      // string-append is looked up in the Scheme environment with a null default. If it were
      // unbound, the apply below would fail and the failure would be rethrown.
      Object stringAppend = Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"), null);
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending makes names come out reversed, for example (bar foo) for foo and bar.
        // reverseInPlace below restores (foo bar) before the join.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns null and has no side effects.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers the module, creates the frame, and builds every ModuleMethod wrapper, both instance
   * and static. This has to finish before run, because run passes these wrappers into the
   * environments and queues.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame receives each ModuleMethod call, and $main points it back at this instance.
    frame.$main = this;
    // Kawa packs arity as maximum times 4096 plus minimum. So 4097 accepts exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    // Accepts one or two arguments, matching the two Java overloads with and without a default
    // value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    // The only wrapper named by a plain string rather than a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // thunk1 gets a source-location property for error reports. $define binds *the-null-value* by
    // calling it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2163815295116874735.scm:615");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector numbers must stay unique and in step with the frame. They run from 1 to 76, with 5
    // unused.
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_SYM, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 37, BUTTON4_CLICK_SYM, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    this.stop$Click = new ModuleMethod(frame, 40, STOP_CLICK_SYM, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    this.resume$Click = new ModuleMethod(frame, 43, RESUME_CLICK_SYM, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 44, FACEBOOK_BANNER1_AD_LOADED_SYM, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    thunk26 = new ModuleMethod(frame, 48, null, 0);
    thunk27 = new ModuleMethod(frame, 49, null, 0);
    thunk28 = new ModuleMethod(frame, 50, null, 0);
    thunk29 = new ModuleMethod(frame, 51, null, 0);
    thunk30 = new ModuleMethod(frame, 52, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 53, ADMOB_BANNER1_AD_LOADED_SYM, 0);
    thunk31 = new ModuleMethod(frame, 54, null, 0);
    thunk32 = new ModuleMethod(frame, 55, null, 0);
    thunk33 = new ModuleMethod(frame, 56, null, 0);
    thunk34 = new ModuleMethod(frame, 57, null, 0);
    thunk35 = new ModuleMethod(frame, 58, null, 0);
    thunk36 = new ModuleMethod(frame, 59, null, 0);
    thunk37 = new ModuleMethod(frame, 60, null, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 62, ADMOB_BANNER2_AD_LOADED_SYM, 0);
    thunk39 = new ModuleMethod(frame, 63, null, 0);
    thunk40 = new ModuleMethod(frame, 64, null, 0);
    this.GO$Click = new ModuleMethod(frame, 65, GO_CLICK_SYM, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 66, FACEBOOK_BANNER2_AD_LOADED_SYM, 0);
    thunk41 = new ModuleMethod(frame, 67, null, 0);
    thunk42 = new ModuleMethod(frame, 68, null, 0);
    thunk43 = new ModuleMethod(frame, 69, null, 0);
    thunk44 = new ModuleMethod(frame, 70, null, 0);
    thunk45 = new ModuleMethod(frame, 71, null, 0);
    thunk46 = new ModuleMethod(frame, 72, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 73, WEB_VIEWER1_PAGE_LOADED_SYM, 0);
    this.Facebook_Banner3$AdLoaded = new ModuleMethod(frame, 74, FACEBOOK_BANNER3_AD_LOADED_SYM, 0);
    this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 75, COUNTDOWN_TIMER1_FINISH_SYM, 0);
    // The only handler wrapper with arity 4097, matching the single parameter of
    // CountDown_Timer1$CountDown_Show. Every other handler takes no arguments.
    this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 76, COUNTDOWN_TIMER1_SHOW_SYM, 4097);
  }
  
  /**
   * Uses FALSE as the default. dispatchEvent and dispatchGenericEvent compare against that FALSE
   * to tell whether a binding was missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs the module body with output sent to VoidConsumer and captures
   * any failure. ModuleBody.runCleanup then restores the saved consumer and deals with the
   * failure, which is passed to it rather than thrown here.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(ctx);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }
  
  /**
   * Generic cast that lets a checked Throwable leave a method without a throws clause. Callers
   * write "throw rethrow(...)" so the compiler sees a throw, even though this method never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    throw (T)throwable;
  }
  
  /**
   * Builds every symbol, class-name string and numeric constant once per class load. Any failure
   * is rethrown unchecked, so the class fails to load.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      LOCATION_TRACKER_CLASS_A = new FString("yt.DeepHost.Location_Tracker.Location_Tracker");
      LOCATION_TRACKER_CLASS_B = new FString("yt.DeepHost.Location_Tracker.Location_Tracker");
      FB_INTERSTITIAL_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FB_INTERSTITIAL_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      COUNTDOWN_SHOW_SYM = (SimpleSymbol)new SimpleSymbol("CountDown_Show").readResolve();
      COUNTDOWN_TIMER1_SHOW_SYM = (SimpleSymbol)new SimpleSymbol("CountDown_Timer1$CountDown_Show").readResolve();
      TIME_SHOW_SYM = (SimpleSymbol)new SimpleSymbol("$Time_Show").readResolve();
      COUNTDOWN_FINISH_SYM = (SimpleSymbol)new SimpleSymbol("CountDown_Finish").readResolve();
      COUNTDOWN_TIMER1_FINISH_SYM = (SimpleSymbol)new SimpleSymbol("CountDown_Timer1$CountDown_Finish").readResolve();
      BUTTON_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("ButtonClick").readResolve();
      SHOW_AD_SYM = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      COUNTDOWN_TIMER_CLASS_A = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
      COUNTDOWN_TIMER_CLASS_B = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
      FACEBOOK_BANNER3_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("Facebook_Banner3$AdLoaded").readResolve();
      FB_BANNER_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FB_BANNER_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PAGE_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      WEB_VIEWER1_PAGE_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      WEB_VIEWER_CLASS_A = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL_SYM = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS_B = new FString("com.google.appinventor.components.runtime.WebViewer");
      LINEAR_PROGRESSBAR_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      LINEAR_PROGRESSBAR1 = (SimpleSymbol)new SimpleSymbol("Linear_Progressbar1").readResolve();
      LINEAR_PROGRESSBAR_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // colours built from two words keep their ARGB bits as an unsigned 32-bit value
      BLACK_COLOR = IntNum.make(new int[] { -16777216, 0 });
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      FACEBOOK_BANNER2_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      FB_BANNER_CLASS_C = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FB_BANNER_CLASS_D = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      GO_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("GO$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Carries a source file and position used in error reports. Only its car, the text type
      // symbol, affects coercion.
      TEXT_ARG_LIST = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558002388090_0.3043774046866926-0/youngandroidproject/../src/io/zaldatec/exampleuser/AutoUrlreloader/Screen1.yail", 1106024);
      GO_TO_URL_SYM = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      BUTTON_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
      // DFloNum keeps the font size as a floating value, the form FontSize properties use here.
      GO_FONT_SIZE = DFloNum.make(30);
      GO_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      GO_BUTTON = (SimpleSymbol)new SimpleSymbol("GO").readResolve();
      BUTTON_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
      ADMOB_BANNER2_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      ADMOB_BANNER_CLASS_A = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_CLASS_B = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TEXT_BOX_CLASS_A = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX2_HINT_COLOR = IntNum.make(new int[] { -16537101, 0 });
      HINT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
      TEXT_BOX2_HIGHLIGHT_COLOR = IntNum.make(new int[] { -1565085, 0 });
      HIGHLIGHT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("HighlightColor").readResolve();
      TEXT_BOX2_WIDTH = IntNum.make(-1070);
      TEXT_BOX2_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      TEXT_BOX2 = (SimpleSymbol)new SimpleSymbol("Text_Box2").readResolve();
      TEXT_BOX_CLASS_B = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1070);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_WIDTH = IntNum.make(-1090);
      CARD_VIEW2_HEIGHT = IntNum.make(-1011);
      CARD_VIEW2_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER_CLASS_C = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_D = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      VERTICAL_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1070);
      VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1035);
      VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1035);
      HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(new int[] { -16728877, 0 });
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      FB_BANNER_CLASS_E = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FB_BANNER_CLASS_F = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      RESUME_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("resume$Click").readResolve();
      RESUME_METHOD_SYM = (SimpleSymbol)new SimpleSymbol("Resume").readResolve();
      BUTTON_CLASS_C = new FString("com.google.appinventor.components.runtime.Button");
      RESUME_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      RESUME_BUTTON = (SimpleSymbol)new SimpleSymbol("resume").readResolve();
      BUTTON_CLASS_D = new FString("com.google.appinventor.components.runtime.Button");
      STOP_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("stop$Click").readResolve();
      STOP_METHOD_SYM = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      BUTTON_CLASS_E = new FString("com.google.appinventor.components.runtime.Button");
      STOP_BACKGROUND_COLOR = IntNum.make(new int[] { -14575886, 0 });
      STOP_BUTTON = (SimpleSymbol)new SimpleSymbol("stop").readResolve();
      BUTTON_CLASS_F = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Same shape as TEXT_ARG_LIST, but holding the number type used by Button4$Click.
      NUMBER_ARG_LIST = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1558002388090_0.3043774046866926-0/youngandroidproject/../src/io/zaldatec/exampleuser/AutoUrlreloader/Screen1.yail", 483444);
      COUNTDOWN_TIMER_METHOD_SYM = (SimpleSymbol)new SimpleSymbol("CountDownTimer").readResolve();
      COUNTDOWN_TIMER1 = (SimpleSymbol)new SimpleSymbol("CountDown_Timer1").readResolve();
      BUTTON_CLASS_G = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -14575886, 0 });
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON_CLASS_H = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX_CLASS_C = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT_SYM = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      TEXT_BOX4_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      TEXT_BOX4 = (SimpleSymbol)new SimpleSymbol("Text_Box4").readResolve();
      TEXT_BOX_CLASS_D = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT_CLASS_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(new int[] { -7617974, 0 });
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1002);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS_B = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = DFloNum.make(20);
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(20);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_D = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_G = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD_SYM = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      USE_ROUND_CARD_SYM = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_H = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW_CLASS_C = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      CARD_VIEW4_BACKGROUND = IntNum.make(new int[] { -12627531, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW4 = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW_CLASS_D = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      FACEBOOK_BANNER3 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner3").readResolve();
      FACEBOOK_BANNER2 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2").readResolve();
      ADMOB_BANNER2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      GET_LOCATION_SYM = (SimpleSymbol)new SimpleSymbol("Get_Location").readResolve();
      LOCATION_TRACKER1 = (SimpleSymbol)new SimpleSymbol("Location_Tracker1").readResolve();
      VERSION_NAME_SYM = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      PACKAGE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      KEEP_SCREEN_ON_SYM = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      ICON_SYM = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // The alignment values are shared by every component that sets alignment, so changing one
      // changes all of them.
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // The global variable $define creates through thunk1.
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the environment, is the container for top-level
      // components, and is the symbol $define binds to this.
      SCREEN1_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
