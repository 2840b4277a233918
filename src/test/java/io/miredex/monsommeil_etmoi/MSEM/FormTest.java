/*
 * Runs the screens' form-level procedures directly, once for Screen2 and once for Screen3. Before
 * each test the screen is brought up through Host and its frame is taken. Each procedure is then
 * wrapped as a ModuleMethod on that frame by selector number and applied with applyN. Assertions
 * read the screen back through reflection: its public component fields, and declared fields such
 * as components, events and globalVarEnvironment. Each test starts a new screen, so a binding
 * added to the form or global environment in one test is not seen in the next.
 */
package io.miredex.monsommeil_etmoi.MSEM;

import static io.miredex.monsommeil_etmoi.MSEM.Host.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The form's own procedures, applied through each screen's frame as the runtime applies them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FormTest {
  /**
   * Each row is the screen name, which appears in the test name through {0}, and the field name of
   * that screen's next-cycle button: next_cycle on Screen2 and next_cycle1 on Screen3.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return List.of(new Object[] { "Screen2", "next_cycle" }, new Object[] { "Screen3", "next_cycle1" });
  }

  private final String name;
  private final String nextCycle;
  private Form screen;
  private ModuleBody frame;

  public FormTest(String name, String nextCycle) {
    this.name = name;
    this.nextCycle = nextCycle;
  }

  @Before
  public void startScreen() throws Exception {
    // Screen2 is the launcher screen; Screen3 is reached the way a user reaches it, through
    // Screen2's fab_1, rather than built on its own.
    screen = name.equals("Screen2") ? launch() : openScreen3();
    // frame is declared on each screen class rather than on Form, so the cast follows the screen's
    // runtime type.
    frame = screen instanceof Screen2 ? ((Screen2) screen).frame : ((Screen3) screen).frame;
  }

  /**
   * The selector decides which procedure the frame runs; the name only labels the ModuleMethod and
   * is what WrongType reports as procname.
   */
  private ModuleMethod proc(int selector, String procedure) {
    return new ModuleMethod(frame, selector, procedure);
  }

  /**
   * getField sees public fields only, inherited ones included; the screens keep their components
   * in such fields.
   */
  private AndroidViewComponent component(String field) throws Exception {
    return (AndroidViewComponent) screen.getClass().getField(field).get(screen);
  }

  /**
   * getDeclaredField sees any field of the concrete screen class but none of Form's; with no
   * setAccessible call, the field must still be readable from this package. The cast is unchecked,
   * so a wrong T fails only where the caller uses the value.
   */
  @SuppressWarnings("unchecked")
  private <T> T field(String field) throws Exception {
    return (T) screen.getClass().getDeclaredField(field).get(screen);
  }

  @Test
  public void formEnvironmentBindsLooksUpAndAnswersForUnboundNames() throws Throwable {
    ModuleMethod add = proc(3, "add-to-form-environment");
    ModuleMethod lookup = proc(4, "lookup-in-form-environment");
    ModuleMethod bound = proc(6, "is-bound-in-form-environment");
    Symbol key = Symbol.valueOf("cle");
    // Trace for an unbound symbol: is-bound answers FALSE, lookup without a default answers FALSE,
    // and lookup with a default returns that default. Once add binds 42 and returns Values.empty,
    // both lookups return 42 and the default is ignored.
    assertSame(Boolean.FALSE, bound.applyN(key));
    assertSame(Boolean.FALSE, lookup.applyN(key));
    assertEquals("absent", lookup.applyN(key, "absent"));
    assertSame(Values.empty, add.applyN(key, 42));
    assertSame(Boolean.TRUE, bound.applyN(key));
    assertEquals(42, lookup.applyN(key));
    assertEquals(42, lookup.applyN(key, "absent"));
  }

  @Test
  public void handlersReadTheGlobalEnvironment() throws Throwable {
    // Replaces the nb_cycles of 6 set at start, so picking noon shows 2 cycles only if the handler
    // reads the variable rather than a fixed count.
    proc(7, "add-to-global-var-environment").applyN(Symbol.valueOf("nb_cycles"), 2);
    pickTime(component("Time_Picker1"), 12, 0);
    assertTrue(text(component("lbl_resultat")).endsWith("(cycles : 2)"));
  }

  @Test
  public void defineCreatesDefinesAndHandsOnWhatWasRegistered() throws Throwable {
    // In each registered row, index 1 is the component's simple class name and index 2 is the
    // symbol that binds it in the form environment, which is also its public field name; the loop
    // checks that all three agree.
    List<Object[]> components = field("components");
    assertTrue(components.size() > 40);
    for (Object[] registered : components) {
      Object made = proc(4, "lookup-in-form-environment").applyN(registered[2]);
      assertEquals(registered[1], made.getClass().getSimpleName());
      assertSame(made, screen.getClass().getField(registered[2].toString()).get(screen));
    }
    HashMap<Symbol, Object> globals = field("globalVarEnvironment");
    assertEquals(6, globals.get(Symbol.valueOf("nb_cycles")));
    assertEquals(90, globals.get(Symbol.valueOf("duree_cycle")));
    // Each events row is a component name and an event name, and each pair must resolve to a
    // handler procedure.
    for (Object[] event : this.<List<Object[]>>field("events"))
      assertTrue(proc(16, "lookup-handler").applyN(event[0], event[1]) instanceof ModuleMethod);
    // Only the shared prefix is checked, because the rest of the title differs per screen (coucher
    // or réveil).
    assertTrue(screen.getTitle().toString().startsWith("Mon sommeil et moi : "));
  }

  /** A generic "any Button Click" handler of the test's own. */
  static final class AnyButtonClick extends ModuleBody {
    /**
     * Arguments of the last call; null until the generic handler runs.
     */
    Object[] args;

    /**
     * Stores both arguments and the method in the call context, with pc set to 2 for a
     * two-argument call, and returns 0 to accept the call; apply2 then receives the arguments.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }

    /**
     * Records the component and the flag so the test can check them after the tap.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      args = new Object[] { arg1, arg2 };
      return Values.empty;
    }
  }

  @Test
  public void eventsReachOnlyTheirOwnHandlerThenTheGenericOne() throws Throwable {
    AndroidViewComponent button = component(nextCycle);
    // No LongClick handler is registered for this button, so the dispatch reports false.
    assertFalse(screen.dispatchEvent(button, nextCycle, "LongClick", new Object[0]));
    // Passing fab_1 as the name of the next-cycle button does not match a registered pair, and the
    // dispatch reports false.
    assertFalse(screen.dispatchEvent(button, "fab_1", "Click", new Object[0]));
    assertSame(Boolean.FALSE, proc(16, "lookup-handler").applyN(nextCycle, "LongClick"));
    assertEquals("Button", proc(1, "get-simple-name").applyN(button));
    AnyButtonClick any = new AnyButtonClick();
    // The generic handler is found under any$Button$Click, whose middle part is the simple name
    // that get-simple-name returns for the button; AnyButtonClick ignores selector 1.
    proc(3, "add-to-form-environment").applyN(Symbol.valueOf("any$Button$Click"), new ModuleMethod(any, 1, "any"));
    tap(button);
    assertEquals("Choisissez d'abord une heure.", text(component("lbl_resultat")));
    // With no time picked, the button's own Click handler writes the prompt first; the generic
    // handler then gets the button and false.
    assertArrayEquals(new Object[] { button, false }, any.args);
  }

  @Test
  public void aFailingHandlerIsReportedToTheUserAndLogged() throws Throwable {
    // A string where the handler needs a number makes the next handler run fail with
    // ClassCastException.
    proc(7, "add-to-global-var-environment").applyN(Symbol.valueOf("nb_cycles"), "six");
    pickTime(component("Time_Picker1"), 7, 30);
    String shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(shown, shown.contains("ClassCastException"));
    // The failure is shown in an alert and logged with the screen's name as tag, and the screen
    // stays open.
    assertFalse(screen.isFinishing());
    assertTrue(ShadowLog.getLogsForTag(name).stream().anyMatch(log -> log.msg.contains("ClassCastException")));
    // send-error shows its text unchanged as the alert message; process-exception returns
    // Values.empty after showing the exception's message.
    proc(12, "send-error").applyN("Erreur de test");
    assertEquals("Erreur de test", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertSame(Values.empty, proc(13, "process-exception").applyN(new IllegalStateException("Erreur traitée")));
    shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(shown, shown.contains("Erreur traitée"));
  }

  @Test
  public void wrongArgumentsAreRefusedNamingTheProcedureAndPosition() throws Throwable {
    AndroidViewComponent button = component(nextCycle);
    // Positions count from 1: a plain string where the key symbol goes is argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> proc(3, "add-to-form-environment").applyN("cle", 1));
    assertEquals("add-to-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
    wrong = assertThrows(WrongType.class, () -> proc(15, "dispatchGenericEvent").applyN(screen, "Click", true, null));
    assertEquals(2, wrong.number);
    wrong = assertThrows(WrongType.class, () -> proc(14, "dispatchEvent").applyN(screen, button, "Click", new Object[0]));
    assertEquals(4, wrong.number);
    // Calling the frame directly, not through ModuleMethod.applyN, still yields WrongType with the
    // procedure name and the ClassCastException as its cause.
    wrong = assertThrows(WrongType.class, () -> frame.apply1(proc(6, "is-bound-in-form-environment"), "cle"));
    assertEquals("is-bound-in-form-environment", wrong.procname);
    assertTrue(wrong.getCause() instanceof ClassCastException);
    // Too few arguments are refused with IllegalArgumentException, not WrongType.
    assertThrows(IllegalArgumentException.class, () -> proc(3, "add-to-form-environment").applyN(Symbol.valueOf("cle")));
  }
}
