package io.miredex.monsommeil_etmoi.MSEM;

import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What a user and the Android host do with the app, under Robolectric. */
final class Host {
  private Host() {
  }

  /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER screen. */
  static Form launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Starts the screen that an intent names, as the host does. */
  static Form start(Intent intent) throws Exception {
    Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Starts the app, then opens Screen3 as the user does, with Screen2's fab_1. */
  static Screen3 openScreen3() throws Exception {
    Screen2 first = (Screen2) launch();
    tap(first.fab_1);
    return (Screen3) start(shadowOf(first).getNextStartedActivity());
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps a time picker and answers its dialog with a time. */
  static void pickTime(AndroidViewComponent picker, int hour, int minute) {
    tap(picker);
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, minute);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pressBack(Form screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }
}
