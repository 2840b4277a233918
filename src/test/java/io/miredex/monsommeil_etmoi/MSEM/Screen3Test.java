/*
 * Checks Screen3, opened in each test through Screen2's fab_1. A bedtime is picked, and the
 * wake-up time is that many 90-minute cycles later, wrapping past midnight. The reminder buttons
 * are checked through the question's visibility, the label texts and the alarm intent the screen
 * starts.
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

/** Screen3's jobs, reached from the app's start through Screen2's fab_1: bedtime in, wake-up time out. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Screen3 screen;

  @Before
  public void openFromScreen2() throws Exception {
    screen = openScreen3();
  }

  @Test
  public void opensWithItsDesignAndAsksForATime() {
    assertEquals("Mon sommeil et moi : réveil", screen.getTitle().toString());
    assertEquals("Créer un rappel", text(screen.btn_rappel));
    assertEquals("Choisissez votre heure de coucher.", text(screen.lbl_resultat));
    assertFalse(shown(screen.question));
  }

  @Test
  public void pickingABedtimeShowsTheWakeUpTimeSixCyclesLaterPastMidnight() {
    // 23:30 plus 6 × 90 minutes, which is 9 hours, wraps past midnight to 08:30.
    pickTime(screen.Time_Picker1, 23, 30);
    assertEquals("Coucher prévu : 23:30", text(screen.lbl_heure));
    assertEquals("Heure de réveil : 08:30 (cycles : 6)", text(screen.lbl_resultat));
  }

  @Test
  public void nextCycleCountsDownToOneThenBackToSix() {
    pickTime(screen.Time_Picker1, 22, 0);
    // Five taps go from 6 cycles to 1: 22:00 plus 90 minutes is 23:30. The sixth tap wraps back to
    // 6 cycles: 22:00 plus 9 hours is 07:00.
    for (int i = 0; i < 5; i++)
      tap(screen.next_cycle1);
    assertEquals("Heure de réveil : 23:30 (cycles : 1)", text(screen.lbl_resultat));
    tap(screen.next_cycle1);
    assertEquals("Heure de réveil : 07:00 (cycles : 6)", text(screen.lbl_resultat));
  }

  @Test
  public void nextCycleAndReminderAskForATimeFirst() {
    tap(screen.next_cycle1);
    assertEquals("Choisissez d'abord une heure.", text(screen.lbl_resultat));
    // Cleared so that the next check proves btn_rappel writes the prompt itself.
    screen.lbl_resultat.Text("");
    tap(screen.btn_rappel);
    assertEquals("Choisissez d'abord une heure.", text(screen.lbl_resultat));
    assertFalse(shown(screen.question));
  }

  @Test
  public void reminderButtonAsksAboutTheComputedWakeUpTime() {
    pickTime(screen.Time_Picker1, 23, 30);
    // One tap drops the count to 5 cycles: 23:30 plus 7 h 30 is 07:00. The question follows that
    // computed time, not the picked bedtime.
    tap(screen.next_cycle1);
    tap(screen.btn_rappel);
    assertTrue(shown(screen.question));
    assertEquals("Voulez-vous un rappel à 07:00 ?", text(screen.lbl_question));
  }

  @Test
  public void yesSetsTheReminderAtTheWakeUpTime() {
    pickTime(screen.Time_Picker1, 23, 30);
    tap(screen.btn_rappel);
    tap(screen.yes1_btn);
    // With 6 cycles the reminder is set for 08:30, the computed wake-up time, and it shows up as
    // the activity the screen started.
    Intent alarm = shadowOf(screen).getNextStartedActivity();
    assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
    assertEquals(8, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
    assertEquals(30, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
    assertFalse(shown(screen.question));
    assertEquals("Rappel réglé à 08:30", text(screen.lbl_alarme));
  }

  @Test
  public void noHidesTheQuestionAndSetsNoReminder() {
    pickTime(screen.Time_Picker1, 23, 30);
    tap(screen.btn_rappel);
    tap(screen.no1_btn);
    assertFalse(shown(screen.question));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void fabOpensScreen2() {
    tap(screen.fab_1);
    // Only the recorded intent is checked; Screen2 is not started from it.
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backClosesTheScreen() {
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }
}
