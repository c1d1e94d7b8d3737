/*
 * Drives Screen1 as a user would, under Robolectric's simulated main looper and clock. launch
 * starts the activity named by the manifest's launcher intent through its start-up steps; type,
 * tap and wait change text boxes, click buttons and advance the fake clock, and view reaches a
 * component's Android view by reflection on getView. The tests cover the designer properties,
 * loading the URL box, the countdown that reloads and shows an ad, stopping and resuming, the
 * error dialog for a bad interval, the progress bar and banners, the runtime's coercion of values
 * and the routing of events.
 */
package io.zaldatec.shimulsr725.AutoUrlreloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Native graphics let the first test draw the window into a bitmap and save it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {

  /** Launches the app as a phone's launcher does: the launcher activity from the manifest. */
  static Screen1 launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the manifest's launcher entry, so the cast to Screen1 fails if another
    // activity is the launcher.
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume and makes the activity visible.
    return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
  }

  static String text(Object component) throws Exception {
    return ((TextView) view(component)).getText().toString();
  }

  static View view(Object component) throws Exception {
    // Reflection lets any component with a public getView be passed as an Object, whatever its
    // class.
    return (View) component.getClass().getMethod("getView").invoke(component);
  }

  @Test
  public void startShowsEveryComponentWithItsDesignerProperties() throws Exception {
    Screen1 screen = launch();

    assertEquals("Timear", text(screen.Label1));
    assertEquals("0", text(screen.Label2));
    assertEquals("GO", text(screen.GO));
    assertEquals("Past Your Url", ((TextView) view(screen.Text_Box2)).getHint().toString());
    assertEquals("1 secnd= 1000 ", ((TextView) view(screen.Text_Box4)).getHint().toString());
    assertEquals(0xFF2196F2, ((ColorDrawable) view(screen.Button4).getBackground()).getColor());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Text_Box2's width is a percentage: e.g. a 480-pixel-wide screen gives 480 * 70 / 100 = 336
    // pixels, with the same integer division that AndroidViewComponent's size uses.
    assertEquals(screenWidth * 70 / 100, view(screen.Text_Box2).getLayoutParams().width);
    // The title bar is hidden and no dialog is up at start.
    assertFalse(screen.getActionBar().isShowing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    View window = screen.getWindow().getDecorView();
    // The decor view's laid-out size gives the bitmap's; the PNG goes under target, which must
    // already exist or FileOutputStream throws.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * Sets the view's text directly, with no key events.
   */
  static void type(Object textBox, String text) throws Exception {
    ((TextView) view(textBox)).setText(text);
  }

  static void tap(Object button) throws Exception {
    view(button).performClick();
    // performClick runs the listener at once; idling then runs whatever it posted to the main
    // looper.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void wait(int seconds) {
    // Advances the fake clock, running each delayed message that falls due, such as countdown
    // ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static String lastUrl(Screen1 screen) throws Exception {
    // The URL most recently handed to the WebView, as its shadow recorded it.
    return shadowOf((WebView) view(screen.Web_Viewer1)).getLastLoadedUrl();
  }

  static int adsShown() {
    int shown = 0;
    for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
      // Counts every dialog shown since the test began whose title is "Ad"; contentEquals compares
      // the CharSequence title by content.
      if ("Ad".contentEquals(shadowOf((AlertDialog) dialog).getTitle())) {
        shown++;
      }
    }
    return shown;
  }

  /** A handler procedure, as a block would bind one, that records the component it was called for. */
  static ProcedureN recorder(List<String> calls, String name) {
    // Returns null whatever it is given, recording only that it was called.
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(name);
        return null;
      }
    };
  }

  @Test
  public void goLoadsEachUrlTypedInTheUrlBox() throws Exception {
    Screen1 screen = launch();
    // The starting page is loaded before any tap.
    assertEquals("https://www.youtube.com/channel/YOUR_CHANNEL_ID", lastUrl(screen));

    type(screen.Text_Box2, "https://example.com/first");
    tap(screen.GO);
    assertEquals("https://example.com/first", lastUrl(screen));

    // Each tap reads the URL box anew, so the second URL replaces the first.
    type(screen.Text_Box2, "https://example.com/second");
    tap(screen.GO);
    assertEquals("https://example.com/second", lastUrl(screen));
  }

  @Test
  public void setCountsDownThenShowsTheAdReloadsAndStartsAgain() throws Exception {
    Screen1 screen = launch();
    type(screen.Text_Box2, "https://example.com/page");
    type(screen.Text_Box4, "3000");
    tap(screen.Button4);
    // The first tick comes at start, so 3000 ms shows 3 at once, then 2 and 1 a second apart.
    assertEquals("3", text(screen.Label2));
    wait(1);
    assertEquals("2", text(screen.Label2));
    wait(1);
    assertEquals("1", text(screen.Label2));
    // Before the end, nothing has been shown or reloaded.
    assertEquals(0, adsShown());
    assertEquals("https://www.youtube.com/channel/YOUR_CHANNEL_ID", lastUrl(screen));

    // At 3 seconds the countdown ends: the ad is shown, the URL box is loaded and a new 3-second
    // countdown starts.
    wait(1);
    assertEquals(1, adsShown());
    assertEquals("https://example.com/page", lastUrl(screen));
    assertEquals("3", text(screen.Label2));

    // The next cycle reads the interval again.
    type(screen.Text_Box4, "5000");
    type(screen.Text_Box2, "https://example.com/other");
    // Three seconds end the running cycle, which loads the new URL and starts one of 5000 ms
    // showing 5; four more seconds reach 1, and the next ends it and starts again at 5.
    wait(3);
    assertEquals("https://example.com/other", lastUrl(screen));
    assertEquals("5", text(screen.Label2));
    wait(4);
    assertEquals("1", text(screen.Label2));
    wait(1);
    assertEquals("5", text(screen.Label2));
    // Only one interstitial was loaded, so only one is shown.
    assertEquals(1, adsShown());
  }

  @Test
  public void stopPausesTheCountdownAndResumeGoesOnFromTheTimeLeft() throws Exception {
    Screen1 screen = launch();
    type(screen.Text_Box2, "https://example.com/page");
    type(screen.Text_Box4, "3000");
    tap(screen.Button4);
    wait(1);
    assertEquals("2", text(screen.Label2));

    // Stop at 2 keeps the time left, so ten seconds change nothing.
    tap(screen.stop);
    wait(10);
    assertEquals("2", text(screen.Label2));
    assertEquals(0, adsShown());

    // Resume restarts from the kept time, whose first tick shows 2 at once; two more seconds end
    // it as a full run would.
    tap(screen.resume);
    assertEquals("2", text(screen.Label2));
    wait(1);
    assertEquals("1", text(screen.Label2));
    wait(1);
    assertEquals(1, adsShown());
    assertEquals("https://example.com/page", lastUrl(screen));
  }

  @Test
  public void aBadIntervalShowsTheRuntimeErrorDialogWhoseButtonEndsTheApp() throws Exception {
    // Both an empty and a non-numeric interval fail; each value is tried on a freshly launched
    // screen.
    for (String interval : new String[] {"", "abc"}) {
      Screen1 screen = launch();
      type(screen.Text_Box4, interval);
      tap(screen.Button4);

      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertNotNull(dialog);
      assertTrue(dialog.isShowing());
      // The title names the failing call, and the message mentions it too.
      assertEquals("Bad arguments to CountDownTimer", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("CountDownTimer"));
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The dialog does not end the app by itself; only its neutral button does.
      assertFalse(screen.isFinishing());

      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void theProgressBarShowsWhenAPageHasLoaded() throws Exception {
    Screen1 screen = launch();
    View progressBar = view(screen.Linear_Progressbar1);
    // Hidden at start; the page-finished callback of the WebView's client raises PageLoaded, which
    // shows it.
    assertEquals(View.GONE, progressBar.getVisibility());

    WebView webView = (WebView) view(screen.Web_Viewer1);
    shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.com/");
    assertEquals(View.VISIBLE, progressBar.getVisibility());
  }

  @Test
  public void theAdLoadedHandlersShowTheBanners() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Initialize has asked for the ads; their AdLoaded events wait on the main looper.
    Screen1 screen = Robolectric.buildActivity(Screen1.class, intent).create().get();
    // Hidden by hand so that only the AdLoaded handlers can make them visible again.
    view(screen.Facebook_Banner1).setVisibility(View.GONE);
    view(screen.AdMob_Banner1).setVisibility(View.GONE);

    // Idling runs the AdLoaded events that were posted during creation.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, view(screen.Facebook_Banner1).getVisibility());
    assertEquals(View.VISIBLE, view(screen.AdMob_Banner1).getVisibility());
    assertEquals(View.VISIBLE, view(screen.AdMob_Banner2).getVisibility());
  }

  @Test
  public void theRuntimeCoercesValuesToTheirYailTypes() throws Exception {
    Screen1 screen = launch();
    // Numeric text to a number.
    runtime.setAndCoerceProperty$Ex(Screen1.GO_BUTTON, Screen1.FONT_SIZE_SYM, " 12.5 ", Screen1.NUMBER_TYPE);
    // Text sizes are scaled pixels, so 12.5 becomes 12.5 times scaledDensity in pixels; the spaces
    // around " 12.5 " are dropped by the coercion.
    assertEquals(12.5f * screen.getResources().getDisplayMetrics().scaledDensity, ((TextView) view(screen.GO)).getTextSize(), 0.01f);
    // An integral number to text without ".0".
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.TEXT_SYM, DFloNum.make(30), Screen1.TEXT_TYPE);
    assertEquals("30", text(screen.Label2));
    // An unsigned 32-bit colour to its ARGB int.
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4, Screen1.BACKGROUND_COLOR_SYM, IntNum.make(new int[] {0xFF00C853, 0}), Screen1.NUMBER_TYPE);
    assertEquals(0xFF00C853, ((ColorDrawable) view(screen.Button4).getBackground()).getColor());
  }

  @Test
  public void anEventGoesOnlyToTheHandlerOfTheComponentThatRaisedIt() throws Exception {
    Screen1 screen = launch();
    List<String> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Label1$Touched"), recorder(calls, "Label1"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Label2$Touched"), recorder(calls, "Label2"));
    // Each handler needs both its binding and its registration; only Label2 is dispatched below.
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Touched");
    EventDispatcher.registerEventForDelegation(screen, "Label2", "Touched");

    // dispatchEvent answers true as a handler was found, and only Label2's recorder runs.
    assertTrue(EventDispatcher.dispatchEvent(screen.Label2, "Touched"));
    assertEquals(List.of("Label2"), calls);
  }

  @Test
  public void anEventForANameThatIsNotBoundIsUnregistered() throws Exception {
    Screen1 screen = launch();
    List<String> calls = new ArrayList<>();
    // "Ghost" names no component yet, so dispatching Touched finds no handler.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Touched"));

    // Once bound, the name would match; but its event is no longer registered.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Touched"), recorder(calls, "Ghost"));
    // Binding the name and its handler afterwards is not enough: the dispatch still answers false
    // and the recorder is never called.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Touched"));
    assertTrue(calls.isEmpty());
  }
}
