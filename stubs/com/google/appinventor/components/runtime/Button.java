/*
 * Stand-in for App Inventor's Button, which no registry serves: an Android button that raises
 * Click when tapped; ButtonClick() taps it from code.
 */
package com.google.appinventor.components.runtime;

public final class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void ButtonClick() {
    button.performClick();
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Text(String text) {
    button.setText(text);
  }
}
