/*
 * Checks Screen2 from a fresh app launch in each test. A wake-up time is picked through the
 * time-picker dialog. The bedtime, the alarm question and the alarm intent are then read back from
 * label texts, visibility and the next started activity. The expected times fit cycles of 90
 * minutes counted back from the wake-up time.
 */
package io.miredex.monsommeil_etmoi.MSEM;

import static io.miredex.monsommeil_etmoi.MSEM.Host.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.AlarmClock;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen2's jobs, from the app's start: wake-up time in, bedtime out. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  @Before
  public void launchApp() throws Exception {
    // Expects the manifest's launcher screen to be Screen2; the cast fails otherwise.
    screen = (Screen2) launch();
  }

  @Test
  public void opensWithItsDesignAndAsksForATime() {
    assertEquals("Mon sommeil et moi : coucher", screen.getTitle().toString());
    assertEquals("Mon sommeil et moi", text(screen.lbl_titre));
    assertEquals("Choisir l'heure", text(screen.Time_Picker1));
    assertEquals("Choisissez votre heure de réveil.", text(screen.lbl_resultat));
    assertTrue(shown(screen.lbl_resultat));
    assertFalse(shown(screen.question));
  }

  @Test
  public void pickingAWakeUpTimeShowsTheBedtimeSixCyclesBefore() {
    // 7:30 minus 6 × 90 minutes is 9 hours earlier: 22:30 the evening before.
    pickTime(screen.Time_Picker1, 7, 30);
    assertEquals("Réveil prévu : 07:30", text(screen.lbl_heure));
    assertEquals("Heure de coucher : 22:30 (cycles : 6)", text(screen.lbl_resultat));
  }

  @Test
  public void nextCycleCountsDownToOneThenBackToSix() {
    // One tap lowers the count to 5 cycles: 6:00 minus 7 h 30 is 22:30. Four more taps reach 1
    // cycle, 4:30. The next tap wraps back to 6 cycles, 21:00.
    pickTime(screen.Time_Picker1, 6, 0);
    tap(screen.next_cycle);
    assertEquals("Heure de coucher : 22:30 (cycles : 5)", text(screen.lbl_resultat));
    for (int i = 0; i < 4; i++)
      tap(screen.next_cycle);
    assertEquals("Heure de coucher : 04:30 (cycles : 1)", text(screen.lbl_resultat));
    tap(screen.next_cycle);
    assertEquals("Heure de coucher : 21:00 (cycles : 6)", text(screen.lbl_resultat));
  }

  @Test
  public void nextCycleAndAlarmAskForATimeFirst() {
    tap(screen.next_cycle);
    assertEquals("Choisissez d'abord une heure.", text(screen.lbl_resultat));
    // Clearing the label makes the second check prove that btn_alarm writes the prompt itself,
    // rather than the first prompt still being shown.
    screen.lbl_resultat.Text("");
    tap(screen.btn_alarm);
    assertEquals("Choisissez d'abord une heure.", text(screen.lbl_resultat));
    assertFalse(shown(screen.question));
  }

  @Test
  public void alarmButtonAsksWhetherToSetTheAlarm() {
    pickTime(screen.Time_Picker1, 7, 30);
    tap(screen.btn_alarm);
    assertTrue(shown(screen.question));
    // The question names the wake-up time that was picked, not the computed bedtime.
    assertEquals("Voulez-vous régler une alarme à 07:30 ?", text(screen.lbl_question));
  }

  @Test
  public void yesSetsTheDeviceAlarmAtTheWakeUpTime() {
    pickTime(screen.Time_Picker1, 7, 30);
    tap(screen.btn_alarm);
    tap(screen.yes_btn);
    // The yes button's alarm shows up as the activity the screen started, with the picked hour and
    // minutes as extras.
    Intent alarm = shadowOf(screen).getNextStartedActivity();
    assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
    assertEquals(7, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
    assertEquals(30, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
    assertFalse(shown(screen.question));
    assertTrue(shown(screen.lbl_alarme));
    assertEquals("Alarme réglée à 07:30", text(screen.lbl_alarme));
  }

  @Test
  public void noHidesTheQuestionAndSetsNoAlarm() {
    pickTime(screen.Time_Picker1, 7, 30);
    tap(screen.btn_alarm);
    tap(screen.no_button);
    assertFalse(shown(screen.question));
    // null here means no activity was started, so no alarm intent was sent.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void fabOpensScreen3() throws Exception {
    tap(screen.fab_1);
    // The fab only records an intent; start builds Screen3 from it as the host would.
    Screen3 next = (Screen3) start(shadowOf(screen).getNextStartedActivity());
    assertEquals("Choisissez votre heure de coucher.", text(next.lbl_resultat));
  }

  @Test
  public void backClosesTheScreen() {
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }
}
