/*
 * Downloads a fixed web page in the background, turns its HTML into plain text, and cuts country,
 * region, city, ZIP and ISP strings out of it by finding fixed labels and taking the text between
 * them. Get_Location starts an AsyncTask: doInBackground fetches the page off the UI thread, and
 * onPostExecute parses it on the UI thread and raises Got_Location. Parsed strings and label
 * offsets are component fields shared by every task, so overlapping calls write to the same
 * fields. The event fires only when "Hide IP" is found with a "Hostname:" inside the window after
 * it.
 */
package yt.DeepHost.Location_Tracker;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.text.Html;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Registers the class as a non-visible extension; the designer takes its version number from
 * VERSION.
 */
@DesignerComponent(version = Location_Tracker.VERSION,
        description = "<p>SampleDev - Location Tracker Extension" + " - <br><br> " + "<a href = \"https://www.youtube.com/c/ExampleChannel\"" + " target = \"_blank\">Youtube Channel Link</a> " + "</a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://assets.example/div/image/ic.png")
@SimpleObject(external = true)
public final class Location_Tracker extends AndroidNonvisibleComponent implements Component {

	private static final String LOG_TAG = "Online Clock";
	private ComponentContainer container;
	private final Activity activity;
	private Context context;
	public static final int VERSION = 1;

	/**
	 * These fields are not reset between calls, except the Region: offset. A label missing from a
	 * later page leaves the previous call's value in place.
	 */
	String LOCATION = "";
    String Show1 = "";
    String Show2 = "";

	String Country = "";
    String State = "";
    String City = "";
    String ZIP = "";
    String ISP = "";

    int st1 = 0;
    int en1 = 0;

    int st2 = 0;

    int st3 = 0;

    int st4 = 0;

    int st5 = 0;
    int en2 = 0;
    int en3 = 0;
    int en4 = 0;
    int en5 = 0;
    
  public Location_Tracker(ComponentContainer container) { 
    super(container.$form());
    Log.d(LOG_TAG, "Online Clock");
    this.container = container;
    this.context = container.$context();
    // The cast requires the container's context to be an Activity.
    this.activity = (Activity) container.$context();
  }
    
    /**
     * Hands the five strings to the app's handlers in this order; it is called only from
     * onPostExecute, so handlers run on the UI thread.
     */
    @SimpleEvent(description = "SampleDev - Location Tracker Extension")
      public void Got_Location(String Country, String State, String City, String ZIP, String ISP) {

          EventDispatcher.dispatchEvent(this, "Got_Location", Country, State, City, ZIP, ISP);
      }

    /**
     * Returns at once; results arrive later through Got_Location. Each call starts a new task, and
     * the task must be started from the UI thread, as AsyncTask requires.
     */
    @SimpleFunction
      public void Get_Location() {
          Get_Location get_location = new Get_Location();
          get_location.execute("https://whoer.net/");
      }

    /**
     * Being a non-static inner class, the task writes its results straight into the outer
     * component's fields.
     */
    private class Get_Location extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... urls) {
            String response = "";
            // Text from every URL is appended to one string; only one URL is passed here.
            for (String url: urls) {
                DefaultHttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(url);
                try {
                    HttpResponse httpResponse = client.execute(httpGet);
                    InputStream content = httpResponse.getEntity().getContent();
                    BufferedReader buffer = new BufferedReader(new InputStreamReader(content));
                    String s = "";
                    // readLine drops line endings, so lines are joined with no separator between
                    // them.
                    while ((s = buffer.readLine()) != null) {
                        response += s;
                    }

                } catch (Exception e) {
                    // On failure, whatever was read so far is returned; an empty result matches no
                    // label, so no event fires.
                    e.printStackTrace();
                } finally {
                    client.getConnectionManager().shutdown();
                }
            }
            return response;
        }
        @Override
        protected void onPostExecute(String result) {
            // The labels below are matched against the rendered text, not the markup.
            LOCATION = Html.fromHtml(result).toString();

            String PATTERN1 = "Country:";
            Pattern pattern1 = Pattern.compile(PATTERN1);
            Matcher matcher1 = pattern1.matcher(LOCATION);
            // Each "Country:" occurrence opens a fresh window and overwrites the fields, so the
            // last window holding the labels decides the values.
            while (matcher1.find()) {
                int start1 = matcher1.start();
                // Takes the label plus the 400 characters after it, or up to the end of the text.
                Show1 = LOCATION.substring(start1, Math.min(matcher1.end() + 400, LOCATION.length()));

                String PATTERN2 = "Country:";
                Pattern pattern2 = Pattern.compile(PATTERN2);
                Matcher matcher2 = pattern2.matcher(Show1);
                while (matcher2.find()) {
                    // The offset 10 skips the 8-character label plus two more characters; a label
                    // at index 0 puts the value's start at 10.
                    st1 = (matcher2.start() + 10);

                    String PATTERN3 = "More";
                    Pattern pattern3 = Pattern.compile(PATTERN3);
                    Matcher matcher3 = pattern3.matcher(Show1);
                    // The last "More" in the window sets the end; substring needs that end to lie
                    // at or after st1.
                    while (matcher3.find()) {
                        en1 = matcher3.start();
                        Country = Show1.substring(st1, en1);
                    }
                }

                // Without "Region:" in this window, State starts at the window's start, not at an
                // offset left by an earlier page.
                st2 = 0;
                String PATTERN4 = "Region:";
                Pattern pattern4 = Pattern.compile(PATTERN4);
                Matcher matcher4 = pattern4.matcher(Show1);
                // If "Region:" occurs more than once, the last one sets the start.
                while (matcher4.find()) {
                    st2 = (matcher4.start() + 7);
                }

                String PATTERN5 = "City:";
                Pattern pattern5 = Pattern.compile(PATTERN5);
                Matcher matcher5 = pattern5.matcher(Show1);
                // State is the text from the region start up to "City:", recomputed for each
                // occurrence, so the last one wins.
                while (matcher5.find()) {
                    en2 = matcher5.start();
                    State = Show1.substring(st2, en2);
                }

                String PATTERN6 = "City:";
                Pattern pattern6 = Pattern.compile(PATTERN6);
                Matcher matcher6 = pattern6.matcher(Show1);
                while (matcher6.find()) {
                    // Adding 5 skips exactly "City:"; unlike st2, this offset keeps its earlier
                    // value if the label is absent.
                    st3 = (matcher6.start() + 5);
                }

                String PATTERN7 = "ZIP:";
                Pattern pattern7 = Pattern.compile(PATTERN7);
                Matcher matcher7 = pattern7.matcher(Show1);
                while (matcher7.find()) {
                    en3 = matcher7.start();
                    // City runs from after "City:" up to the last "ZIP:" in the window.
                    City = Show1.substring(st3, en3);
                }

                String PATTERN8 = "ZIP:";
                Pattern pattern8 = Pattern.compile(PATTERN8);
                Matcher matcher8 = pattern8.matcher(Show1);
                while (matcher8.find()) {
                    // Adding 4 skips exactly "ZIP:".
                    st4 = (matcher8.start() + 4);
                }

                String PATTERN9 = "Latitude:";
                Pattern pattern9 = Pattern.compile(PATTERN9);
                Matcher matcher9 = pattern9.matcher(Show1);
                while (matcher9.find()) {
                    en4 = matcher9.start();
                    // ZIP runs up to "Latitude:", so anything between the two labels is included.
                    ZIP = Show1.substring(st4, en4);
                }
            }

            String PATTERN10 = "Hide IP";
            Pattern pattern10 = Pattern.compile(PATTERN10);
            Matcher matcher10 = pattern10.matcher(LOCATION);
            while (matcher10.find()) {
                int start10 = matcher10.start();
                // A separate 100-character window after "Hide IP", or up to the end of the text, is
                // searched for the ISP fields.
                Show2 = LOCATION.substring(start10, Math.min(matcher10.end() + 100, LOCATION.length()));

                String PATTERN11 = "ISP:";
                Pattern pattern11 = Pattern.compile(PATTERN11);
                Matcher matcher11 = pattern11.matcher(Show2);
                while (matcher11.find()) {
                    // Adding 4 skips exactly "ISP:"; the value is not trimmed, so surrounding
                    // spaces stay.
                    st5 = (matcher11.start() + 4);
                }

                String PATTERN12 = "Hostname:";
                Pattern pattern12 = Pattern.compile(PATTERN12);
                Matcher matcher12 = pattern12.matcher(Show2);
                while (matcher12.find()) {
                    en5 = matcher12.start();
                    ISP = Show2.substring(st5, en5);
                    // The event fires once per "Hostname:" match, passing whatever country fields
                    // the earlier windows left.
                    Got_Location(Country, State, City, ZIP, ISP);
                }
            }
        }
    }
  }
