// Stand-in for App Inventor's ButtonBase: a button; what a tap does is up to each kind of button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? dp(16) : 0);
    getView().setBackground(background);
  }
}
