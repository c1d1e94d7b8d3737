/*
 * Checks that the screen's Location_Tracker1 raises Got_Location with the country, region, city,
 * ZIP and ISP read from the location page. Each test creates Screen1, binds a handler that appends
 * its arguments to located and registers the event, then waits for the background fetch and the
 * main looper before asserting. The first test serves three pages in turn from a local HTTPS
 * server, changing page between fetches; the second starts no server and expects no event and no
 * alert dialog.
 */
package io.zaldatec.shimulsr725.AutoUrlreloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import gnu.mapping.ProcedureN;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The location page is served by this machine: the test JVM's hosts file points whoer.net at
 * 127.0.0.1, where an HTTPS server with a self-signed key for whoer.net (trusted by the test JVM)
 * serves the page that the test writes.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
  /**
   * Pads each page so the text after "Country:" and after "Hide IP" runs past the windows read
   * after them; the third page drops it.
   */
  private static final String FILLER = ".".repeat(500);

  private HttpsServer server;
  /**
   * Written by the test thread and read by the server's handler thread on each request; volatile
   * makes each new page seen by the next fetch.
   */
  private volatile String page;
  /**
   * One entry per Got_Location call, holding its arguments in order.
   */
  private final List<List<Object>> located = new ArrayList<>();

  @After
  public void stopServer() {
    // Null in the test that starts no server; stopping at once frees port 443 for the next test.
    if (server != null) {
      server.stop(0);
    }
  }

  private void serve() throws Exception {
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = getClass().getResourceAsStream("/whoer.p12")) {
      keyStore.load(in, "changeit".toCharArray());
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(keyStore, "changeit".toCharArray());
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keys.getKeyManagers(), null, null);
    // Binds the loopback address on the HTTPS port; a backlog of 0 takes the system default.
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/", exchange -> {
      // The length sent in the headers is that of the UTF-8 bytes, not of the chars, so a
      // non-ASCII page still matches its Content-Length.
      byte[] body = page.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  /**
   * The country is followed by a space and a link, which is why each expected country ends in a
   * space.
   */
  private static String page(String country, String region, String city, String zip, String isp) {
    return "<html><body><div>Country:</div><div>" + country + " <a href=\"#\">More</a></div>"
        + "<p><span>Region:</span>" + region + "<span>City:</span>" + city + "<span>ZIP:</span>" + zip
        + "<span>Latitude:</span>23.8</p><div>Hide IP</div><p><span>ISP:</span>" + isp
        + "<span>Hostname:</span>host.example</p><p>" + FILLER + "</p></body></html>";
  }

  /** Launches Screen1 and binds a Got_Location handler, as a screen with that block would. */
  private Screen1 launchWithLocationHandler() {
    Context context = RuntimeEnvironment.getApplication();
    // Only created: the location that Initialize asked for waits on the main looper.
    Screen1 screen = Robolectric.buildActivity(Screen1.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).create().get();
    // The handler is bound as Location_Tracker1$Got_Location, the component name and event joined
    // by $; registering it below makes the dispatcher route the event to it.
    screen.addToFormEnvironment(misc.string$To$Symbol("Location_Tracker1$Got_Location"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        located.add(Arrays.asList(args));
        return null;
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Location_Tracker1", "Got_Location");
    return screen;
  }

  /** Waits for the tasks before it on AsyncTask's serial executor, then runs the main looper. */
  private static void finishLocationTasks() throws Exception {
    CountDownLatch done = new CountDownLatch(1);
    // The serial executor runs tasks in order, so this count-down runs only after the location
    // tasks queued before it; the 30-second wait fails the test if they hang.
    AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
    assertTrue(done.await(30, TimeUnit.SECONDS));
    // Then runs the messages waiting on the main looper, so anything the tasks posted there has
    // run before the assertions.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void getLocationRaisesGotLocationWithTheValuesOfThePage() throws Exception {
    page = page("Bangladesh", "Dhaka", "Mirpur", "1216", "Grameenphone");
    // Page and server come before the launch because the first fetch is the one made while the
    // screen is created.
    serve();
    Screen1 screen = launchWithLocationHandler();
    finishLocationTasks();
    assertEquals(List.of(List.of("Bangladesh ", "Dhaka", "Mirpur", "1216", "Grameenphone")), located);

    page = page("India", "Delhi", "New Delhi", "110001", "Jio");
    // Later fetches are asked for explicitly, each adding one more entry.
    screen.Location_Tracker1.Get_Location();
    finishLocationTasks();
    assertEquals(List.of("India ", "Delhi", "New Delhi", "110001", "Jio"), located.get(1));

    // Fewer than 400 characters after "Country:" and 100 after "Hide IP": the windows end with the text.
    page = page("Nepal", "Bagmati", "Kathmandu", "44600", "Ncell").replace(FILLER, "");
    screen.Location_Tracker1.Get_Location();
    finishLocationTasks();
    assertEquals(List.of("Nepal ", "Bagmati", "Kathmandu", "44600", "Ncell"), located.get(2));
    assertEquals(3, located.size());
  }

  @Test
  public void withNoServerGetLocationRaisesNothingAndShowsNoError() throws Exception {
    // With nothing listening on the port the fetch fails, and that failure must stay silent: no
    // event and no dialog.
    launchWithLocationHandler();
    finishLocationTasks();
    assertTrue(located.isEmpty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
