package io.zaldatec.shimulsr725.AutoUrlreloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {

  /** Launches the app as a phone's launcher does: the launcher activity from the manifest. */
  static Screen1 launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
  }

  static String text(Object component) throws Exception {
    return ((TextView) view(component)).getText().toString();
  }

  static View view(Object component) throws Exception {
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
    assertEquals(screenWidth * 70 / 100, view(screen.Text_Box2).getLayoutParams().width);
    assertFalse(screen.getActionBar().isShowing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    View window = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
