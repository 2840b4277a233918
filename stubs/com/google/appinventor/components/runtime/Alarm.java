// Stand-in for the screens' alarm component. The clock app is a device host: SetAlarm hands it
// Android's AlarmClock.ACTION_SET_ALARM intent (hour, minutes, message), then raises AfterSet.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.provider.AlarmClock;

public class Alarm implements Component {
  private final Form form;
  private boolean skipUi;
  private boolean vibrate;

  public Alarm(ComponentContainer container) {
    this.form = container.$form();
  }

  public Form $form() {
    return form;
  }

  /** Whether the clock app sets the alarm without showing itself. */
  public void SkipUi(boolean skipUi) {
    this.skipUi = skipUi;
  }

  public void Vibrate(boolean vibrate) {
    this.vibrate = vibrate;
  }

  public void SetAlarm(int hour, int minute, String message) {
    form.startActivity(new Intent(AlarmClock.ACTION_SET_ALARM)
        .putExtra(AlarmClock.EXTRA_HOUR, hour)
        .putExtra(AlarmClock.EXTRA_MINUTES, minute)
        .putExtra(AlarmClock.EXTRA_MESSAGE, message)
        .putExtra(AlarmClock.EXTRA_SKIP_UI, skipUi)
        .putExtra(AlarmClock.EXTRA_VIBRATE, vibrate));
    EventDispatcher.dispatchEvent(this, "AfterSet");
  }
}
