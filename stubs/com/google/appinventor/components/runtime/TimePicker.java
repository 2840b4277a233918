// Stand-in for App Inventor's TimePicker: a button that opens Android's time dialog; choosing a time
// raises AfterTimeSet, and Hour and Minute give the time chosen.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends ButtonBase {
  private int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
  private int minute = Calendar.getInstance().get(Calendar.MINUTE);

  public TimePicker(ComponentContainer container) {
    super(container);
  }

  protected void click() {
    new TimePickerDialog(form, (picker, hourOfDay, minuteOfHour) -> {
      hour = hourOfDay;
      minute = minuteOfHour;
      EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }, hour, minute, true).show();
  }

  public int Hour() {
    return hour;
  }

  public int Minute() {
    return minute;
  }
}
