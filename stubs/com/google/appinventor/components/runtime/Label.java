// Stand-in for App Inventor's Label: text shown on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? dp(4) : 0;
    textView.setPadding(margin, margin, margin, margin);
  }

  /** Whether the text is read as HTML. */
  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }
}
