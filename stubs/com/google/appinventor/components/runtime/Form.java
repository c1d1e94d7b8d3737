/*
 * Stand-in for App Inventor's Form, which no registry serves: the activity behind a screen. It
 * lays the screen's components out in a vertical root layout, runs the screen's $define, raises
 * its Initialize event, and applies the screen's designer properties.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Puts every child in one vertical LinearLayout set straight as the content view, with no scroll
 * view around it, so the screen cannot scroll, unlike App Inventor's Form with its Scrollable
 * property.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Build-time values, kept as the designer gave them.
  private String appId;
  private String appName;
  private String icon;
  private String packageName;
  private String versionName;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    Initialize();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's public Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Every child is added wrapping its content and no Width or Height is applied, unlike App
    // Inventor, where a component's size properties set its layout.
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundImage(String path) {
    try (InputStream image = getAssets().open(path)) {
      root.setBackground(Drawable.createFromStream(image, path));
    } catch (IOException e) {
      Log.e(LOG_TAG, "No background image " + path, e);
    }
  }

  public void KeepScreenOn(boolean keepScreenOn) {
    if (keepScreenOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /**
   * Only these six names are matched, case-sensitively; others that App Inventor's Form maps, such
   * as sensorPortrait, become unspecified.
   */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "reversePortrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT); break;
      case "reverseLandscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar == null) {
      return;
    }
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
