/*
 * Builds a bedtime screen that turns a chosen bedtime into a wake-up time a whole number of
 * 90-minute cycles later, and can set an alarm for that time. $define registers globals,
 * components, screen-level thunks and event handlers as ModuleMethods that pair the shared frame
 * with a selector number. It then creates the components in registration order, runs each global's
 * start-value lambda, hands the events to EventDispatcher and runs the thunks last. Incoming
 * events go through dispatchEvent, which checks the firing component and asks lookup-handler for
 * its component$event handler. Handlers keep their state in globalVarEnvironment and derive the
 * times they display through moment, wakeUp and hhmm, while the static lambdas reach components
 * through the static Screen3 field set by the constructor.
 */
package io.miredex.monsommeil_etmoi.MSEM;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Alarm;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen3: the user picks the time to go to bed and is shown the time to wake up, in whole 90-minute
 * sleep cycles, and can set a reminder then. Screen3$frame routes each procedure of the screen, by
 * its selector, to the code here.
 */
public class Screen3 extends Form
{
  /** The running Screen3, through which the static lambdas reach its components. */
  public static Screen3 Screen3;

  /**
   * Every ModuleMethod built here and in $define pairs this one frame with a selector. Globals,
   * designer properties, thunks and handlers all share one numbering, so a selector used twice
   * would run the same code for both.
   */
  final Screen3$frame frame = new Screen3$frame();
  /**
   * Holds the screen under "Screen3", each created component under its own name and each handler
   * under "component$event". lookupInFormEnvironment answers Boolean.FALSE for a name that was
   * never bound, so callers test against that constant rather than against null.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the screen's globals by symbol. global(String) returns null for a name never stored, so
   * the Integer casts in the handlers would fail on unboxing if a start-value lambda had not run
   * first.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define registers, then creates, defines, hands on and runs. */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each record is [name symbol, start-value ModuleMethod]. lambda5 receives one record at a time
   * through lambda$Fn5 in $define.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Each record is [componentName, eventName] as plain strings. $define hands them to
   * EventDispatcher only after all components exist.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Thunks queued by the loop in $define. lambda2 runs them in insertion order once every
   * component has been created.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These selectors (3, 8 to 11, 16, 17, 19 and 20) all sit below 21, where the globals start. The
   * ranges given in $define must therefore never reach down into them.
   */
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, "do-after-creation");
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, "create-component");
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 20, "define-global");

  /**
   * These fields are public because lambda3 sets each one through Class.getField, using the name
   * passed to component(...). A field and its component name must be renamed together, or creation
   * fails with NoSuchFieldException.
   */
  public HorizontalArrangement entete;
  public Label lbl_lune;
  public Label lbl_titre;
  public Label lbl_sous_titre;
  public Label espace1;
  public VerticalArrangement carte_explication;
  public Label lbl_explication_titre;
  public Label lbl_explication;
  public Label lbl_explication2;
  public Label espace2;
  public VerticalArrangement carte_heure;
  public Label lbl_etape1;
  public TimePicker Time_Picker1;
  public Label lbl_heure;
  public VerticalArrangement carte_resultat;
  public Label lbl_etape2;
  public Label lbl_resultat;
  public Label lbl_astuce;
  public HorizontalArrangement rangee_boutons;
  public Button next_cycle1;
  public Button btn_rappel;
  public VerticalArrangement question;
  public Label lbl_question;
  public HorizontalArrangement rangee_oui_non;
  public Button yes1_btn;
  public Button no1_btn;
  public Label lbl_alarme;
  public Label espace3;
  public VerticalArrangement carte_durees;
  public Label lbl_durees;
  public Label lbl_duree6;
  public Label lbl_duree5;
  public Label lbl_duree4;
  public Label lbl_duree3;
  public Label lbl_duree2;
  public Label lbl_duree1;
  public VerticalArrangement carte_conseils;
  public Label lbl_conseils;
  public Label lbl_conseil1;
  public Label lbl_conseil2;
  public Label lbl_conseil3;
  public Label lbl_conseil4;
  public Label lbl_conseil5;
  public Label lbl_conseil6;
  public Label espace4;
  public HorizontalArrangement pied;
  public Label lbl_pied;
  public Button fab_1;
  public Label ligne;
  public Label espace5;
  public Label lbl_version;
  public HorizontalArrangement separateur;
  public Label espace6;
  public Alarm alarm;
  public Label espace7;
  public Label espace8;

  public Screen3()
  {
    // The static lambdas reach every component through this field, so they act on the most
    // recently constructed screen. They depend on the constructor having run first.
    Screen3 = this;
    // The frame needs the screen for the procedures it routes to.
    frame.$main = this;
  }

  /**
   * Registers the screen's globals, designer properties, components and event handlers through the
   * frame, then creates the components, gives the globals their start values, hands the events on
   * and sets the screen's own properties.
   */
  public void $define()
    throws Throwable
  {
    // The screen is bound first because lambda3 resolves each container by symbol, and every
    // top-level component below names "Screen3" as its container.
    addToFormEnvironment(Symbol.valueOf("Screen3"), this);
    // Six globals at selectors 21 to 26. Each lambda stores its value under the same name it is
    // registered with, and lambda5 then reads it back by that name.
    global(21, "nb_cycles");
    global(22, "cycles_max");
    global(23, "duree_cycle");
    global(24, "heure_choisie");
    global(25, "heure");
    global(26, "minute");
    // Containers must be registered before their children, because lambda3 looks the container up
    // in formEnvironment at creation time. For example, entete (36 to 40, five property lambdas)
    // comes before lbl_lune, and question comes before rangee_oui_non, which comes before
    // yes1_btn.
    component("Screen3", "HorizontalArrangement", "entete", 36, 40);
    component("entete", "Label", "lbl_lune", 41, 49);
    component("entete", "Label", "lbl_titre", 50, 58);
    component("Screen3", "Label", "lbl_sous_titre", 59, 68);
    component("Screen3", "Label", "espace1", 69, 71);
    component("Screen3", "VerticalArrangement", "carte_explication", 72, 75);
    component("carte_explication", "Label", "lbl_explication_titre", 76, 84);
    component("carte_explication", "Label", "lbl_explication", 85, 93);
    component("carte_explication", "Label", "lbl_explication2", 94, 102);
    component("Screen3", "Label", "espace2", 103, 105);
    component("Screen3", "VerticalArrangement", "carte_heure", 106, 109);
    component("carte_heure", "Label", "lbl_etape1", 110, 118);
    component("carte_heure", "TimePicker", "Time_Picker1", 119, 128);
    component("carte_heure", "Label", "lbl_heure", 129, 137);
    component("Screen3", "VerticalArrangement", "carte_resultat", 138, 141);
    component("carte_resultat", "Label", "lbl_etape2", 142, 150);
    component("carte_resultat", "Label", "lbl_resultat", 151, 160);
    component("carte_resultat", "Label", "lbl_astuce", 161, 170);
    component("Screen3", "HorizontalArrangement", "rangee_boutons", 171, 174);
    component("rangee_boutons", "Button", "next_cycle1", 175, 184);
    component("rangee_boutons", "Button", "btn_rappel", 185, 194);
    component("Screen3", "VerticalArrangement", "question", 195, 199);
    component("question", "Label", "lbl_question", 200, 208);
    component("question", "HorizontalArrangement", "rangee_oui_non", 209, 212);
    component("rangee_oui_non", "Button", "yes1_btn", 213, 222);
    component("rangee_oui_non", "Button", "no1_btn", 223, 232);
    component("Screen3", "Label", "lbl_alarme", 233, 243);
    component("Screen3", "Label", "espace3", 244, 246);
    component("Screen3", "VerticalArrangement", "carte_durees", 247, 251);
    component("carte_durees", "Label", "lbl_durees", 252, 261);
    component("carte_durees", "Label", "lbl_duree6", 262, 272);
    component("carte_durees", "Label", "lbl_duree5", 273, 283);
    component("carte_durees", "Label", "lbl_duree4", 284, 294);
    component("carte_durees", "Label", "lbl_duree3", 295, 305);
    component("carte_durees", "Label", "lbl_duree2", 306, 316);
    component("carte_durees", "Label", "lbl_duree1", 317, 327);
    component("Screen3", "VerticalArrangement", "carte_conseils", 328, 332);
    component("carte_conseils", "Label", "lbl_conseils", 333, 342);
    component("carte_conseils", "Label", "lbl_conseil1", 343, 353);
    component("carte_conseils", "Label", "lbl_conseil2", 354, 364);
    component("carte_conseils", "Label", "lbl_conseil3", 365, 375);
    component("carte_conseils", "Label", "lbl_conseil4", 376, 386);
    component("carte_conseils", "Label", "lbl_conseil5", 387, 397);
    // The range starts at 400, not 398, because selectors 398 and 399 belong to the BackPressed
    // and Initialize handlers registered below.
    component("carte_conseils", "Label", "lbl_conseil6", 400, 411);
    component("Screen3", "Label", "espace4", 412, 415);
    // Selector 416 is skipped because it is Time_Picker1's AfterTimeSet handler.
    component("Screen3", "HorizontalArrangement", "pied", 417, 422);
    component("pied", "Label", "lbl_pied", 423, 435);
    component("pied", "Button", "fab_1", 436, 448);
    component("Screen3", "Label", "ligne", 449, 452);
    // Selector 453 (btn_rappel Click) lies between ligne's range and this one, and 458
    // (next_cycle1 Click) lies just after it.
    component("Screen3", "Label", "espace5", 454, 457);
    component("Screen3", "Label", "lbl_version", 459, 470);
    component("Screen3", "HorizontalArrangement", "separateur", 471, 476);
    component("Screen3", "Label", "espace6", 477, 480);
    // Only two property lambdas (482 and 483). The neighbouring 481 and 484 are the no1_btn and
    // yes1_btn Click handlers, and 485 to 486 and 489 to 492 skip 487 and 488 for the same reason.
    component("Screen3", "Alarm", "alarm", 482, 483);
    component("Screen3", "Label", "espace7", 485, 486);
    component("Screen3", "Label", "espace8", 489, 492);
    // Each call binds the handler under "component$event" and queues the pair for delegation.
    // Nothing is delivered until the event loop below registers the pairs with EventDispatcher.
    handler(398, "Screen3", "BackPressed");
    handler(399, "Screen3", "Initialize");
    handler(416, "Time_Picker1", "AfterTimeSet");
    handler(453, "btn_rappel", "Click");
    handler(458, "next_cycle1", "Click");
    handler(481, "no1_btn", "Click");
    handler(484, "yes1_btn", "Click");
    handler(487, "fab_1", "Click");
    handler(488, "alarm", "AfterSet");
    // Queues nine thunks (35 - 27 + 1), all named "Screen3". They are only stored here; they run
    // at the end of $define, once the components exist.
    for (int selector = 27; selector <= 35; selector++)
    {
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(frame, selector, "Screen3"));
    }
    // Creation follows registration order, which is what keeps every container ahead of its
    // children.
    for (Object[] component : components)
    {
      lambda$Fn3.applyN((Object) component);
    }
    // Globals get their start values after creation, so component property lambdas cannot read
    // them. Handlers read them only later, when events fire.
    for (Object[] global : globalVars)
    {
      lambda$Fn5.applyN((Object) global);
    }
    for (Object[] event : events)
    {
      // The component names registered here must match the names bound in formEnvironment, because
      // dispatchEvent rejects an event whose bound component is not the one that fired.
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // Screen-level properties run last, through the do-after-creation procedure, which lambda2
    // implements by running every queued thunk.
    lambda$Fn2.applyN();
  }

  /** A global variable to which the lambda at selector gives its start value. */
  private void global(int selector, String name)
    throws Throwable
  {
    // The ModuleMethod carries the variable name as its own name, and lambda5 later runs it and
    // reads the value back under the same symbol.
    add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
  }

  /** A component whose designer properties the lambdas at selectors from to to set. */
  private void component(String container, String type, String name, int from, int to)
    throws Throwable
  {
    // One slot per selector, both ends included. For example, entete's 36 to 40 gives 40 - 36 + 1
    // = 5 slots, filled at indices 0 to 4.
    ModuleMethod[] properties = new ModuleMethod[to - from + 1];
    for (int selector = from; selector <= to; selector++)
    {
      // Every property lambda is named after its component. lambda3 runs them in this array order,
      // lowest selector first.
      properties[selector - from] = new ModuleMethod(frame, selector, name);
    }
    // The record's four parts match the order lambda3 reads them in: container symbol, runtime
    // type name, component symbol, then the property array.
    add$Mnto$Mncomponents.applyN(Symbol.valueOf(container), type, Symbol.valueOf(name), properties);
  }

  /** The event handler at selector, bound as componentName$eventName. */
  private void handler(int selector, String componentName, String eventName)
    throws Throwable
  {
    // For example, ("btn_rappel", "Click") becomes "btn_rappel$Click". lookupHandler builds the
    // same string, so the two must keep the same separator.
    String name = componentName + "$" + eventName;
    add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    // The raw strings are queued, not symbols, because $define passes them straight to
    // EventDispatcher as Strings.
    add$Mnto$Mnevents.applyN(componentName, eventName);
  }

  public Object Screen3$Initialize()
  {
    // Resets the result line and hides the reminder question and the alarm confirmation each time
    // the screen starts, independently of the designer values.
    lbl_resultat.Text("Choisissez votre heure de coucher.");
    question.Visible(false);
    lbl_alarme.Visible(false);
    return Values.empty;
  }

  public Object Screen3$BackPressed()
  {
    // Closes this screen instead of letting the back key fall through to the default behaviour.
    finish();
    return Values.empty;
  }

  public Object Time_Picker1$AfterTimeSet()
  {
    // Hour and minute are boxed into Integers, which moment and wakeUp later cast back.
    addToGlobalVarEnvironment(Symbol.valueOf("heure"), Time_Picker1.Hour());
    addToGlobalVarEnvironment(Symbol.valueOf("minute"), Time_Picker1.Minute());
    // Marks that a time has been picked. next_cycle1 and btn_rappel compare against Boolean.FALSE
    // and refuse to act until this is set.
    addToGlobalVarEnvironment(Symbol.valueOf("heure_choisie"), Boolean.TRUE);
    // moment(0) is the bedtime itself. For example, 23:30 gives 1410 minutes and shows "Coucher
    // prévu : 23:30".
    lbl_heure.Text("Coucher prévu : " + hhmm(moment(0)));
    // Uses the current nb_cycles, which picking a new time does not reset. A count already lowered
    // by next_cycle1 therefore carries over to the new bedtime.
    return showWakeUp();
  }

  public Object next_cycle1$Click()
  {
    // This is a reference comparison, so it holds only because lambda7 stores the Boolean.FALSE
    // constant itself.
    if (global("heure_choisie") == Boolean.FALSE)
    {
      return chooseFirst();
    }
    int cycles = (Integer) global("nb_cycles");
    // Counts down and wraps to cycles_max. With both starting at 6, the sequence of clicks gives
    // 6, 5, 4, 3, 2, 1, then back to 6, each shown at once by showWakeUp.
    addToGlobalVarEnvironment(Symbol.valueOf("nb_cycles"), cycles == 1 ? global("cycles_max") : cycles - 1);
    return showWakeUp();
  }

  public Object btn_rappel$Click()
  {
    if (global("heure_choisie") == Boolean.FALSE)
    {
      // Without a picked time, heure and minute still hold their 0 start values, which would offer
      // an alarm for a midnight bedtime.
      return chooseFirst();
    }
    // Puts the actual wake-up time in the question, for example "Voulez-vous un rappel à 08:30 ?".
    // The panel stays visible until no1_btn or alarm$AfterSet hides it.
    lbl_question.Text("Voulez-vous un rappel à " + hhmm(wakeUp()) + " ?");
    question.Visible(true);
    return Values.empty;
  }

  public Object yes1_btn$Click()
  {
    // Splits the minute-of-day into hour and minute. For example, 510 gives 510 / 60 = 8 and 510 %
    // 60 = 30. The question panel is not hidden here; alarm$AfterSet hides it.
    alarm.SetAlarm(wakeUp() / 60, wakeUp() % 60, "Mon sommeil et moi : rappel");
    return Values.empty;
  }

  public Object no1_btn$Click()
  {
    // Only hides the panel. The wake-up result and nb_cycles stay as they were.
    question.Visible(false);
    return Values.empty;
  }

  public Object fab_1$Click()
  {
    // Opens Screen2 by name through the Form API; the name must match that screen's name.
    switchForm("Screen2");
    return Values.empty;
  }

  public Object alarm$AfterSet()
  {
    // Hides the question and shows the confirmation with the time recomputed from the current
    // globals, which are unchanged since the Oui click.
    question.Visible(false);
    lbl_alarme.Text("Rappel réglé à " + hhmm(wakeUp()));
    lbl_alarme.Visible(true);
    return Values.empty;
  }

  private Object global(String name)
  {
    // Returns null for a name never stored, not the Boolean.FALSE default used by
    // lookupInFormEnvironment.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** The chosen time moved by minutes, as minutes since midnight, wrapped into the day. */
  private int moment(int minutes)
  {
    // Uses floorMod so the result always falls in 0 to 1439, even when the sum is negative or
    // crosses midnight. For example, 23:30 plus 540 is 1410 + 540 = 1950, which becomes 1950 -
    // 1440 = 510, that is 08:30.
    return Math.floorMod((Integer) global("heure") * 60 + (Integer) global("minute") + minutes, 1440);
  }

  /** The wake-up time: the chosen bedtime plus the cycles. */
  private int wakeUp()
  {
    // nb_cycles times duree_cycle gives the offset. With the start values, 6 × 90 = 540 minutes,
    // or nine hours.
    return moment((Integer) global("nb_cycles") * (Integer) global("duree_cycle"));
  }

  private static String hhmm(int minutes)
  {
    // Expects a minute-of-day from 0 to 1439, as moment returns; larger values would print hours
    // past 23. For example, 510 becomes "08:30" and 5 becomes "00:05".
    return String.format("%02d:%02d", minutes / 60, minutes % 60);
  }

  private Object showWakeUp()
  {
    // For example, with a bedtime of 23:30 and 6 cycles this shows "Heure de réveil : 08:30
    // (cycles : 6)".
    lbl_resultat.Text("Heure de réveil : " + hhmm(wakeUp()) + " (cycles : " + global("nb_cycles") + ")");
    return Values.empty;
  }

  private Object chooseFirst()
  {
    // The shared answer of both button handlers when heure_choisie is still false.
    lbl_resultat.Text("Choisissez d'abord une heure.");
    return Values.empty;
  }

  public Object getSimpleName(Object object)
  {
    // Gives the short class name, for example "Button", which dispatchGenericEvent uses to build
    // "any$Button$Click"-style names. A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag "Screen3", turning null into the text "null" through
    // String.valueOf.
    Log.i("Screen3", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Rebinding a name replaces the earlier value without any warning.
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE stands for "not bound", which dispatchEvent and dispatchGenericEvent test for
    // by reference.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Tests with containsKey, so a name bound to null returns null rather than the default.
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Handlers and start-value lambdas both write through here. A later write replaces the earlier
    // value.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Kept as a two-element array, which the event loop in $define reads back as event[0] and
    // event[1].
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object properties)
  {
    // The four-element layout is what lambda3 unpacks by index, so the order must not change.
    components.add(new Object[] { containerName, type, componentName, properties });
  }

  public void addToGlobalVars(Object name, Object startValue)
  {
    // The start value is a ModuleMethod to run, not a ready value. lambda5 runs it and reads the
    // result back by name.
    globalVars.add(new Object[] { name, startValue });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Stored in order, and lambda2 runs them in that same order.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Shows the message in a dialog titled "Erreur". The OK button has no listener, so pressing it
    // only dismisses the dialog.
    new AlertDialog.Builder(this).setTitle("Erreur").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
  }

  public void processException(Object exception)
  {
    // Logs first, so the error is recorded even if showing the dialog fails.
    androidLogForm(exception);
    sendError(exception);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by reference: an event passes only if the object bound under its name is the very
    // component that fired. An unknown name yields Boolean.FALSE, which never matches, so the
    // event is declined.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      // lookup-handler answers Boolean.FALSE when no handler exists, and false is returned so the
      // event counts as unhandled.
      Object handler = lookup$Mnhandler.applyN(componentName, eventName);
      if (handler == Boolean.FALSE)
      {
        return false;
      }
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable thrown)
    {
      // Any failure inside a handler is logged and shown in a dialog, and the event is reported as
      // not handled.
      processException(thrown);
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds, for example, "any$Button$Click" for a Button. $define binds no name of this form, so
    // such a lookup finds nothing unless other code binds one.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE)
    {
      return;
    }
    // Prepends the component and the notAlreadyHandled flag. For example, a one-element args array
    // becomes three elements: component, flag, then the original value.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(handlerArgs);
    }
    catch (Throwable thrown)
    {
      processException(thrown);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Produces the same "component$event" form that handler() binds under, and returns
    // Boolean.FALSE when nothing is bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the thunks given to add-to-form-do-after-creation: the screen's own designer properties. */
  static Object lambda2()
    throws Throwable
  {
    // Reads the list through the static field, so it runs against the most recently constructed
    // screen.
    for (Object thunk : Screen3.formDoAfterCreation)
    {
      ((ModuleMethod) thunk).applyN();
    }
    return Values.empty;
  }

  /** Creates one registered component in its container, binds it and sets its designer properties. */
  static Object lambda3(Object record)
    throws Throwable
  {
    Object[] fields = (Object[]) record;
    // The container must already be bound. An unbound name gives Boolean.FALSE, and the cast to
    // ComponentContainer then throws.
    ComponentContainer container = (ComponentContainer) Screen3.lookupInFormEnvironment((Symbol) fields[0]);
    // The short type name is prefixed with the runtime package, and the class must have a public
    // constructor that takes a ComponentContainer.
    Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + fields[1])
        .getConstructor(ComponentContainer.class).newInstance(container);
    Screen3.addToFormEnvironment((Symbol) fields[2], component);
    // The field is set before any property lambda runs, because each lambda reads the component
    // back through that field.
    Screen3.class.getField(fields[2].toString()).set(Screen3, component);
    for (ModuleMethod property : (ModuleMethod[]) fields[3])
    {
      property.applyN();
    }
    return component;
  }

  /** Defines one registered global: runs its start-value lambda and answers the value it gave. */
  static Object lambda5(Object record)
    throws Throwable
  {
    Object[] fields = (Object[]) record;
    ((ModuleMethod) fields[1]).applyN();
    // Returns null if the start-value lambda stored nothing under this name.
    return Screen3.globalVarEnvironment.get(fields[0]);
  }

  static Object lambda4()
  {
    // Starts at the same value as cycles_max, so the first result uses the longest stay, and
    // next_cycle1 counts down from there.
    Screen3.addToGlobalVarEnvironment(Symbol.valueOf("nb_cycles"), Integer.valueOf(6));
    return Values.empty;
  }

  static Object lambda6()
  {
    Screen3.addToGlobalVarEnvironment(Symbol.valueOf("cycles_max"), Integer.valueOf(6));
    return Values.empty;
  }

  static Object lambda7()
  {
    // The Boolean.FALSE constant itself is stored, which the reference tests in the two button
    // handlers rely on.
    Screen3.addToGlobalVarEnvironment(Symbol.valueOf("heure_choisie"), Boolean.FALSE);
    return Values.empty;
  }

  static Object lambda8()
  {
    // Minutes per cycle. wakeUp multiplies it by nb_cycles, so changing it shifts every computed
    // wake-up time, but not the fixed texts of the lbl_duree labels.
    Screen3.addToGlobalVarEnvironment(Symbol.valueOf("duree_cycle"), Integer.valueOf(90));
    return Values.empty;
  }

  static Object lambda9()
  {
    // Together with minute 0, this means moment would read midnight before a time is picked. The
    // heure_choisie guard keeps the buttons from using it.
    Screen3.addToGlobalVarEnvironment(Symbol.valueOf("heure"), Integer.valueOf(0));
    return Values.empty;
  }

  static Object lambda10()
  {
    Screen3.Title("Mon sommeil et moi : réveil");
    return Values.empty;
  }

  static Object lambda11()
  {
    Screen3.addToGlobalVarEnvironment(Symbol.valueOf("minute"), Integer.valueOf(0));
    return Values.empty;
  }

  static Object lambda12()
  {
    // An alpha byte of 00 makes the background fully transparent, so the screen colour shows
    // behind the label; every 0x00FFFFFF below works the same way.
    Screen3.lbl_sous_titre.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda13()
  {
    Screen3.TitleVisible(true);
    return Values.empty;
  }

  static Object lambda14()
  {
    Screen3.BackgroundColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda15()
  {
    Screen3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda16()
  {
    Screen3.AlignVertical(1);
    return Values.empty;
  }

  static Object lambda17()
  {
    Screen3.ShowStatusBar(true);
    return Values.empty;
  }

  static Object lambda18()
  {
    Screen3.ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda19()
  {
    Screen3.PrimaryColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda20()
  {
    Screen3.entete.BackgroundColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda21()
  {
    Screen3.PrimaryColorDark(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda22()
  {
    // Width -2 is the App Inventor fill-parent length, so the header spans the screen width.
    Screen3.entete.Width(-2);
    return Values.empty;
  }

  static Object lambda23()
  {
    Screen3.entete.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda24()
  {
    Screen3.entete.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda25()
  {
    // A fixed height, so the header keeps one size whatever the label fonts are.
    Screen3.entete.Height(64);
    return Values.empty;
  }

  static Object lambda26()
  {
    Screen3.lbl_lune.Text("☾");
    return Values.empty;
  }

  static Object lambda27()
  {
    Screen3.lbl_lune.FontSize(30f);
    return Values.empty;
  }

  static Object lambda28()
  {
    Screen3.lbl_lune.TextColor(0xFFFFD166);
    return Values.empty;
  }

  static Object lambda29()
  {
    Screen3.lbl_lune.FontBold(false);
    return Values.empty;
  }

  static Object lambda30()
  {
    // Width -1 is the App Inventor automatic length, so the moon glyph takes only the space it
    // needs next to the title.
    Screen3.lbl_lune.Width(-1);
    return Values.empty;
  }

  static Object lambda31()
  {
    Screen3.lbl_lune.FontTypeface(0);
    return Values.empty;
  }

  static Object lambda32()
  {
    Screen3.lbl_lune.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda33()
  {
    Screen3.lbl_lune.HasMargins(true);
    return Values.empty;
  }

  static Object lambda34()
  {
    Screen3.lbl_lune.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda35()
  {
    Screen3.lbl_titre.Text("Mon sommeil et moi");
    return Values.empty;
  }

  static Object lambda36()
  {
    Screen3.lbl_titre.FontSize(22f);
    return Values.empty;
  }

  static Object lambda37()
  {
    Screen3.lbl_titre.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda38()
  {
    Screen3.lbl_titre.FontBold(true);
    return Values.empty;
  }

  static Object lambda39()
  {
    Screen3.lbl_titre.FontTypeface(2);
    return Values.empty;
  }

  static Object lambda40()
  {
    Screen3.lbl_titre.HasMargins(true);
    return Values.empty;
  }

  static Object lambda41()
  {
    Screen3.lbl_titre.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda42()
  {
    Screen3.lbl_titre.Width(-1);
    return Values.empty;
  }

  static Object lambda43()
  {
    Screen3.lbl_titre.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda44()
  {
    Screen3.lbl_sous_titre.Text("À quelle heure allez-vous vous coucher ?");
    return Values.empty;
  }

  static Object lambda45()
  {
    Screen3.lbl_sous_titre.FontSize(17f);
    return Values.empty;
  }

  static Object lambda46()
  {
    Screen3.lbl_sous_titre.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda47()
  {
    Screen3.lbl_sous_titre.FontBold(false);
    return Values.empty;
  }

  static Object lambda48()
  {
    Screen3.lbl_sous_titre.FontItalic(true);
    return Values.empty;
  }

  static Object lambda49()
  {
    Screen3.lbl_sous_titre.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda50()
  {
    Screen3.lbl_sous_titre.HasMargins(true);
    return Values.empty;
  }

  static Object lambda51()
  {
    Screen3.lbl_sous_titre.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda52()
  {
    Screen3.lbl_sous_titre.Width(-2);
    return Values.empty;
  }

  static Object lambda53()
  {
    Screen3.lbl_etape1.Text("1. Choisissez votre heure de coucher");
    return Values.empty;
  }

  static Object lambda54()
  {
    Screen3.carte_heure.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda55()
  {
    Screen3.espace1.Height(12);
    return Values.empty;
  }

  static Object lambda56()
  {
    Screen3.espace1.Width(-2);
    return Values.empty;
  }

  static Object lambda57()
  {
    Screen3.espace1.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda58()
  {
    // Fill-parent width; the card colour set next is opaque (alpha FF), unlike the transparent
    // labels inside it.
    Screen3.carte_explication.Width(-2);
    return Values.empty;
  }

  static Object lambda59()
  {
    Screen3.carte_explication.BackgroundColor(0xFF243B55);
    return Values.empty;
  }

  static Object lambda60()
  {
    Screen3.carte_explication.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda61()
  {
    Screen3.carte_explication.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda62()
  {
    Screen3.lbl_explication_titre.TextColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda63()
  {
    Screen3.lbl_explication_titre.Text("Bon à savoir");
    return Values.empty;
  }

  static Object lambda64()
  {
    Screen3.lbl_explication_titre.FontSize(18f);
    return Values.empty;
  }

  static Object lambda65()
  {
    Screen3.lbl_explication_titre.FontBold(true);
    return Values.empty;
  }

  static Object lambda66()
  {
    Screen3.lbl_explication_titre.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda67()
  {
    Screen3.lbl_explication_titre.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda68()
  {
    Screen3.lbl_explication_titre.Width(-2);
    return Values.empty;
  }

  static Object lambda69()
  {
    Screen3.lbl_explication_titre.HasMargins(true);
    return Values.empty;
  }

  static Object lambda70()
  {
    Screen3.lbl_explication_titre.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda71()
  {
    Screen3.lbl_explication.Text("Un cycle de sommeil dure environ 90 minutes.");
    return Values.empty;
  }

  static Object lambda72()
  {
    Screen3.lbl_explication.FontBold(false);
    return Values.empty;
  }

  static Object lambda73()
  {
    Screen3.lbl_explication.FontSize(15f);
    return Values.empty;
  }

  static Object lambda74()
  {
    Screen3.lbl_explication.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda75()
  {
    Screen3.lbl_explication.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda76()
  {
    Screen3.lbl_explication.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda77()
  {
    Screen3.lbl_explication.Width(-2);
    return Values.empty;
  }

  static Object lambda78()
  {
    Screen3.lbl_explication.HasMargins(true);
    return Values.empty;
  }

  static Object lambda79()
  {
    Screen3.lbl_explication.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda80()
  {
    Screen3.lbl_explication2.Text("Se lever entre deux cycles évite le réveil difficile.");
    return Values.empty;
  }

  static Object lambda81()
  {
    Screen3.lbl_explication2.FontSize(15f);
    return Values.empty;
  }

  static Object lambda82()
  {
    Screen3.lbl_explication2.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda83()
  {
    Screen3.lbl_explication2.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda84()
  {
    Screen3.lbl_explication2.FontBold(false);
    return Values.empty;
  }

  static Object lambda85()
  {
    Screen3.lbl_explication2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda86()
  {
    Screen3.lbl_explication2.Width(-2);
    return Values.empty;
  }

  static Object lambda87()
  {
    Screen3.lbl_explication2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda88()
  {
    Screen3.lbl_explication2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda89()
  {
    Screen3.espace2.Height(12);
    return Values.empty;
  }

  static Object lambda90()
  {
    Screen3.espace2.Width(-2);
    return Values.empty;
  }

  static Object lambda91()
  {
    Screen3.espace2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda92()
  {
    Screen3.carte_heure.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda93()
  {
    Screen3.carte_heure.Width(-2);
    return Values.empty;
  }

  static Object lambda94()
  {
    Screen3.carte_heure.BackgroundColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda95()
  {
    // The same text that Screen3$Initialize writes again at start-up.
    Screen3.lbl_resultat.Text("Choisissez votre heure de coucher.");
    return Values.empty;
  }

  static Object lambda96()
  {
    Screen3.lbl_etape1.FontSize(17f);
    return Values.empty;
  }

  static Object lambda97()
  {
    Screen3.lbl_etape1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda98()
  {
    Screen3.lbl_etape1.FontBold(true);
    return Values.empty;
  }

  static Object lambda99()
  {
    Screen3.lbl_etape1.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda100()
  {
    Screen3.lbl_etape1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda101()
  {
    Screen3.lbl_etape1.Width(-2);
    return Values.empty;
  }

  static Object lambda102()
  {
    Screen3.lbl_etape1.HasMargins(true);
    return Values.empty;
  }

  static Object lambda103()
  {
    Screen3.Time_Picker1.FontSize(16f);
    return Values.empty;
  }

  static Object lambda104()
  {
    Screen3.lbl_etape1.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda105()
  {
    // The button face of the time picker. The chosen time is shown in lbl_heure, not on the
    // picker.
    Screen3.Time_Picker1.Text("Choisir l'heure");
    return Values.empty;
  }

  static Object lambda106()
  {
    Screen3.Time_Picker1.TextColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda107()
  {
    Screen3.Time_Picker1.BackgroundColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda108()
  {
    Screen3.Time_Picker1.Shape(1);
    return Values.empty;
  }

  static Object lambda109()
  {
    Screen3.Time_Picker1.FontBold(true);
    return Values.empty;
  }

  static Object lambda110()
  {
    Screen3.Time_Picker1.Width(-2);
    return Values.empty;
  }

  static Object lambda111()
  {
    Screen3.Time_Picker1.Height(48);
    return Values.empty;
  }

  static Object lambda112()
  {
    Screen3.Time_Picker1.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda113()
  {
    Screen3.lbl_heure.FontSize(16f);
    return Values.empty;
  }

  static Object lambda114()
  {
    Screen3.Time_Picker1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda115()
  {
    // The placeholder stays until Time_Picker1$AfterTimeSet replaces it with the formatted
    // bedtime.
    Screen3.lbl_heure.Text("Coucher prévu : --:--");
    return Values.empty;
  }

  static Object lambda116()
  {
    Screen3.lbl_heure.TextColor(0xFFFFD166);
    return Values.empty;
  }

  static Object lambda117()
  {
    Screen3.lbl_heure.FontBold(false);
    return Values.empty;
  }

  static Object lambda118()
  {
    Screen3.lbl_heure.FontTypeface(3);
    return Values.empty;
  }

  static Object lambda119()
  {
    Screen3.lbl_heure.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda120()
  {
    Screen3.lbl_heure.Width(-2);
    return Values.empty;
  }

  static Object lambda121()
  {
    Screen3.lbl_heure.HasMargins(true);
    return Values.empty;
  }

  static Object lambda122()
  {
    Screen3.lbl_heure.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda123()
  {
    Screen3.carte_resultat.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda124()
  {
    Screen3.carte_resultat.Width(-2);
    return Values.empty;
  }

  static Object lambda125()
  {
    Screen3.carte_resultat.BackgroundColor(0xFF243B55);
    return Values.empty;
  }

  static Object lambda126()
  {
    Screen3.carte_resultat.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda127()
  {
    Screen3.lbl_etape2.Text("2. Votre heure de réveil");
    return Values.empty;
  }

  static Object lambda128()
  {
    Screen3.lbl_etape2.FontSize(17f);
    return Values.empty;
  }

  static Object lambda129()
  {
    Screen3.lbl_etape2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda130()
  {
    Screen3.lbl_etape2.FontBold(true);
    return Values.empty;
  }

  static Object lambda131()
  {
    Screen3.lbl_etape2.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda132()
  {
    Screen3.lbl_etape2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda133()
  {
    Screen3.lbl_etape2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda134()
  {
    Screen3.lbl_etape2.Width(-2);
    return Values.empty;
  }

  static Object lambda135()
  {
    Screen3.lbl_etape2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda136()
  {
    Screen3.btn_rappel.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda137()
  {
    Screen3.btn_rappel.Height(48);
    return Values.empty;
  }

  static Object lambda138()
  {
    Screen3.lbl_resultat.FontSize(20f);
    return Values.empty;
  }

  static Object lambda139()
  {
    Screen3.lbl_resultat.TextColor(0xFFFFD166);
    return Values.empty;
  }

  static Object lambda140()
  {
    Screen3.lbl_resultat.FontBold(true);
    return Values.empty;
  }

  static Object lambda141()
  {
    Screen3.lbl_resultat.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda142()
  {
    Screen3.lbl_resultat.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda143()
  {
    Screen3.lbl_resultat.Width(-2);
    return Values.empty;
  }

  static Object lambda144()
  {
    Screen3.lbl_resultat.HasMargins(true);
    return Values.empty;
  }

  static Object lambda145()
  {
    // Refers to the next_cycle1 button by its text "Cycle suivant", set in lambda161, so the two
    // texts must be changed together.
    Screen3.lbl_astuce.Text("Touchez « Cycle suivant » pour vous lever plus tôt.");
    return Values.empty;
  }

  static Object lambda146()
  {
    Screen3.lbl_resultat.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda147()
  {
    // A fixed height, so the label keeps the same size whatever result text the handlers put in
    // it.
    Screen3.lbl_resultat.Height(72);
    return Values.empty;
  }

  static Object lambda148()
  {
    Screen3.lbl_astuce.FontSize(13f);
    return Values.empty;
  }

  static Object lambda149()
  {
    Screen3.lbl_astuce.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda150()
  {
    Screen3.lbl_astuce.FontBold(false);
    return Values.empty;
  }

  static Object lambda151()
  {
    Screen3.lbl_astuce.FontItalic(true);
    return Values.empty;
  }

  static Object lambda152()
  {
    Screen3.lbl_astuce.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda153()
  {
    Screen3.lbl_astuce.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda154()
  {
    Screen3.lbl_astuce.Width(-2);
    return Values.empty;
  }

  static Object lambda155()
  {
    Screen3.rangee_boutons.Width(-2);
    return Values.empty;
  }

  static Object lambda156()
  {
    Screen3.lbl_astuce.HasMargins(true);
    return Values.empty;
  }

  static Object lambda157()
  {
    Screen3.lbl_astuce.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda158()
  {
    Screen3.rangee_boutons.BackgroundColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda159()
  {
    Screen3.rangee_boutons.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda160()
  {
    Screen3.rangee_boutons.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda161()
  {
    Screen3.next_cycle1.Text("Cycle suivant");
    return Values.empty;
  }

  static Object lambda162()
  {
    Screen3.next_cycle1.FontSize(16f);
    return Values.empty;
  }

  static Object lambda163()
  {
    Screen3.next_cycle1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda164()
  {
    Screen3.next_cycle1.BackgroundColor(0xFF3A506B);
    return Values.empty;
  }

  static Object lambda165()
  {
    // next_cycle1 and btn_rappel share the same row and are both 160 wide and 48 high, so they
    // line up.
    Screen3.next_cycle1.Width(160);
    return Values.empty;
  }

  static Object lambda166()
  {
    Screen3.next_cycle1.Shape(1);
    return Values.empty;
  }

  static Object lambda167()
  {
    Screen3.next_cycle1.FontBold(true);
    return Values.empty;
  }

  static Object lambda168()
  {
    Screen3.next_cycle1.Height(48);
    return Values.empty;
  }

  static Object lambda169()
  {
    Screen3.next_cycle1.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda170()
  {
    Screen3.next_cycle1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda171()
  {
    Screen3.btn_rappel.Text("Créer un rappel");
    return Values.empty;
  }

  static Object lambda172()
  {
    Screen3.btn_rappel.FontSize(16f);
    return Values.empty;
  }

  static Object lambda173()
  {
    Screen3.btn_rappel.TextColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda174()
  {
    Screen3.btn_rappel.BackgroundColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda175()
  {
    Screen3.btn_rappel.Width(160);
    return Values.empty;
  }

  static Object lambda176()
  {
    Screen3.btn_rappel.Shape(1);
    return Values.empty;
  }

  static Object lambda177()
  {
    Screen3.btn_rappel.FontBold(true);
    return Values.empty;
  }

  static Object lambda178()
  {
    Screen3.lbl_question.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda179()
  {
    Screen3.btn_rappel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda180()
  {
    Screen3.question.Width(-2);
    return Values.empty;
  }

  static Object lambda181()
  {
    Screen3.question.BackgroundColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda182()
  {
    Screen3.question.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda183()
  {
    Screen3.question.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda184()
  {
    // Hidden at design time. btn_rappel$Click shows it, and no1_btn$Click and alarm$AfterSet hide
    // it again.
    Screen3.question.Visible(false);
    return Values.empty;
  }

  static Object lambda185()
  {
    // Placeholder text. btn_rappel$Click replaces it with one that includes the wake-up time
    // before showing the panel.
    Screen3.lbl_question.Text("Voulez-vous un rappel ?");
    return Values.empty;
  }

  static Object lambda186()
  {
    Screen3.lbl_question.FontSize(16f);
    return Values.empty;
  }

  static Object lambda187()
  {
    Screen3.lbl_question.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda188()
  {
    Screen3.lbl_question.FontBold(true);
    return Values.empty;
  }

  static Object lambda189()
  {
    Screen3.lbl_question.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda190()
  {
    Screen3.lbl_question.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda191()
  {
    Screen3.lbl_question.Width(-2);
    return Values.empty;
  }

  static Object lambda192()
  {
    Screen3.lbl_question.HasMargins(true);
    return Values.empty;
  }

  static Object lambda193()
  {
    Screen3.no1_btn.FontSize(16f);
    return Values.empty;
  }

  static Object lambda194()
  {
    Screen3.no1_btn.Text("Non");
    return Values.empty;
  }

  static Object lambda195()
  {
    Screen3.rangee_oui_non.Width(-2);
    return Values.empty;
  }

  static Object lambda196()
  {
    Screen3.rangee_oui_non.BackgroundColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda197()
  {
    Screen3.rangee_oui_non.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda198()
  {
    Screen3.rangee_oui_non.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda199()
  {
    Screen3.yes1_btn.Text("Oui");
    return Values.empty;
  }

  static Object lambda200()
  {
    Screen3.yes1_btn.FontSize(16f);
    return Values.empty;
  }

  static Object lambda201()
  {
    Screen3.yes1_btn.TextColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda202()
  {
    Screen3.yes1_btn.BackgroundColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda203()
  {
    Screen3.yes1_btn.Shape(1);
    return Values.empty;
  }

  static Object lambda204()
  {
    Screen3.yes1_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda205()
  {
    // Oui and Non (lambda214) are both 120 wide and 48 high, so they sit evenly in rangee_oui_non.
    Screen3.yes1_btn.Width(120);
    return Values.empty;
  }

  static Object lambda206()
  {
    Screen3.yes1_btn.Height(48);
    return Values.empty;
  }

  static Object lambda207()
  {
    Screen3.yes1_btn.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda208()
  {
    Screen3.yes1_btn.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda209()
  {
    Screen3.lbl_duree6.FontBold(false);
    return Values.empty;
  }

  static Object lambda210()
  {
    Screen3.no1_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda211()
  {
    Screen3.no1_btn.BackgroundColor(0xFF6C757D);
    return Values.empty;
  }

  static Object lambda212()
  {
    Screen3.no1_btn.Shape(1);
    return Values.empty;
  }

  static Object lambda213()
  {
    Screen3.no1_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda214()
  {
    Screen3.no1_btn.Width(120);
    return Values.empty;
  }

  static Object lambda215()
  {
    Screen3.no1_btn.Height(48);
    return Values.empty;
  }

  static Object lambda216()
  {
    Screen3.no1_btn.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda217()
  {
    Screen3.lbl_alarme.FontSize(16f);
    return Values.empty;
  }

  static Object lambda218()
  {
    Screen3.no1_btn.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda219()
  {
    // Starts empty and hidden (lambda229). alarm$AfterSet fills in the reminder time and only then
    // makes the label visible.
    Screen3.lbl_alarme.Text("");
    return Values.empty;
  }

  static Object lambda220()
  {
    Screen3.lbl_alarme.TextColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda221()
  {
    Screen3.lbl_alarme.FontBold(true);
    return Values.empty;
  }

  static Object lambda222()
  {
    Screen3.lbl_alarme.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda223()
  {
    Screen3.lbl_alarme.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda224()
  {
    Screen3.lbl_alarme.Width(-2);
    return Values.empty;
  }

  static Object lambda225()
  {
    Screen3.lbl_alarme.HasMargins(true);
    return Values.empty;
  }

  static Object lambda226()
  {
    Screen3.lbl_alarme.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda227()
  {
    Screen3.espace3.Height(12);
    return Values.empty;
  }

  static Object lambda228()
  {
    Screen3.lbl_alarme.Height(-1);
    return Values.empty;
  }

  static Object lambda229()
  {
    Screen3.lbl_alarme.Visible(false);
    return Values.empty;
  }

  static Object lambda230()
  {
    Screen3.espace3.Width(-2);
    return Values.empty;
  }

  static Object lambda231()
  {
    Screen3.espace3.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda232()
  {
    Screen3.carte_durees.Width(-2);
    return Values.empty;
  }

  static Object lambda233()
  {
    Screen3.carte_durees.BackgroundColor(0xFF243B55);
    return Values.empty;
  }

  static Object lambda234()
  {
    Screen3.carte_durees.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda235()
  {
    Screen3.carte_durees.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda236()
  {
    Screen3.carte_durees.Height(-1);
    return Values.empty;
  }

  static Object lambda237()
  {
    Screen3.lbl_durees.TextColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda238()
  {
    Screen3.lbl_durees.Text("Combien de temps dormir ?");
    return Values.empty;
  }

  static Object lambda239()
  {
    Screen3.lbl_durees.FontSize(18f);
    return Values.empty;
  }

  static Object lambda240()
  {
    Screen3.lbl_durees.FontBold(true);
    return Values.empty;
  }

  static Object lambda241()
  {
    Screen3.lbl_durees.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda242()
  {
    Screen3.lbl_durees.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda243()
  {
    Screen3.lbl_durees.Width(-2);
    return Values.empty;
  }

  static Object lambda244()
  {
    Screen3.lbl_durees.HasMargins(true);
    return Values.empty;
  }

  static Object lambda245()
  {
    Screen3.lbl_durees.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda246()
  {
    Screen3.lbl_durees.Height(-1);
    return Values.empty;
  }

  static Object lambda247()
  {
    Screen3.lbl_duree6.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda248()
  {
    // The <b> tags render as bold only because HTMLFormat is turned on for this label in
    // lambda258. The 9 h follows from 6 × 90 = 540 minutes.
    Screen3.lbl_duree6.Text("<b>6 cycles</b> : 9 h de sommeil");
    return Values.empty;
  }

  static Object lambda249()
  {
    Screen3.lbl_duree6.FontSize(14f);
    return Values.empty;
  }

  static Object lambda250()
  {
    Screen3.lbl_duree2.FontSize(14f);
    return Values.empty;
  }

  static Object lambda251()
  {
    // 2 × 90 = 180 minutes, that is 3 h. The text is fixed and does not follow duree_cycle.
    Screen3.lbl_duree2.Text("<b>2 cycles</b> : 3 h de sommeil");
    return Values.empty;
  }

  static Object lambda252()
  {
    Screen3.lbl_duree6.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda253()
  {
    Screen3.lbl_duree6.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda254()
  {
    Screen3.lbl_duree6.Width(-2);
    return Values.empty;
  }

  static Object lambda255()
  {
    Screen3.lbl_duree6.HasMargins(true);
    return Values.empty;
  }

  static Object lambda256()
  {
    Screen3.lbl_duree6.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda257()
  {
    Screen3.lbl_duree6.Height(-1);
    return Values.empty;
  }

  static Object lambda258()
  {
    Screen3.lbl_duree6.HTMLFormat(true);
    return Values.empty;
  }

  static Object lambda259()
  {
    Screen3.lbl_duree5.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda260()
  {
    // 5 × 90 = 450 minutes, that is 7 h 30.
    Screen3.lbl_duree5.Text("<b>5 cycles</b> : 7 h 30 de sommeil");
    return Values.empty;
  }

  static Object lambda261()
  {
    Screen3.lbl_duree5.FontSize(14f);
    return Values.empty;
  }

  static Object lambda262()
  {
    Screen3.lbl_duree5.FontBold(false);
    return Values.empty;
  }

  static Object lambda263()
  {
    Screen3.lbl_duree5.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda264()
  {
    Screen3.lbl_duree5.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda265()
  {
    Screen3.lbl_duree5.Width(-2);
    return Values.empty;
  }

  static Object lambda266()
  {
    Screen3.lbl_duree5.HasMargins(true);
    return Values.empty;
  }

  static Object lambda267()
  {
    Screen3.lbl_duree5.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda268()
  {
    Screen3.lbl_duree5.Height(-1);
    return Values.empty;
  }

  static Object lambda269()
  {
    Screen3.lbl_duree4.FontSize(14f);
    return Values.empty;
  }

  static Object lambda270()
  {
    Screen3.lbl_duree5.HTMLFormat(true);
    return Values.empty;
  }

  static Object lambda271()
  {
    // 4 × 90 = 360 minutes, that is 6 h. lambda281 turns on HTMLFormat, so the bold tags render.
    Screen3.lbl_duree4.Text("<b>4 cycles</b> : 6 h de sommeil");
    return Values.empty;
  }

  static Object lambda272()
  {
    Screen3.lbl_duree4.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda273()
  {
    Screen3.lbl_duree4.FontBold(false);
    return Values.empty;
  }

  static Object lambda274()
  {
    Screen3.lbl_duree4.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda275()
  {
    Screen3.lbl_duree4.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda276()
  {
    Screen3.lbl_duree4.Width(-2);
    return Values.empty;
  }

  static Object lambda277()
  {
    Screen3.lbl_duree4.HasMargins(true);
    return Values.empty;
  }

  static Object lambda278()
  {
    Screen3.lbl_duree4.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda279()
  {
    // 3 × 90 = 270 minutes, that is 4 h 30.
    Screen3.lbl_duree3.Text("<b>3 cycles</b> : 4 h 30 de sommeil");
    return Values.empty;
  }

  static Object lambda280()
  {
    Screen3.lbl_duree4.Height(-1);
    return Values.empty;
  }

  static Object lambda281()
  {
    Screen3.lbl_duree4.HTMLFormat(true);
    return Values.empty;
  }

  static Object lambda282()
  {
    Screen3.lbl_duree3.FontSize(14f);
    return Values.empty;
  }

  static Object lambda283()
  {
    Screen3.lbl_duree3.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda284()
  {
    Screen3.lbl_duree3.FontBold(false);
    return Values.empty;
  }

  static Object lambda285()
  {
    Screen3.lbl_duree3.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda286()
  {
    Screen3.lbl_duree3.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda287()
  {
    Screen3.lbl_duree3.Width(-2);
    return Values.empty;
  }

  static Object lambda288()
  {
    Screen3.lbl_duree3.HasMargins(true);
    return Values.empty;
  }

  static Object lambda289()
  {
    Screen3.lbl_duree3.HTMLFormat(true);
    return Values.empty;
  }

  static Object lambda290()
  {
    Screen3.lbl_duree3.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda291()
  {
    Screen3.lbl_duree3.Height(-1);
    return Values.empty;
  }

  static Object lambda292()
  {
    Screen3.lbl_conseil1.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda293()
  {
    Screen3.lbl_duree2.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda294()
  {
    Screen3.lbl_duree2.FontBold(false);
    return Values.empty;
  }

  static Object lambda295()
  {
    Screen3.lbl_duree2.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda296()
  {
    Screen3.lbl_duree2.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda297()
  {
    Screen3.lbl_duree2.Width(-2);
    return Values.empty;
  }

  static Object lambda298()
  {
    Screen3.lbl_duree2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda299()
  {
    Screen3.lbl_duree2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda300()
  {
    // 1 × 90 = 90 minutes, that is 1 h 30. HTMLFormat is enabled in lambda310.
    Screen3.lbl_duree1.Text("<b>1 cycle</b> : 1 h 30 de sommeil");
    return Values.empty;
  }

  static Object lambda301()
  {
    Screen3.lbl_duree2.Height(-1);
    return Values.empty;
  }

  static Object lambda302()
  {
    Screen3.lbl_duree2.HTMLFormat(true);
    return Values.empty;
  }

  static Object lambda303()
  {
    Screen3.lbl_duree1.FontSize(14f);
    return Values.empty;
  }

  static Object lambda304()
  {
    Screen3.lbl_duree1.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda305()
  {
    Screen3.lbl_duree1.FontBold(false);
    return Values.empty;
  }

  static Object lambda306()
  {
    Screen3.lbl_duree1.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda307()
  {
    Screen3.lbl_duree1.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda308()
  {
    Screen3.lbl_duree1.Width(-2);
    return Values.empty;
  }

  static Object lambda309()
  {
    Screen3.lbl_duree1.HasMargins(true);
    return Values.empty;
  }

  static Object lambda310()
  {
    Screen3.lbl_duree1.HTMLFormat(true);
    return Values.empty;
  }

  static Object lambda311()
  {
    Screen3.lbl_duree1.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda312()
  {
    Screen3.lbl_duree1.Height(-1);
    return Values.empty;
  }

  static Object lambda313()
  {
    Screen3.carte_conseils.Width(-2);
    return Values.empty;
  }

  static Object lambda314()
  {
    Screen3.carte_conseils.BackgroundColor(0xFF243B55);
    return Values.empty;
  }

  static Object lambda315()
  {
    Screen3.carte_conseils.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda316()
  {
    Screen3.carte_conseils.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda317()
  {
    Screen3.carte_conseils.Height(-1);
    return Values.empty;
  }

  static Object lambda318()
  {
    Screen3.lbl_conseils.Text("Conseils pour bien dormir");
    return Values.empty;
  }

  static Object lambda319()
  {
    Screen3.lbl_conseils.FontSize(18f);
    return Values.empty;
  }

  static Object lambda320()
  {
    Screen3.lbl_conseils.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda321()
  {
    Screen3.lbl_conseils.TextColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda322()
  {
    Screen3.lbl_conseils.FontBold(true);
    return Values.empty;
  }

  static Object lambda323()
  {
    Screen3.lbl_conseils.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda324()
  {
    Screen3.lbl_conseils.Width(-2);
    return Values.empty;
  }

  static Object lambda325()
  {
    Screen3.lbl_conseils.HasMargins(true);
    return Values.empty;
  }

  static Object lambda326()
  {
    Screen3.lbl_conseils.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda327()
  {
    Screen3.lbl_conseils.Height(-1);
    return Values.empty;
  }

  static Object lambda328()
  {
    Screen3.lbl_conseil1.Text("• Couchez-vous et levez-vous à heure fixe.");
    return Values.empty;
  }

  static Object lambda329()
  {
    Screen3.lbl_conseil1.FontSize(14f);
    return Values.empty;
  }

  static Object lambda330()
  {
    Screen3.lbl_conseil1.FontItalic(true);
    return Values.empty;
  }

  static Object lambda331()
  {
    Screen3.lbl_conseil1.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda332()
  {
    Screen3.lbl_conseil1.FontBold(false);
    return Values.empty;
  }

  static Object lambda333()
  {
    Screen3.lbl_conseil5.FontBold(false);
    return Values.empty;
  }

  static Object lambda334()
  {
    Screen3.lbl_conseil5.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda335()
  {
    Screen3.lbl_conseil1.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda336()
  {
    Screen3.lbl_conseil1.Width(-2);
    return Values.empty;
  }

  static Object lambda337()
  {
    Screen3.lbl_conseil1.HasMargins(true);
    return Values.empty;
  }

  static Object lambda338()
  {
    Screen3.lbl_conseil1.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda339()
  {
    Screen3.lbl_conseil1.Height(-1);
    return Values.empty;
  }

  static Object lambda340()
  {
    Screen3.lbl_conseil2.Text("• Évitez les écrans une heure avant de dormir.");
    return Values.empty;
  }

  static Object lambda341()
  {
    Screen3.lbl_conseil2.FontSize(14f);
    return Values.empty;
  }

  static Object lambda342()
  {
    Screen3.lbl_conseil2.FontItalic(true);
    return Values.empty;
  }

  static Object lambda343()
  {
    Screen3.lbl_conseil2.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda344()
  {
    Screen3.lbl_conseil2.FontBold(false);
    return Values.empty;
  }

  static Object lambda345()
  {
    Screen3.lbl_conseil2.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda346()
  {
    Screen3.lbl_conseil2.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda347()
  {
    Screen3.lbl_conseil2.Width(-2);
    return Values.empty;
  }

  static Object lambda348()
  {
    Screen3.lbl_conseil2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda349()
  {
    Screen3.lbl_conseil2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda350()
  {
    Screen3.lbl_conseil2.Height(-1);
    return Values.empty;
  }

  static Object lambda351()
  {
    Screen3.lbl_conseil3.Text("• Pas de café ni de thé après 16 h.");
    return Values.empty;
  }

  static Object lambda352()
  {
    Screen3.lbl_conseil3.FontBold(false);
    return Values.empty;
  }

  static Object lambda353()
  {
    Screen3.lbl_conseil3.FontSize(14f);
    return Values.empty;
  }

  static Object lambda354()
  {
    Screen3.lbl_conseil3.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda355()
  {
    Screen3.lbl_conseil3.FontItalic(true);
    return Values.empty;
  }

  static Object lambda356()
  {
    Screen3.lbl_conseil3.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda357()
  {
    Screen3.lbl_conseil3.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda358()
  {
    Screen3.lbl_conseil3.Width(-2);
    return Values.empty;
  }

  static Object lambda359()
  {
    Screen3.lbl_conseil3.HasMargins(true);
    return Values.empty;
  }

  static Object lambda360()
  {
    Screen3.lbl_conseil3.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda361()
  {
    Screen3.lbl_conseil3.Height(-1);
    return Values.empty;
  }

  static Object lambda362()
  {
    Screen3.lbl_conseil4.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda363()
  {
    Screen3.lbl_conseil4.Text("• Gardez la chambre fraîche, sombre et calme.");
    return Values.empty;
  }

  static Object lambda364()
  {
    Screen3.lbl_conseil4.FontSize(14f);
    return Values.empty;
  }

  static Object lambda365()
  {
    Screen3.lbl_conseil4.FontBold(false);
    return Values.empty;
  }

  static Object lambda366()
  {
    Screen3.lbl_conseil4.FontItalic(true);
    return Values.empty;
  }

  static Object lambda367()
  {
    Screen3.lbl_conseil4.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda368()
  {
    Screen3.lbl_conseil4.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda369()
  {
    Screen3.lbl_conseil4.Width(-2);
    return Values.empty;
  }

  static Object lambda370()
  {
    Screen3.lbl_conseil4.HasMargins(true);
    return Values.empty;
  }

  static Object lambda371()
  {
    Screen3.lbl_conseil4.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda372()
  {
    Screen3.lbl_conseil5.FontSize(14f);
    return Values.empty;
  }

  static Object lambda373()
  {
    Screen3.lbl_conseil4.Height(-1);
    return Values.empty;
  }

  static Object lambda374()
  {
    Screen3.lbl_conseil5.Text("• Une sieste de 20 minutes suffit à recharger.");
    return Values.empty;
  }

  static Object lambda375()
  {
    Screen3.lbl_conseil5.FontItalic(true);
    return Values.empty;
  }

  static Object lambda376()
  {
    Screen3.lbl_conseil5.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda377()
  {
    Screen3.lbl_conseil5.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda378()
  {
    Screen3.lbl_conseil5.Width(-2);
    return Values.empty;
  }

  static Object lambda379()
  {
    Screen3.lbl_conseil5.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda380()
  {
    Screen3.lbl_conseil5.HasMargins(true);
    return Values.empty;
  }

  static Object lambda381()
  {
    Screen3.lbl_conseil5.Height(-1);
    return Values.empty;
  }

  static Object lambda382()
  {
    Screen3.lbl_conseil6.Text("• Un dîner léger aide à s'endormir.");
    return Values.empty;
  }

  static Object lambda383()
  {
    Screen3.lbl_conseil6.FontSize(14f);
    return Values.empty;
  }

  static Object lambda384()
  {
    Screen3.lbl_conseil6.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda385()
  {
    Screen3.lbl_conseil6.FontBold(false);
    return Values.empty;
  }

  static Object lambda386()
  {
    Screen3.lbl_conseil6.FontItalic(true);
    return Values.empty;
  }

  static Object lambda387()
  {
    Screen3.lbl_conseil6.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda388()
  {
    Screen3.lbl_conseil6.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda389()
  {
    Screen3.lbl_conseil6.Width(-2);
    return Values.empty;
  }

  static Object lambda390()
  {
    Screen3.lbl_conseil6.HasMargins(true);
    return Values.empty;
  }

  static Object lambda391()
  {
    Screen3.lbl_conseil6.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda392()
  {
    Screen3.lbl_conseil6.Height(-1);
    return Values.empty;
  }

  static Object lambda393()
  {
    // The tip contains no markup, so HTML handling stays off and the text is shown as written.
    Screen3.lbl_conseil6.HTMLFormat(false);
    return Values.empty;
  }

  static Object lambda394()
  {
    Screen3.espace4.Height(12);
    return Values.empty;
  }

  static Object lambda395()
  {
    Screen3.espace4.Width(-2);
    return Values.empty;
  }

  static Object lambda396()
  {
    Screen3.espace4.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda397()
  {
    Screen3.espace4.Visible(true);
    return Values.empty;
  }

  static Object lambda398()
  {
    Screen3.pied.Width(-2);
    return Values.empty;
  }

  static Object lambda399()
  {
    Screen3.pied.BackgroundColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda400()
  {
    Screen3.pied.AlignHorizontal(2);
    return Values.empty;
  }

  static Object lambda401()
  {
    Screen3.pied.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda402()
  {
    Screen3.pied.Height(-1);
    return Values.empty;
  }

  static Object lambda403()
  {
    Screen3.pied.Visible(true);
    return Values.empty;
  }

  static Object lambda404()
  {
    Screen3.lbl_pied.Text("Je choisis mon heure de réveil");
    return Values.empty;
  }

  static Object lambda405()
  {
    Screen3.lbl_pied.FontSize(14f);
    return Values.empty;
  }

  static Object lambda406()
  {
    Screen3.lbl_pied.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda407()
  {
    Screen3.lbl_pied.FontBold(false);
    return Values.empty;
  }

  static Object lambda408()
  {
    Screen3.lbl_pied.FontItalic(false);
    return Values.empty;
  }

  static Object lambda409()
  {
    Screen3.lbl_pied.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda410()
  {
    Screen3.lbl_pied.TextAlignment(2);
    return Values.empty;
  }

  static Object lambda411()
  {
    Screen3.lbl_pied.Width(-1);
    return Values.empty;
  }

  static Object lambda412()
  {
    Screen3.lbl_pied.HasMargins(true);
    return Values.empty;
  }

  static Object lambda413()
  {
    Screen3.lbl_pied.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda414()
  {
    Screen3.lbl_pied.Height(-1);
    return Values.empty;
  }

  static Object lambda415()
  {
    Screen3.lbl_pied.HTMLFormat(false);
    return Values.empty;
  }

  static Object lambda416()
  {
    Screen3.lbl_pied.Visible(true);
    return Values.empty;
  }

  static Object lambda417()
  {
    // The round button in the footer. fab_1$Click leaves for Screen2.
    Screen3.fab_1.Text("☼");
    return Values.empty;
  }

  static Object lambda418()
  {
    Screen3.fab_1.FontSize(24f);
    return Values.empty;
  }

  static Object lambda419()
  {
    Screen3.fab_1.TextColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda420()
  {
    Screen3.fab_1.BackgroundColor(0xFFF4A261);
    return Values.empty;
  }

  static Object lambda421()
  {
    Screen3.fab_1.Shape(3);
    return Values.empty;
  }

  static Object lambda422()
  {
    Screen3.fab_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda423()
  {
    // Equal width and height (56) make a square box for the button.
    Screen3.fab_1.Width(56);
    return Values.empty;
  }

  static Object lambda424()
  {
    Screen3.fab_1.Height(56);
    return Values.empty;
  }

  static Object lambda425()
  {
    Screen3.fab_1.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda426()
  {
    Screen3.fab_1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda427()
  {
    Screen3.fab_1.FontItalic(false);
    return Values.empty;
  }

  static Object lambda428()
  {
    Screen3.fab_1.Enabled(true);
    return Values.empty;
  }

  static Object lambda429()
  {
    Screen3.fab_1.Visible(true);
    return Values.empty;
  }

  static Object lambda430()
  {
    // A one-unit-high, fill-width label whose opaque background colour is what shows, forming a
    // horizontal rule.
    Screen3.ligne.Height(1);
    return Values.empty;
  }

  static Object lambda431()
  {
    Screen3.ligne.Width(-2);
    return Values.empty;
  }

  static Object lambda432()
  {
    Screen3.ligne.BackgroundColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda433()
  {
    Screen3.ligne.Visible(true);
    return Values.empty;
  }

  static Object lambda434()
  {
    Screen3.espace5.Height(12);
    return Values.empty;
  }

  static Object lambda435()
  {
    Screen3.espace5.Width(-2);
    return Values.empty;
  }

  static Object lambda436()
  {
    Screen3.espace5.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda437()
  {
    Screen3.espace5.Visible(true);
    return Values.empty;
  }

  static Object lambda438()
  {
    // Fixed display text; nothing else reads it.
    Screen3.lbl_version.Text("MSEM 1.0");
    return Values.empty;
  }

  static Object lambda439()
  {
    Screen3.lbl_version.FontSize(11f);
    return Values.empty;
  }

  static Object lambda440()
  {
    Screen3.lbl_version.TextColor(0xFF6C757D);
    return Values.empty;
  }

  static Object lambda441()
  {
    Screen3.lbl_version.FontBold(false);
    return Values.empty;
  }

  static Object lambda442()
  {
    Screen3.lbl_version.FontItalic(false);
    return Values.empty;
  }

  static Object lambda443()
  {
    Screen3.lbl_version.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda444()
  {
    Screen3.lbl_version.TextAlignment(2);
    return Values.empty;
  }

  static Object lambda445()
  {
    Screen3.lbl_version.Width(-2);
    return Values.empty;
  }

  static Object lambda446()
  {
    Screen3.lbl_version.HasMargins(true);
    return Values.empty;
  }

  static Object lambda447()
  {
    Screen3.lbl_version.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda448()
  {
    Screen3.lbl_version.Height(-1);
    return Values.empty;
  }

  static Object lambda449()
  {
    Screen3.lbl_version.HTMLFormat(false);
    return Values.empty;
  }

  static Object lambda450()
  {
    Screen3.separateur.Width(-2);
    return Values.empty;
  }

  static Object lambda451()
  {
    Screen3.separateur.BackgroundColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda452()
  {
    Screen3.separateur.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda453()
  {
    Screen3.separateur.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda454()
  {
    // An empty arrangement 8 high that serves as spacing at the bottom of the layout.
    Screen3.separateur.Height(8);
    return Values.empty;
  }

  static Object lambda455()
  {
    Screen3.separateur.Visible(true);
    return Values.empty;
  }

  static Object lambda456()
  {
    Screen3.espace6.Height(8);
    return Values.empty;
  }

  static Object lambda457()
  {
    Screen3.espace6.Width(-2);
    return Values.empty;
  }

  static Object lambda458()
  {
    Screen3.espace6.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda459()
  {
    Screen3.espace6.Visible(true);
    return Values.empty;
  }

  static Object lambda460()
  {
    // Set at creation like every other property, before any alarm is requested through
    // yes1_btn$Click.
    Screen3.alarm.Vibrate(true);
    return Values.empty;
  }

  static Object lambda461()
  {
    Screen3.alarm.SkipUi(false);
    return Values.empty;
  }

  static Object lambda462()
  {
    Screen3.espace7.Height(16);
    return Values.empty;
  }

  static Object lambda463()
  {
    Screen3.espace7.Width(-2);
    return Values.empty;
  }

  static Object lambda464()
  {
    // Spacer labels such as espace7 and espace8 add only vertical gaps: fill width, fixed height,
    // no text.
    Screen3.espace8.Height(24);
    return Values.empty;
  }

  static Object lambda465()
  {
    Screen3.espace8.Width(-2);
    return Values.empty;
  }

  static Object lambda466()
  {
    Screen3.espace8.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda467()
  {
    // The last designer property of the last registered component, run by lambda3 for espace8.
    Screen3.espace8.Visible(true);
    return Values.empty;
  }
}
