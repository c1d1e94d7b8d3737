/*
 * Stand-in for App Inventor's arrangement base, which no registry serves: a container that lays
 * its children out in a row or a column, scrolling where asked. Alignment is numbered as App
 * Inventor does (horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom);
 * Kodular's isCard raises it as a card and UseRoundCard rounds its corners.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Adds each child wrapping its content in both directions and reads no Width or Height, which App
 * Inventor's arrangements apply to their children.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = Color.TRANSPARENT;
  private boolean roundCard;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, frame(container.$context(), orientation, scrollable));
    layout = scrollable ? (LinearLayout) ((ScrollView) getView()).getChildAt(0) : (LinearLayout) getView();
  }

  private static View frame(Context context, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    ScrollView scrollView = new ScrollView(context);
    scrollView.addView(layout);
    return scrollView;
  }

  /**
   * Any number other than 2 or 3 falls to left or top here, where App Inventor reports a bad
   * alignment value as an error.
   */
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public android.app.Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  public void UseRoundCard(boolean round) {
    roundCard = round;
    paintBackground();
  }

  public void isCard(boolean card) {
    getView().setElevation(card ? 4 * getView().getResources().getDisplayMetrics().density : 0);
  }

  private void paintBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(roundCard ? 12 * getView().getResources().getDisplayMetrics().density : 0);
    getView().setBackground(background);
  }
}
