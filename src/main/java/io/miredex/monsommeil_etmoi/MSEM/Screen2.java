/*
 * Builds one App Inventor screen at run time and handles its events. The user picks a wake-up
 * time, and the screen shows a bedtime a whole number of cycles earlier and offers to set an alarm
 * at the wake time. $define fills registration lists through frame procedures, then drains them in
 * a fixed order: it creates components and binds them both in formEnvironment and in public fields
 * of the same names, gives globals their start values in globalVarEnvironment, hands events to
 * EventDispatcher, and runs screen-level properties last. At run time dispatchEvent finds a
 * handler under componentName$eventName. Handlers share the globals heure, minute, nb_cycles,
 * cycles_max, duree_cycle and heure_choisie, and the visibility of question and lbl_alarme.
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

// Screen2: the user picks the time to wake up and is shown the time to go to bed, in whole 90-minute
// sleep cycles. Screen2$frame routes each procedure of the screen, by its selector, to the code here.
public class Screen2 extends Form {
  /** The running Screen2, through which the static lambdas reach its components. */
  public static Screen2 Screen2;

  /**
   * Every ModuleMethod built in this class routes through this frame, and its selector number
   * picks the code it runs. Selectors for registration procedures, globals, component properties
   * and handlers all share one number space, so a new one must not reuse an existing number. The
   * constructor gives the frame this screen as $main.
   */
  final Screen2$frame frame = new Screen2$frame();
  /**
   * Name-to-value table. The form is bound here under Screen2, and lambda9 binds each created
   * component here. handler() also passes the names it builds to add-to-form-environment. A lookup
   * through lookupInFormEnvironment answers Boolean.FALSE for a name that is not bound.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<Symbol, Object>();
  /**
   * Current values of the screen's globals, keyed by symbol. Start-value lambdas fill it, handlers
   * overwrite entries with addToGlobalVarEnvironment, and global(String) reads them back,
   * answering null for a name never set.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<Symbol, Object>();
  /** What $define registers, then creates, defines, hands on and runs. */
  final ArrayList<Object[]> components = new ArrayList<Object[]>();
  /**
   * Pairs of global name and start-value method, appended in the order $define lists them and
   * drained by define-global in that same order.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<Object[]>();
  /**
   * Pairs of component name and event name. $define passes each pair to
   * EventDispatcher.registerEventForDelegation, so a duplicate pair would be registered twice.
   */
  final ArrayList<Object[]> events = new ArrayList<Object[]>();
  /**
   * Thunks for the screen's own properties. lambda2 runs them in insertion order as the last step
   * of $define.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<Object>();

  /**
   * Frame procedures that $define calls to fill the tables and lists above. Each is a ModuleMethod
   * whose selector the frame maps to the code it runs; the string is only its label.
   */
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "add-to-form-environment");
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 8, "add-to-events");
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 9, "add-to-components");
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 10, "add-to-global-vars");
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 11, "add-to-form-do-after-creation");
  /**
   * dispatchEvent asks this procedure for a handler and treats a Boolean.FALSE answer as no
   * handler bound.
   */
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 16, "lookup-handler");
  /**
   * Runs the queued formDoAfterCreation thunks; $define applies it as its final step.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(this.frame, 17, "do-after-creation");
  /**
   * create-component and define-global each take one record from components or globalVars; $define
   * applies them once per record, in list order.
   */
  final ModuleMethod lambda$Fn9 = new ModuleMethod(this.frame, 25, "create-component");
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this.frame, 26, "define-global");

  /**
   * lambda9 assigns each of these fields by reflection, using getField on the component's
   * registered name. Every field must stay public and carry exactly the name passed to
   * component(), or creation fails with NoSuchFieldException. Each field is null until its
   * component is created.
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
  public Label lbl_explication3;
  public Label espace2;
  public VerticalArrangement carte_heure;
  public Label lbl_etape1;
  /**
   * Source of the wake-up time. Time_Picker1$AfterTimeSet copies its Hour and Minute into the
   * heure and minute globals.
   */
  public TimePicker Time_Picker1;
  public Label lbl_heure;
  public VerticalArrangement carte_resultat;
  public Label lbl_etape2;
  /**
   * Shows either a prompt or the computed bedtime. Screen2$Initialize, showBedtime and chooseFirst
   * write it.
   */
  public Label lbl_resultat;
  public Label lbl_astuce;
  public HorizontalArrangement rangee_boutons;
  /**
   * Each click of this button moves the cycle count down by one in next_cycle$Click.
   */
  public Button next_cycle;
  public Button btn_alarm;
  /**
   * Holds the alarm question and the Oui/Non row. It starts hidden, and btn_alarm$Click shows it
   * only after a time has been chosen.
   */
  public VerticalArrangement question;
  public Label lbl_question;
  public HorizontalArrangement rangee_oui_non;
  public Button yes_btn;
  public Button no_button;
  /**
   * Confirmation line for a set alarm. It stays hidden until alarm$AfterSet fills it and shows it.
   */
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
  public VerticalArrangement carte_phases;
  public Label lbl_phases;
  public Label lbl_phase1;
  public Label lbl_phase2;
  public Label lbl_phase3;
  public Label lbl_phase4;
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
  /**
   * Clicking it switches to Screen3.
   */
  public Button fab_1;
  public Label ligne;
  public Label espace5;
  public Label lbl_version;
  public HorizontalArrangement separateur;
  public Label espace6;
  /**
   * yes_btn$Click gives it the wake time, and its AfterSet event comes back through
   * alarm$AfterSet.
   */
  public Alarm alarm;
  public Label espace7;
  public VerticalArrangement bas;

  /**
   * Publishes this instance in the static field first, because the static lambdas reach components
   * and environments only through it. A newer Screen2 instance would replace the reference for all
   * of them. The frame is then pointed at this same instance.
   */
  public Screen2() {
    Screen2 = this;
    this.frame.$main = this;
  }

  /**
   * Registers the screen's globals, designer properties, components and event handlers through the
   * frame, then creates the components, gives the globals their start values, hands the events on
   * and sets the screen's own properties.
   */
  public void $define() throws Throwable {
    // The form is bound first so that lambda9 can find Screen2 when it looks up the container of
    // the top-level components.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    // Registration only: each global is listed with a start-value method here. No value exists in
    // globalVarEnvironment until the define-global loop further down runs.
    global(19, "nb_cycles");
    global(20, "cycles_max");
    global(21, "duree_cycle");
    global(22, "heure_choisie");
    global(23, "heure");
    global(24, "minute");
    // Components are listed parent first, and lambda9 creates them in list order. Each container
    // (entete, carte_explication, question, rangee_oui_non and so on) is therefore bound before
    // its children are created. The last two numbers are the inclusive selector range of the
    // component's property lambdas: entete's 36 to 40 gives five.
    component("Screen2", "HorizontalArrangement", "entete", 36, 40);
    component("entete", "Label", "lbl_lune", 41, 49);
    component("entete", "Label", "lbl_titre", 50, 58);
    component("Screen2", "Label", "lbl_sous_titre", 59, 68);
    component("Screen2", "Label", "espace1", 69, 71);
    component("Screen2", "VerticalArrangement", "carte_explication", 72, 76);
    component("carte_explication", "Label", "lbl_explication_titre", 77, 86);
    component("carte_explication", "Label", "lbl_explication", 87, 96);
    component("carte_explication", "Label", "lbl_explication2", 97, 106);
    component("carte_explication", "Label", "lbl_explication3", 107, 117);
    component("Screen2", "Label", "espace2", 118, 120);
    component("Screen2", "VerticalArrangement", "carte_heure", 121, 125);
    component("carte_heure", "Label", "lbl_etape1", 126, 135);
    component("carte_heure", "TimePicker", "Time_Picker1", 136, 145);
    component("carte_heure", "Label", "lbl_heure", 146, 155);
    component("Screen2", "VerticalArrangement", "carte_resultat", 156, 160);
    component("carte_resultat", "Label", "lbl_etape2", 161, 170);
    component("carte_resultat", "Label", "lbl_resultat", 171, 180);
    component("carte_resultat", "Label", "lbl_astuce", 181, 191);
    component("Screen2", "HorizontalArrangement", "rangee_boutons", 192, 196);
    component("rangee_boutons", "Button", "next_cycle", 197, 206);
    component("rangee_boutons", "Button", "btn_alarm", 207, 216);
    component("Screen2", "VerticalArrangement", "question", 217, 222);
    component("question", "Label", "lbl_question", 223, 232);
    component("question", "HorizontalArrangement", "rangee_oui_non", 233, 237);
    component("rangee_oui_non", "Button", "yes_btn", 238, 247);
    component("rangee_oui_non", "Button", "no_button", 248, 257);
    component("Screen2", "Label", "lbl_alarme", 258, 268);
    component("Screen2", "Label", "espace3", 269, 271);
    component("Screen2", "VerticalArrangement", "carte_durees", 272, 276);
    component("carte_durees", "Label", "lbl_durees", 277, 286);
    component("carte_durees", "Label", "lbl_duree6", 287, 297);
    component("carte_durees", "Label", "lbl_duree5", 298, 308);
    component("carte_durees", "Label", "lbl_duree4", 309, 319);
    component("carte_durees", "Label", "lbl_duree3", 320, 330);
    component("carte_durees", "Label", "lbl_duree2", 331, 341);
    component("carte_durees", "Label", "lbl_duree1", 342, 352);
    component("Screen2", "VerticalArrangement", "carte_phases", 353, 357);
    component("carte_phases", "Label", "lbl_phases", 358, 367);
    component("carte_phases", "Label", "lbl_phase1", 368, 377);
    component("carte_phases", "Label", "lbl_phase2", 378, 387);
    component("carte_phases", "Label", "lbl_phase3", 388, 397);
    component("carte_phases", "Label", "lbl_phase4", 398, 407);
    component("Screen2", "VerticalArrangement", "carte_conseils", 408, 412);
    component("carte_conseils", "Label", "lbl_conseils", 413, 422);
    component("carte_conseils", "Label", "lbl_conseil1", 423, 433);
    component("carte_conseils", "Label", "lbl_conseil2", 434, 444);
    component("carte_conseils", "Label", "lbl_conseil3", 445, 455);
    component("carte_conseils", "Label", "lbl_conseil4", 456, 466);
    component("carte_conseils", "Label", "lbl_conseil5", 467, 477);
    // The range skips 478 and 479, which the Initialize and BackPressed handlers use. Property
    // ranges and handler selectors are interleaved in one number space.
    component("carte_conseils", "Label", "lbl_conseil6", 480, 491);
    component("Screen2", "Label", "espace4", 492, 495);
    // Starts at 497 because 496 belongs to Time_Picker1's AfterTimeSet handler.
    component("Screen2", "HorizontalArrangement", "pied", 497, 502);
    component("pied", "Label", "lbl_pied", 503, 515);
    component("pied", "Button", "fab_1", 516, 528);
    component("Screen2", "Label", "ligne", 529, 532);
    component("Screen2", "Label", "espace5", 534, 537);
    component("Screen2", "Label", "lbl_version", 539, 550);
    component("Screen2", "HorizontalArrangement", "separateur", 551, 556);
    component("Screen2", "Label", "espace6", 557, 560);
    // Only two selectors, 562 and 563, go to alarm's properties. 561 and 564 on either side are
    // the no_button and yes_btn handlers.
    component("Screen2", "Alarm", "alarm", 562, 563);
    component("Screen2", "Label", "espace7", 565, 566);
    component("Screen2", "VerticalArrangement", "bas", 569, 574);
    // Each handler is bound under componentName$eventName, the same name lookupHandler rebuilds at
    // dispatch time, and its pair is queued for EventDispatcher. Handlers for Screen2 itself use
    // the form's bound name. dispatchEvent's identity check therefore passes for form events only
    // when the component given is this instance.
    handler(478, "Screen2", "Initialize");
    handler(479, "Screen2", "BackPressed");
    handler(496, "Time_Picker1", "AfterTimeSet");
    handler(533, "btn_alarm", "Click");
    handler(538, "next_cycle", "Click");
    handler(561, "no_button", "Click");
    handler(564, "yes_btn", "Click");
    handler(567, "fab_1", "Click");
    handler(568, "alarm", "AfterSet");
    // Selectors 27 through 35 are nine screen-level property thunks. They are queued to run after
    // creation instead of being attached to a component, because the form itself is never created
    // by lambda9.
    for (int selector = 27; selector <= 35; selector++)
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(this.frame, selector, "Screen2"));
    // Creates components in registration order. A child listed before its container would get
    // Boolean.FALSE from the container lookup and fail the cast to ComponentContainer.
    for (Object[] component : this.components)
      this.lambda$Fn9.applyN((Object)component);
    // Globals get their start values once all components exist; their lambdas only write
    // globalVarEnvironment.
    for (Object[] global : this.globalVars)
      this.lambda$Fn11.applyN((Object)global);
    // Events are registered only after every component has been created and its properties set.
    for (Object[] event : this.events)
      EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
    // Screen-level properties run last, after components, globals and events.
    this.lambda$Fn2.applyN();
  }

  /** A global variable to which the lambda at selector gives its start value. */
  private void global(int selector, String name) throws Throwable {
    // Every lookup rebuilds the key with Symbol.valueOf from the same string. The global's name
    // here must therefore match the string later passed to global(String) and
    // addToGlobalVarEnvironment.
    this.add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf(name), new ModuleMethod(this.frame, selector, name));
  }

  /** A component whose designer properties the lambdas at selectors from to to set. */
  private void component(String container, String type, String name, int from, int to) throws Throwable {
    // The range is inclusive, so the array holds to - from + 1 methods: lbl_lune's 41 to 49 gives
    // nine. A to one below from gives an empty array; anything lower makes the size negative and
    // throws NegativeArraySizeException.
    ModuleMethod[] properties = new ModuleMethod[to - from + 1];
    for (int selector = from; selector <= to; selector++)
      properties[selector - from] = new ModuleMethod(this.frame, selector, name);
    // Container and name become symbols for the environment lookups in lambda9. The type stays a
    // string because lambda9 appends it to the runtime package name.
    this.add$Mnto$Mncomponents.applyN(Symbol.valueOf(container), type, Symbol.valueOf(name), properties);
  }

  /** The event handler at selector, bound as componentName$eventName. */
  private void handler(int selector, String componentName, String eventName) throws Throwable {
    // For yes_btn and Click this builds yes_btn$Click. That matches both the Java method of that
    // name and the key lookupHandler builds.
    String name = componentName + "$" + eventName;
    this.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf(name), new ModuleMethod(this.frame, selector, name));
    // Strings, not symbols, go into the events list, because $define casts each entry to String
    // for registerEventForDelegation.
    this.add$Mnto$Mnevents.applyN(componentName, eventName);
  }

  public Object Screen2$Initialize() {
    // Sets the same text and hidden states that the property lambdas gave lbl_resultat, question
    // and lbl_alarme, so the screen opens in its no-time-chosen state.
    this.lbl_resultat.Text("Choisissez votre heure de réveil.");
    this.question.Visible(false);
    this.lbl_alarme.Visible(false);
    return Values.empty;
  }

  public Object Screen2$BackPressed() {
    // finish() closes this screen's activity. The globals live in this instance's maps, so a later
    // Screen2 starts again from the start values.
    finish();
    return Values.empty;
  }

  public Object Time_Picker1$AfterTimeSet() {
    // Stored as Integer objects because every reader casts the global back to Integer before
    // calling intValue.
    addToGlobalVarEnvironment(Symbol.valueOf("heure"), Integer.valueOf(this.Time_Picker1.Hour()));
    addToGlobalVarEnvironment(Symbol.valueOf("minute"), Integer.valueOf(this.Time_Picker1.Minute()));
    // Stores the Boolean.TRUE constant itself. The gates in next_cycle$Click and btn_alarm$Click
    // compare heure_choisie with Boolean.FALSE by identity.
    addToGlobalVarEnvironment(Symbol.valueOf("heure_choisie"), Boolean.TRUE);
    // moment(0) is the chosen time itself: 6 h 45 gives 405 minutes, shown as 06:45.
    this.lbl_heure.Text("Réveil prévu : " + hhmm(moment(0)));
    // nb_cycles is left as it was. After two Cycle suivant taps from 6, a newly picked time is
    // still shown with 4 cycles.
    return showBedtime();
  }

  public Object next_cycle$Click() {
    // Before any time is chosen, only the prompt changes and nb_cycles keeps its value.
    if (global("heure_choisie") == Boolean.FALSE)
      return chooseFirst();
    int cycles = ((Integer)global("nb_cycles")).intValue();
    // Counts down and wraps: 6, 5, 4, 3, 2, 1, then back to cycles_max. cycles_max is read at each
    // wrap. Starting from 6, the count stays between 1 and 6, and each step leads to a bedtime 90
    // minutes later.
    addToGlobalVarEnvironment(Symbol.valueOf("nb_cycles"), (cycles == 1) ? global("cycles_max") : Integer.valueOf(cycles - 1));
    return showBedtime();
  }

  public Object btn_alarm$Click() {
    if (global("heure_choisie") == Boolean.FALSE)
      return chooseFirst();
    // Names the wake time, not the bedtime, because yes_btn$Click sets the alarm from heure and
    // minute.
    this.lbl_question.Text("Voulez-vous régler une alarme à " + hhmm(moment(0)) + " ?");
    // question is made visible only here, after the heure_choisie gate. When the Oui button can be
    // reached, heure and minute therefore already hold a picked time.
    this.question.Visible(true);
    return Values.empty;
  }

  public Object yes_btn$Click() {
    // Sets the alarm at the chosen wake time. The question stays on screen here; alarm$AfterSet is
    // what hides it.
    this.alarm.SetAlarm(((Integer)global("heure")).intValue(), ((Integer)global("minute")).intValue(), "Mon sommeil et moi : réveil");
    return Values.empty;
  }

  public Object no_button$Click() {
    // Hides only the question. A confirmation already in lbl_alarme from an earlier alarm stays
    // shown.
    this.question.Visible(false);
    return Values.empty;
  }

  public Object fab_1$Click() {
    // switchForm opens another screen by name, so the string must match a screen of the app.
    switchForm("Screen3");
    return Values.empty;
  }

  public Object alarm$AfterSet() {
    this.question.Visible(false);
    // The text is rebuilt from the current heure and minute. These still hold the time yes_btn
    // passed, unless the picker changed them in between.
    this.lbl_alarme.Text("Alarme réglée à " + hhmm(moment(0)));
    this.lbl_alarme.Visible(true);
    return Values.empty;
  }

  private Object global(String name) {
    // Answers null for a name never set, and readers then fail with NullPointerException on
    // intValue.
    return this.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** The chosen time moved by minutes, as minutes since midnight, wrapped into the day. */
  private int moment(int minutes) {
    // Adds the offset to the chosen time in minutes. floorMod keeps the result in 0 to 1439 even
    // for negative totals: 00:30 minus 90 minutes is -60, which becomes 1380 and shows as 23:00,
    // where plain % would give -60.
    return Math.floorMod(((Integer)global("heure")).intValue() * 60 + ((Integer)global("minute")).intValue() + minutes, 1440);
  }

  private static String hhmm(int minutes) {
    // Splits the minutes into zero-padded hours and minutes: 1320 gives 22 and 0, shown as 22:00.
    // It expects the 0 to 1439 range that moment returns; other values give hours past 23 or minus
    // signs.
    return String.format("%02d:%02d", minutes / 60, minutes % 60);
  }

  private Object showBedtime() {
    int cycles = ((Integer)global("nb_cycles")).intValue();
    // Bedtime is the wake time minus cycles times duree_cycle. A wake time of 07:00 with 6 cycles
    // of 90 gives 420 - 540 = -120, folded to 1320 and shown as 22:00 (cycles : 6). With 5 cycles,
    // 420 - 450 = -30 gives 23:30.
    this.lbl_resultat.Text("Heure de coucher : " + hhmm(moment(-cycles * ((Integer)global("duree_cycle")).intValue())) + " (cycles : " + cycles + ")");
    return Values.empty;
  }

  private Object chooseFirst() {
    // Leaves every global untouched. The click handlers return its Values.empty as their own
    // result.
    this.lbl_resultat.Text("Choisissez d'abord une heure.");
    return Values.empty;
  }

  public Object getSimpleName(Object object) {
    // Returns the class name without its package, such as Button, which dispatchGenericEvent uses
    // to build names like any$Button$Click. A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // String.valueOf turns null into the text null and a throwable into its toString, so any
    // object can be logged under the Screen2 tag.
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    this.formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE serves as the not-found marker, and dispatchEvent and dispatchGenericEvent
    // test for it by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks containsKey instead of testing get for null, so a name bound to null answers null,
    // not the default.
    return isBoundInFormEnvironment(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.containsKey(name);
  }

  /**
   * put replaces the previous value, which is how every handler here updates a global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Appends without removing duplicates; $define drains the list once, in insertion order.
    this.events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object properties) {
    // lambda9 unpacks this record layout, [container, type, name, properties], by index, so
    // reordering it here would break creation.
    this.components.add(new Object[] { containerName, type, componentName, properties });
  }

  public void addToGlobalVars(Object name, Object startValue) {
    // lambda11 reads this [name, start-value method] layout by index.
    this.globalVars.add(new Object[] { name, startValue });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // lambda2 casts each thunk to ModuleMethod, so anything else added here fails at creation
    // time.
    this.formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Shows a dialog titled Erreur with a single OK button and a null listener, so pressing OK
    // only closes it.
    new AlertDialog.Builder(this).setTitle("Erreur").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
  }

  public void processException(Object exception) {
    // Logs before showing the dialog, so the message is already in the log if building or showing
    // the dialog fails.
    androidLogForm(exception);
    sendError(exception);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Declines events whose component is not the instance bound under that name. An unbound name
    // gives Boolean.FALSE, which is never equal to a component, so that event is declined too.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try {
      // Asks the frame's lookup-handler procedure for the handler under componentName$eventName.
      Object handler = this.lookup$Mnhandler.applyN(componentName, eventName);
      if (handler == Boolean.FALSE)
        return false;
      ((ModuleMethod)handler).applyN(args);
      return true;
    } catch (Throwable throwable) {
      // Any failure inside the handler is logged and shown in a dialog, and the event is reported
      // as not handled.
      processException(throwable);
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handler names have the form any$<class simple name>$<event>, for example
    // any$Button$Click for a button click. $define binds no name of this form, so without another
    // binding the method returns at the next check.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE)
      return;
    // Two slots are placed in front: the component, then the notAlreadyHandled flag. One event
    // argument gives an array of three. args must not be null, since its length is read first.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = Boolean.valueOf(notAlreadyHandled);
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod)handler).applyN(handlerArgs);
    } catch (Throwable throwable) {
      // Failures are logged and shown but not rethrown, so event delivery carries on.
      processException(throwable);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names with $, giving the key that handler() bound for the same strings, for
    // example btn_alarm$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the thunks given to add-to-form-do-after-creation: the screen's own designer properties. */
  static Object lambda2() throws Throwable {
    // Runs once, as the last step of $define. Each queued thunk is applied with no arguments, in
    // insertion order.
    for (Object thunk : Screen2.formDoAfterCreation)
      ((ModuleMethod)thunk).applyN();
    return Values.empty;
  }

  /** Creates one registered component in its container, binds it and sets its designer properties. */
  static Object lambda9(Object record) throws Throwable {
    Object[] fields = (Object[])record;
    // The container must already be bound. An unbound name gives Boolean.FALSE, and the cast
    // throws ClassCastException.
    ComponentContainer container = (ComponentContainer)Screen2.lookupInFormEnvironment((Symbol)fields[0]);
    // Loads the class by its simple type name in the App Inventor runtime package, so Label
    // becomes com.google.appinventor.components.runtime.Label. It builds the component with the
    // one-argument constructor that takes its container.
    Component component = (Component)Class.forName("com.google.appinventor.components.runtime." + fields[1])
        .getConstructor(ComponentContainer.class).newInstance(container);
    // The component is bound here before its properties run. dispatchEvent's identity check
    // compares incoming components against this instance.
    Screen2.addToFormEnvironment((Symbol)fields[2], component);
    // Sets the public field of the same name, which the property lambdas read. Setting it after
    // them would leave the field null while they run.
    Screen2.class.getField(fields[2].toString()).set(Screen2, component);
    // Property methods run in selector order, one after another; a failure stops the remaining
    // ones and $define itself.
    for (ModuleMethod property : (ModuleMethod[])fields[3])
      property.applyN();
    return component;
  }

  /** Defines one registered global: runs its start-value lambda and answers the value it gave. */
  static Object lambda11(Object record) throws Throwable {
    Object[] fields = (Object[])record;
    ((ModuleMethod)fields[1]).applyN();
    // Reads back the value stored under the record's symbol. If the start-value method stored a
    // different name, the answer is null.
    return Screen2.globalVarEnvironment.get(fields[0]);
  }

  /**
   * Start value 6, equal to cycles_max. The first bedtime shown uses the most cycles, and the
   * countdown in next_cycle$Click starts at the top.
   */
  static Object lambda3() {
    Screen2.addToGlobalVarEnvironment(Symbol.valueOf("nb_cycles"), Integer.valueOf(6));
    return Values.empty;
  }

  /**
   * Cycle length in minutes, used by showBedtime. The duration labels hold fixed text worked out
   * for 90, so changing this value leaves their text unchanged.
   */
  static Object lambda4() {
    Screen2.addToGlobalVarEnvironment(Symbol.valueOf("duree_cycle"), Integer.valueOf(90));
    return Values.empty;
  }

  /**
   * Upper bound that next_cycle$Click wraps back to after 1.
   */
  static Object lambda5() {
    Screen2.addToGlobalVarEnvironment(Symbol.valueOf("cycles_max"), Integer.valueOf(6));
    return Values.empty;
  }

  /**
   * Stores the Boolean.FALSE constant itself, which the identity tests in the click handlers
   * recognise.
   */
  static Object lambda6() {
    Screen2.addToGlobalVarEnvironment(Symbol.valueOf("heure_choisie"), Boolean.FALSE);
    return Values.empty;
  }

  /**
   * Placeholder until Time_Picker1$AfterTimeSet. With heure and minute both 0, moment(0) would
   * give 00:00, but the heure_choisie gate keeps that from being shown by the click handlers.
   */
  static Object lambda7() {
    Screen2.addToGlobalVarEnvironment(Symbol.valueOf("minute"), Integer.valueOf(0));
    return Values.empty;
  }

  /**
   * Placeholder hour, replaced together with minute when a time is picked.
   */
  static Object lambda8() {
    Screen2.addToGlobalVarEnvironment(Symbol.valueOf("heure"), Integer.valueOf(0));
    return Values.empty;
  }

  /**
   * Screen-level properties like this one call the form's own setters through the static
   * reference, so they need no created component, only the constructor to have run.
   */
  static Object lambda10() {
    Screen2.Title("Mon sommeil et moi : coucher");
    return Values.empty;
  }

  static Object lambda12() {
    Screen2.TitleVisible(true);
    return Values.empty;
  }

  static Object lambda13() {
    Screen2.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * 0xFF0B132B is the screen background. rangee_boutons, pied, separateur and bas use the same
   * value, and Time_Picker1, btn_alarm, yes_btn and fab_1 use it as their text color.
   */
  static Object lambda14() {
    Screen2.BackgroundColor(0xFF0B132B);
    return Values.empty;
  }

  /**
   * Reads the lbl_explication_titre field, so it must not run before that component is created;
   * the field is null until then.
   */
  static Object lambda15() {
    Screen2.lbl_explication_titre.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda16() {
    Screen2.AlignVertical(1);
    return Values.empty;
  }

  static Object lambda17() {
    Screen2.ShowStatusBar(true);
    return Values.empty;
  }

  static Object lambda18() {
    Screen2.ScreenOrientation("portrait");
    return Values.empty;
  }

  /**
   * 0xFF1C2541 is also the background of entete, carte_heure, question, rangee_oui_non and
   * carte_phases.
   */
  static Object lambda19() {
    Screen2.PrimaryColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda20() {
    Screen2.PrimaryColorDark(0xFF0B132B);
    return Values.empty;
  }

  /**
   * The header row entete is the first child created in Screen2 and holds lbl_lune and lbl_titre.
   */
  static Object lambda21() {
    Screen2.entete.Width(-2);
    return Values.empty;
  }

  /**
   * Same value as PrimaryColor, so the header matches it.
   */
  static Object lambda22() {
    Screen2.entete.BackgroundColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda23() {
    Screen2.entete.Height(64);
    return Values.empty;
  }

  static Object lambda24() {
    Screen2.entete.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda25() {
    Screen2.entete.AlignVertical(2);
    return Values.empty;
  }

  /**
   * The moon glyph is static text that no handler reads or changes.
   */
  static Object lambda26() {
    Screen2.lbl_lune.Text("☾");
    return Values.empty;
  }

  static Object lambda27() {
    Screen2.lbl_lune.FontSize(30.0F);
    return Values.empty;
  }

  static Object lambda28() {
    Screen2.lbl_lune.TextColor(0xFFFFD166);
    return Values.empty;
  }

  static Object lambda29() {
    Screen2.lbl_lune.FontBold(false);
    return Values.empty;
  }

  static Object lambda30() {
    Screen2.lbl_lune.FontTypeface(0);
    return Values.empty;
  }

  static Object lambda31() {
    Screen2.lbl_lune.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda32() {
    Screen2.lbl_lune.Width(-1);
    return Values.empty;
  }

  /**
   * Static title text; the screen's own title comes from a separate Title call.
   */
  static Object lambda33() {
    Screen2.lbl_titre.Text("Mon sommeil et moi");
    return Values.empty;
  }

  static Object lambda34() {
    Screen2.lbl_lune.HasMargins(true);
    return Values.empty;
  }

  /**
   * 0x00FFFFFF has a zero alpha byte in Android's ARGB color ints, so the label background is
   * transparent and the card color shows through. Every label background set to this value works
   * the same way.
   */
  static Object lambda35() {
    Screen2.lbl_lune.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda36() {
    Screen2.lbl_titre.FontSize(22.0F);
    return Values.empty;
  }

  static Object lambda37() {
    Screen2.lbl_titre.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  /**
   * Only the titles and buttons are bold here; the body labels below set FontBold(false).
   */
  static Object lambda38() {
    Screen2.lbl_titre.FontBold(true);
    return Values.empty;
  }

  static Object lambda39() {
    Screen2.lbl_titre.FontTypeface(2);
    return Values.empty;
  }

  static Object lambda40() {
    Screen2.lbl_titre.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda41() {
    Screen2.lbl_titre.Width(-1);
    return Values.empty;
  }

  static Object lambda42() {
    Screen2.lbl_titre.HasMargins(true);
    return Values.empty;
  }

  static Object lambda43() {
    Screen2.lbl_sous_titre.FontSize(17.0F);
    return Values.empty;
  }

  static Object lambda44() {
    Screen2.lbl_titre.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  /**
   * Asks the question that Time_Picker1 answers further down.
   */
  static Object lambda45() {
    Screen2.lbl_sous_titre.Text("À quelle heure voulez-vous vous réveiller ?");
    return Values.empty;
  }

  static Object lambda46() {
    Screen2.lbl_sous_titre.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda47() {
    Screen2.lbl_sous_titre.FontBold(false);
    return Values.empty;
  }

  static Object lambda48() {
    Screen2.lbl_sous_titre.FontItalic(true);
    return Values.empty;
  }

  static Object lambda49() {
    Screen2.lbl_sous_titre.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda50() {
    Screen2.lbl_sous_titre.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda51() {
    Screen2.lbl_sous_titre.Width(-2);
    return Values.empty;
  }

  static Object lambda52() {
    Screen2.lbl_sous_titre.HasMargins(true);
    return Values.empty;
  }

  /**
   * espace1 is an empty label used as a vertical gap; espace2 to espace7 follow the same pattern.
   */
  static Object lambda53() {
    Screen2.espace1.Width(-2);
    return Values.empty;
  }

  static Object lambda54() {
    Screen2.lbl_sous_titre.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda55() {
    Screen2.espace1.Height(12);
    return Values.empty;
  }

  static Object lambda56() {
    Screen2.espace1.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda57() {
    Screen2.carte_explication.Width(-2);
    return Values.empty;
  }

  /**
   * 0xFF243B55 is shared by carte_explication, carte_resultat, carte_durees and carte_conseils.
   * carte_heure, question and carte_phases use 0xFF1C2541 instead, so the two colors alternate
   * down the screen.
   */
  static Object lambda58() {
    Screen2.carte_explication.BackgroundColor(0xFF243B55);
    return Values.empty;
  }

  static Object lambda59() {
    Screen2.carte_explication.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda60() {
    Screen2.carte_explication.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda61() {
    Screen2.carte_explication.Height(-1);
    return Values.empty;
  }

  static Object lambda62() {
    Screen2.lbl_explication_titre.Text("Le saviez-vous ?");
    return Values.empty;
  }

  static Object lambda63() {
    Screen2.lbl_explication_titre.FontBold(true);
    return Values.empty;
  }

  static Object lambda64() {
    Screen2.lbl_explication_titre.FontSize(18.0F);
    return Values.empty;
  }

  /**
   * 0xFF5BC0BE is the text color of the headings lbl_explication_titre, lbl_durees, lbl_phases and
   * lbl_conseils, and of lbl_alarme. It is also the background of Time_Picker1, btn_alarm and
   * yes_btn.
   */
  static Object lambda65() {
    Screen2.lbl_explication_titre.TextColor(0xFF5BC0BE);
    return Values.empty;
  }

  /**
   * Reads the lbl_etape1 field, so it must run only after lbl_etape1 has been created and its
   * field set by lambda9.
   */
  static Object lambda66() {
    Screen2.lbl_etape1.HasMargins(true);
    return Values.empty;
  }

  static Object lambda67() {
    Screen2.lbl_etape1.Width(-2);
    return Values.empty;
  }

  static Object lambda68() {
    Screen2.lbl_explication_titre.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda69() {
    Screen2.lbl_explication_titre.Width(-2);
    return Values.empty;
  }

  static Object lambda70() {
    Screen2.lbl_explication_titre.HasMargins(true);
    return Values.empty;
  }

  static Object lambda71() {
    Screen2.lbl_explication_titre.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda72() {
    Screen2.lbl_explication_titre.Height(-1);
    return Values.empty;
  }

  /**
   * The text states the 90 minutes that duree_cycle holds. The two are set in different places, so
   * changing one does not change the other.
   */
  static Object lambda73() {
    Screen2.lbl_explication.Text("Un cycle de sommeil dure environ 90 minutes.");
    return Values.empty;
  }

  static Object lambda74() {
    Screen2.lbl_explication.FontSize(15.0F);
    return Values.empty;
  }

  static Object lambda75() {
    Screen2.lbl_explication.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda76() {
    Screen2.lbl_explication.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda77() {
    Screen2.lbl_explication.FontBold(false);
    return Values.empty;
  }

  static Object lambda78() {
    Screen2.lbl_explication.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda79() {
    Screen2.lbl_explication.Width(-2);
    return Values.empty;
  }

  static Object lambda80() {
    Screen2.lbl_explication.HasMargins(true);
    return Values.empty;
  }

  static Object lambda81() {
    Screen2.lbl_explication.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda82() {
    Screen2.lbl_explication.Height(-1);
    return Values.empty;
  }

  /**
   * Static explanation; no handler reads or rewrites this label.
   */
  static Object lambda83() {
    Screen2.lbl_explication2.Text("Se réveiller à la fin d'un cycle aide à se sentir reposé.");
    return Values.empty;
  }

  static Object lambda84() {
    Screen2.lbl_explication2.FontSize(15.0F);
    return Values.empty;
  }

  static Object lambda85() {
    Screen2.lbl_explication2.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda86() {
    Screen2.lbl_explication2.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda87() {
    Screen2.lbl_explication2.FontBold(false);
    return Values.empty;
  }

  static Object lambda88() {
    Screen2.lbl_explication2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda89() {
    Screen2.lbl_explication2.Width(-2);
    return Values.empty;
  }

  static Object lambda90() {
    Screen2.lbl_explication2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda91() {
    Screen2.lbl_explication2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda92() {
    Screen2.lbl_explication2.Height(-1);
    return Values.empty;
  }

  /**
   * Describes the countdown that next_cycle$Click carries out: 6, then 5, down to 1, before
   * wrapping back to cycles_max.
   */
  static Object lambda93() {
    Screen2.lbl_explication3.Text("MSEM compte 6 cycles, puis 5, 4… jusqu'à 1.");
    return Values.empty;
  }

  static Object lambda94() {
    Screen2.lbl_explication3.FontSize(15.0F);
    return Values.empty;
  }

  static Object lambda95() {
    Screen2.lbl_explication3.FontItalic(true);
    return Values.empty;
  }

  static Object lambda96() {
    Screen2.lbl_explication3.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda97() {
    Screen2.lbl_explication3.FontBold(false);
    return Values.empty;
  }

  static Object lambda98() {
    Screen2.lbl_explication3.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda99() {
    Screen2.lbl_explication3.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda100() {
    Screen2.lbl_explication3.Width(-2);
    return Values.empty;
  }

  static Object lambda101() {
    Screen2.lbl_explication3.HasMargins(true);
    return Values.empty;
  }

  static Object lambda102() {
    Screen2.lbl_explication3.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda103() {
    Screen2.lbl_explication3.Height(-1);
    return Values.empty;
  }

  /**
   * Spacer between the explanation card and the time card.
   */
  static Object lambda104() {
    Screen2.espace2.Height(12);
    return Values.empty;
  }

  static Object lambda105() {
    Screen2.carte_heure.Width(-2);
    return Values.empty;
  }

  static Object lambda106() {
    Screen2.espace2.Width(-2);
    return Values.empty;
  }

  static Object lambda107() {
    Screen2.espace2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  /**
   * carte_heure holds the step-one label, the time picker and the wake-time line.
   */
  static Object lambda108() {
    Screen2.carte_heure.BackgroundColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda109() {
    Screen2.carte_heure.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda110() {
    Screen2.carte_heure.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda111() {
    Screen2.carte_heure.Height(-1);
    return Values.empty;
  }

  /**
   * Step one of two; lbl_etape2 in carte_resultat is step two.
   */
  static Object lambda112() {
    Screen2.lbl_etape1.Text("1. Choisissez votre heure de réveil");
    return Values.empty;
  }

  static Object lambda113() {
    Screen2.lbl_etape1.FontSize(17.0F);
    return Values.empty;
  }

  static Object lambda114() {
    Screen2.lbl_etape1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda115() {
    Screen2.lbl_etape1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda116() {
    Screen2.lbl_etape1.FontBold(true);
    return Values.empty;
  }

  static Object lambda117() {
    Screen2.lbl_etape1.FontTypeface(1);
    return Values.empty;
  }

  /**
   * Reads the lbl_astuce field, so lbl_astuce must already exist when this runs.
   */
  static Object lambda118() {
    Screen2.lbl_astuce.FontBold(false);
    return Values.empty;
  }

  static Object lambda119() {
    Screen2.lbl_etape1.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda120() {
    Screen2.lbl_etape1.Height(-1);
    return Values.empty;
  }

  /**
   * Button text of the picker. Choosing a time raises AfterTimeSet, which is handled by
   * Time_Picker1$AfterTimeSet.
   */
  static Object lambda121() {
    Screen2.Time_Picker1.Text("Choisir l'heure");
    return Values.empty;
  }

  static Object lambda122() {
    Screen2.Time_Picker1.FontSize(16.0F);
    return Values.empty;
  }

  /**
   * Dark text on the 0xFF5BC0BE background set next; btn_alarm and yes_btn use the same pair.
   */
  static Object lambda123() {
    Screen2.Time_Picker1.TextColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda124() {
    Screen2.Time_Picker1.BackgroundColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda125() {
    Screen2.Time_Picker1.Shape(1);
    return Values.empty;
  }

  static Object lambda126() {
    Screen2.Time_Picker1.Height(48);
    return Values.empty;
  }

  static Object lambda127() {
    Screen2.Time_Picker1.FontBold(true);
    return Values.empty;
  }

  static Object lambda128() {
    Screen2.Time_Picker1.Width(-2);
    return Values.empty;
  }

  static Object lambda129() {
    Screen2.Time_Picker1.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda130() {
    Screen2.Time_Picker1.TextAlignment(1);
    return Values.empty;
  }

  /**
   * Placeholder until Time_Picker1$AfterTimeSet writes the wake time in the same Réveil prévu :
   * HH:MM form.
   */
  static Object lambda131() {
    Screen2.lbl_heure.Text("Réveil prévu : --:--");
    return Values.empty;
  }

  static Object lambda132() {
    Screen2.lbl_heure.FontSize(16.0F);
    return Values.empty;
  }

  static Object lambda133() {
    Screen2.lbl_heure.TextColor(0xFFFFD166);
    return Values.empty;
  }

  static Object lambda134() {
    Screen2.lbl_heure.FontBold(false);
    return Values.empty;
  }

  static Object lambda135() {
    Screen2.lbl_heure.FontTypeface(3);
    return Values.empty;
  }

  static Object lambda136() {
    Screen2.lbl_heure.HasMargins(true);
    return Values.empty;
  }

  static Object lambda137() {
    Screen2.lbl_heure.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda138() {
    Screen2.lbl_heure.Width(-2);
    return Values.empty;
  }

  static Object lambda139() {
    Screen2.lbl_heure.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda140() {
    Screen2.lbl_heure.Height(-1);
    return Values.empty;
  }

  static Object lambda141() {
    Screen2.carte_resultat.Width(-2);
    return Values.empty;
  }

  static Object lambda142() {
    Screen2.carte_resultat.BackgroundColor(0xFF243B55);
    return Values.empty;
  }

  static Object lambda143() {
    Screen2.carte_resultat.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda144() {
    Screen2.carte_resultat.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda145() {
    Screen2.carte_resultat.Height(-1);
    return Values.empty;
  }

  /**
   * Step-two heading above the bedtime result.
   */
  static Object lambda146() {
    Screen2.lbl_etape2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda147() {
    Screen2.lbl_etape2.Text("2. Votre heure de coucher");
    return Values.empty;
  }

  static Object lambda148() {
    Screen2.lbl_etape2.FontSize(17.0F);
    return Values.empty;
  }

  static Object lambda149() {
    Screen2.lbl_etape2.FontBold(true);
    return Values.empty;
  }

  static Object lambda150() {
    Screen2.lbl_etape2.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda151() {
    Screen2.lbl_etape2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda152() {
    Screen2.lbl_etape2.Width(-2);
    return Values.empty;
  }

  static Object lambda153() {
    Screen2.lbl_etape2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda154() {
    Screen2.lbl_etape2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda155() {
    Screen2.lbl_etape2.Height(-1);
    return Values.empty;
  }

  static Object lambda156() {
    Screen2.lbl_resultat.TextColor(0xFFFFD166);
    return Values.empty;
  }

  /**
   * Same prompt that Screen2$Initialize writes; showBedtime replaces it once a time is picked.
   */
  static Object lambda157() {
    Screen2.lbl_resultat.Text("Choisissez votre heure de réveil.");
    return Values.empty;
  }

  static Object lambda158() {
    Screen2.lbl_resultat.FontSize(20.0F);
    return Values.empty;
  }

  static Object lambda159() {
    Screen2.lbl_resultat.FontBold(true);
    return Values.empty;
  }

  static Object lambda160() {
    Screen2.lbl_resultat.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda161() {
    Screen2.lbl_resultat.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda162() {
    Screen2.lbl_resultat.Width(-2);
    return Values.empty;
  }

  static Object lambda163() {
    Screen2.lbl_resultat.HasMargins(true);
    return Values.empty;
  }

  static Object lambda164() {
    Screen2.lbl_resultat.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  /**
   * Fixed height of 72, where most other labels here are given -1.
   */
  static Object lambda165() {
    Screen2.lbl_resultat.Height(72);
    return Values.empty;
  }

  static Object lambda166() {
    Screen2.lbl_astuce.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  /**
   * Names the next_cycle button. Fewer cycles subtract less from the wake time in showBedtime,
   * which gives a later bedtime: at 07:00, going from 6 to 5 cycles moves bedtime from 22:00 to
   * 23:30.
   */
  static Object lambda167() {
    Screen2.lbl_astuce.Text("Touchez « Cycle suivant » pour dormir moins longtemps.");
    return Values.empty;
  }

  static Object lambda168() {
    Screen2.lbl_astuce.FontSize(13.0F);
    return Values.empty;
  }

  /**
   * Reads the rangee_oui_non field, so rangee_oui_non must already exist when this runs.
   */
  static Object lambda169() {
    Screen2.rangee_oui_non.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda170() {
    Screen2.rangee_oui_non.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda171() {
    Screen2.lbl_astuce.FontItalic(true);
    return Values.empty;
  }

  static Object lambda172() {
    Screen2.lbl_astuce.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda173() {
    Screen2.lbl_astuce.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda174() {
    Screen2.lbl_astuce.Width(-2);
    return Values.empty;
  }

  static Object lambda175() {
    Screen2.lbl_astuce.HasMargins(true);
    return Values.empty;
  }

  static Object lambda176() {
    Screen2.lbl_astuce.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda177() {
    Screen2.lbl_astuce.Height(-1);
    return Values.empty;
  }

  static Object lambda178() {
    Screen2.rangee_boutons.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda179() {
    Screen2.rangee_boutons.Width(-2);
    return Values.empty;
  }

  /**
   * Same value as the screen background.
   */
  static Object lambda180() {
    Screen2.rangee_boutons.BackgroundColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda181() {
    Screen2.rangee_boutons.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda182() {
    Screen2.rangee_boutons.Height(-1);
    return Values.empty;
  }

  /**
   * Button text for next_cycle, whose click changes nb_cycles and refreshes the bedtime.
   */
  static Object lambda183() {
    Screen2.next_cycle.Text("Cycle suivant");
    return Values.empty;
  }

  static Object lambda184() {
    Screen2.next_cycle.FontSize(16.0F);
    return Values.empty;
  }

  static Object lambda185() {
    Screen2.next_cycle.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda186() {
    Screen2.next_cycle.BackgroundColor(0xFF3A506B);
    return Values.empty;
  }

  static Object lambda187() {
    Screen2.next_cycle.Shape(1);
    return Values.empty;
  }

  static Object lambda188() {
    Screen2.next_cycle.Height(48);
    return Values.empty;
  }

  static Object lambda189() {
    Screen2.next_cycle.FontBold(true);
    return Values.empty;
  }

  /**
   * Width 160, the same as btn_alarm, so both buttons in the row have equal size.
   */
  static Object lambda190() {
    Screen2.next_cycle.Width(160);
    return Values.empty;
  }

  static Object lambda191() {
    Screen2.next_cycle.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda192() {
    Screen2.next_cycle.TextAlignment(1);
    return Values.empty;
  }

  /**
   * Button text for btn_alarm, whose click asks the question before any alarm is set.
   */
  static Object lambda193() {
    Screen2.btn_alarm.Text("Régler l'alarme");
    return Values.empty;
  }

  static Object lambda194() {
    Screen2.btn_alarm.FontSize(16.0F);
    return Values.empty;
  }

  static Object lambda195() {
    Screen2.btn_alarm.TextColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda196() {
    Screen2.btn_alarm.BackgroundColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda197() {
    Screen2.btn_alarm.Shape(1);
    return Values.empty;
  }

  static Object lambda198() {
    Screen2.btn_alarm.Height(48);
    return Values.empty;
  }

  static Object lambda199() {
    Screen2.btn_alarm.FontBold(true);
    return Values.empty;
  }

  static Object lambda200() {
    Screen2.btn_alarm.Width(160);
    return Values.empty;
  }

  static Object lambda201() {
    Screen2.btn_alarm.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda202() {
    Screen2.btn_alarm.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda203() {
    Screen2.question.Width(-2);
    return Values.empty;
  }

  static Object lambda204() {
    Screen2.question.BackgroundColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda205() {
    Screen2.question.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda206() {
    Screen2.question.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda207() {
    Screen2.question.Height(-1);
    return Values.empty;
  }

  static Object lambda208() {
    Screen2.lbl_question.FontSize(16.0F);
    return Values.empty;
  }

  /**
   * question starts hidden. Screen2$Initialize hides it again, and only btn_alarm$Click makes it
   * visible.
   */
  static Object lambda209() {
    Screen2.question.Visible(false);
    return Values.empty;
  }

  /**
   * Default text; btn_alarm$Click replaces it with a question that names the wake time.
   */
  static Object lambda210() {
    Screen2.lbl_question.Text("Voulez-vous régler une alarme ?");
    return Values.empty;
  }

  static Object lambda211() {
    Screen2.lbl_question.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda212() {
    Screen2.lbl_question.FontBold(true);
    return Values.empty;
  }

  static Object lambda213() {
    Screen2.lbl_question.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda214() {
    Screen2.lbl_question.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda215() {
    Screen2.lbl_question.Width(-2);
    return Values.empty;
  }

  static Object lambda216() {
    Screen2.lbl_question.HasMargins(true);
    return Values.empty;
  }

  static Object lambda217() {
    Screen2.lbl_question.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda218() {
    Screen2.rangee_oui_non.BackgroundColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda219() {
    Screen2.lbl_question.Height(-1);
    return Values.empty;
  }

  static Object lambda220() {
    Screen2.rangee_oui_non.Width(-2);
    return Values.empty;
  }

  /**
   * Reads the lbl_duree6 field, so lbl_duree6 must already exist when this runs. The text is
   * fixed: 6 × 90 = 540 minutes, 9 h.
   */
  static Object lambda221() {
    Screen2.lbl_duree6.Text("<b>6 cycles</b> : 9 h de sommeil");
    return Values.empty;
  }

  static Object lambda222() {
    Screen2.rangee_oui_non.Height(-1);
    return Values.empty;
  }

  /**
   * Clicking Oui runs yes_btn$Click, which sets the alarm at the wake time.
   */
  static Object lambda223() {
    Screen2.yes_btn.Text("Oui");
    return Values.empty;
  }

  static Object lambda224() {
    Screen2.yes_btn.FontSize(16.0F);
    return Values.empty;
  }

  static Object lambda225() {
    Screen2.yes_btn.TextColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda226() {
    Screen2.yes_btn.BackgroundColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda227() {
    Screen2.yes_btn.Shape(1);
    return Values.empty;
  }

  static Object lambda228() {
    Screen2.yes_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda229() {
    Screen2.yes_btn.FontTypeface(1);
    return Values.empty;
  }

  /**
   * Width 120, the same as no_button.
   */
  static Object lambda230() {
    Screen2.yes_btn.Width(120);
    return Values.empty;
  }

  static Object lambda231() {
    Screen2.yes_btn.Height(48);
    return Values.empty;
  }

  static Object lambda232() {
    Screen2.yes_btn.TextAlignment(1);
    return Values.empty;
  }

  /**
   * Clicking Non runs no_button$Click, which only hides the question.
   */
  static Object lambda233() {
    Screen2.no_button.Text("Non");
    return Values.empty;
  }

  static Object lambda234() {
    Screen2.no_button.FontSize(16.0F);
    return Values.empty;
  }

  static Object lambda235() {
    Screen2.no_button.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  /**
   * 0xFF6C757D is the grey also used for lbl_version's text.
   */
  static Object lambda236() {
    Screen2.no_button.BackgroundColor(0xFF6C757D);
    return Values.empty;
  }

  static Object lambda237() {
    Screen2.no_button.Shape(1);
    return Values.empty;
  }

  static Object lambda238() {
    Screen2.no_button.FontBold(true);
    return Values.empty;
  }

  static Object lambda239() {
    Screen2.no_button.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda240() {
    Screen2.no_button.Width(120);
    return Values.empty;
  }

  static Object lambda241() {
    Screen2.no_button.Height(48);
    return Values.empty;
  }

  static Object lambda242() {
    Screen2.no_button.TextAlignment(1);
    return Values.empty;
  }

  /**
   * alarm$AfterSet later fills this label with Alarme réglée à HH:MM and makes it visible.
   */
  static Object lambda243() {
    Screen2.lbl_alarme.Text("");
    return Values.empty;
  }

  static Object lambda244() {
    Screen2.lbl_alarme.FontSize(16.0F);
    return Values.empty;
  }

  static Object lambda245() {
    Screen2.lbl_alarme.TextColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda246() {
    Screen2.lbl_alarme.FontBold(true);
    return Values.empty;
  }

  static Object lambda247() {
    Screen2.lbl_alarme.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda248() {
    Screen2.lbl_alarme.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda249() {
    Screen2.lbl_alarme.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda250() {
    Screen2.lbl_alarme.Width(-2);
    return Values.empty;
  }

  static Object lambda251() {
    Screen2.lbl_alarme.HasMargins(true);
    return Values.empty;
  }

  static Object lambda252() {
    Screen2.lbl_alarme.Height(-1);
    return Values.empty;
  }

  /**
   * Hidden from creation; Screen2$Initialize hides it as well.
   */
  static Object lambda253() {
    Screen2.lbl_alarme.Visible(false);
    return Values.empty;
  }

  static Object lambda254() {
    Screen2.espace3.Height(12);
    return Values.empty;
  }

  static Object lambda255() {
    Screen2.espace3.Width(-2);
    return Values.empty;
  }

  static Object lambda256() {
    Screen2.espace3.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda257() {
    Screen2.carte_durees.Width(-2);
    return Values.empty;
  }

  static Object lambda258() {
    Screen2.carte_durees.BackgroundColor(0xFF243B55);
    return Values.empty;
  }

  static Object lambda259() {
    Screen2.carte_durees.Height(-1);
    return Values.empty;
  }

  static Object lambda260() {
    Screen2.carte_durees.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda261() {
    Screen2.carte_durees.AlignVertical(2);
    return Values.empty;
  }

  /**
   * Heading of the card listing sleep durations per number of cycles.
   */
  static Object lambda262() {
    Screen2.lbl_durees.Text("Combien de temps dormir ?");
    return Values.empty;
  }

  static Object lambda263() {
    Screen2.lbl_durees.FontSize(18.0F);
    return Values.empty;
  }

  static Object lambda264() {
    Screen2.lbl_durees.TextColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda265() {
    Screen2.lbl_durees.FontBold(true);
    return Values.empty;
  }

  static Object lambda266() {
    Screen2.lbl_durees.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda267() {
    Screen2.lbl_durees.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda268() {
    Screen2.lbl_durees.Width(-2);
    return Values.empty;
  }

  static Object lambda269() {
    Screen2.lbl_durees.Height(-1);
    return Values.empty;
  }

  static Object lambda270() {
    Screen2.lbl_durees.HasMargins(true);
    return Values.empty;
  }

  static Object lambda271() {
    Screen2.lbl_durees.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  /**
   * Reads the lbl_duree2 field, so lbl_duree2 must already exist when this runs.
   */
  static Object lambda272() {
    Screen2.lbl_duree2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda273() {
    Screen2.lbl_duree2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda274() {
    Screen2.lbl_duree6.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda275() {
    Screen2.lbl_duree6.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda276() {
    Screen2.lbl_duree6.FontBold(false);
    return Values.empty;
  }

  static Object lambda277() {
    Screen2.lbl_duree6.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda278() {
    Screen2.lbl_duree6.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda279() {
    Screen2.lbl_duree6.Width(-2);
    return Values.empty;
  }

  static Object lambda280() {
    Screen2.lbl_duree6.HasMargins(true);
    return Values.empty;
  }

  /**
   * HTMLFormat(true) makes the <b> tags in the text render as bold instead of showing literally.
   * All six duration labels set it.
   */
  static Object lambda281() {
    Screen2.lbl_duree6.HTMLFormat(true);
    return Values.empty;
  }

  static Object lambda282() {
    Screen2.lbl_duree6.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda283() {
    Screen2.lbl_duree6.Height(-1);
    return Values.empty;
  }

  /**
   * Fixed text: 5 × 90 = 450 minutes, 7 h 30. It is not computed from duree_cycle.
   */
  static Object lambda284() {
    Screen2.lbl_duree5.Text("<b>5 cycles</b> : 7 h 30 de sommeil");
    return Values.empty;
  }

  static Object lambda285() {
    Screen2.lbl_duree5.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda286() {
    Screen2.lbl_duree5.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda287() {
    Screen2.lbl_duree5.FontBold(false);
    return Values.empty;
  }

  static Object lambda288() {
    Screen2.lbl_duree5.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda289() {
    Screen2.lbl_duree5.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda290() {
    Screen2.lbl_duree5.Width(-2);
    return Values.empty;
  }

  static Object lambda291() {
    Screen2.lbl_duree5.Height(-1);
    return Values.empty;
  }

  static Object lambda292() {
    Screen2.lbl_duree5.HasMargins(true);
    return Values.empty;
  }

  static Object lambda293() {
    Screen2.lbl_duree5.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda294() {
    Screen2.lbl_duree5.HTMLFormat(true);
    return Values.empty;
  }

  /**
   * Fixed text: 4 × 90 = 360 minutes, 6 h.
   */
  static Object lambda295() {
    Screen2.lbl_duree4.Text("<b>4 cycles</b> : 6 h de sommeil");
    return Values.empty;
  }

  static Object lambda296() {
    Screen2.lbl_duree4.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda297() {
    Screen2.lbl_duree4.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda298() {
    Screen2.lbl_duree4.FontBold(false);
    return Values.empty;
  }

  static Object lambda299() {
    Screen2.lbl_duree4.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda300() {
    Screen2.lbl_duree4.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda301() {
    Screen2.lbl_duree4.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda302() {
    Screen2.lbl_duree4.Width(-2);
    return Values.empty;
  }

  static Object lambda303() {
    Screen2.lbl_duree4.HasMargins(true);
    return Values.empty;
  }

  static Object lambda304() {
    Screen2.lbl_duree4.Height(-1);
    return Values.empty;
  }

  static Object lambda305() {
    Screen2.lbl_duree4.HTMLFormat(true);
    return Values.empty;
  }

  /**
   * Fixed text: 3 × 90 = 270 minutes, 4 h 30.
   */
  static Object lambda306() {
    Screen2.lbl_duree3.Text("<b>3 cycles</b> : 4 h 30 de sommeil");
    return Values.empty;
  }

  static Object lambda307() {
    Screen2.lbl_duree3.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda308() {
    Screen2.lbl_duree3.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda309() {
    Screen2.lbl_duree3.FontBold(false);
    return Values.empty;
  }

  static Object lambda310() {
    Screen2.lbl_duree3.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda311() {
    Screen2.lbl_duree3.HasMargins(true);
    return Values.empty;
  }

  static Object lambda312() {
    Screen2.lbl_duree3.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda313() {
    Screen2.lbl_duree3.Width(-2);
    return Values.empty;
  }

  static Object lambda314() {
    Screen2.lbl_duree3.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda315() {
    Screen2.lbl_duree3.Height(-1);
    return Values.empty;
  }

  static Object lambda316() {
    Screen2.lbl_duree3.HTMLFormat(true);
    return Values.empty;
  }

  /**
   * Fixed text: 2 × 90 = 180 minutes, 3 h.
   */
  static Object lambda317() {
    Screen2.lbl_duree2.Text("<b>2 cycles</b> : 3 h de sommeil");
    return Values.empty;
  }

  static Object lambda318() {
    Screen2.lbl_duree2.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda319() {
    Screen2.lbl_duree2.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda320() {
    Screen2.lbl_duree2.FontBold(false);
    return Values.empty;
  }

  static Object lambda321() {
    Screen2.lbl_duree2.Width(-2);
    return Values.empty;
  }

  static Object lambda322() {
    Screen2.lbl_duree2.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda323() {
    Screen2.lbl_duree2.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda324() {
    Screen2.lbl_duree2.Height(-1);
    return Values.empty;
  }

  /**
   * Reads the lbl_phase3 field, so lbl_phase3 must already exist when this runs.
   */
  static Object lambda325() {
    Screen2.lbl_phase3.FontBold(false);
    return Values.empty;
  }

  static Object lambda326() {
    Screen2.lbl_duree2.HTMLFormat(true);
    return Values.empty;
  }

  /**
   * Fixed text: 1 × 90 = 90 minutes, 1 h 30; the order 6 down to 1 follows the countdown of
   * next_cycle$Click.
   */
  static Object lambda327() {
    Screen2.lbl_duree1.Text("<b>1 cycle</b> : 1 h 30 de sommeil");
    return Values.empty;
  }

  static Object lambda328() {
    Screen2.lbl_duree1.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda329() {
    Screen2.lbl_duree1.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda330() {
    Screen2.lbl_duree1.FontBold(false);
    return Values.empty;
  }

  static Object lambda331() {
    Screen2.lbl_duree1.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda332() {
    Screen2.lbl_duree1.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda333() {
    Screen2.lbl_duree1.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda334() {
    Screen2.lbl_duree1.Width(-2);
    return Values.empty;
  }

  static Object lambda335() {
    Screen2.lbl_duree1.HasMargins(true);
    return Values.empty;
  }

  static Object lambda336() {
    Screen2.lbl_duree1.Height(-1);
    return Values.empty;
  }

  static Object lambda337() {
    Screen2.lbl_duree1.HTMLFormat(true);
    return Values.empty;
  }

  static Object lambda338() {
    Screen2.carte_phases.Width(-2);
    return Values.empty;
  }

  static Object lambda339() {
    Screen2.carte_phases.BackgroundColor(0xFF1C2541);
    return Values.empty;
  }

  static Object lambda340() {
    Screen2.carte_phases.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda341() {
    Screen2.carte_phases.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda342() {
    Screen2.carte_phases.Height(-1);
    return Values.empty;
  }

  static Object lambda343() {
    Screen2.lbl_phases.TextColor(0xFF5BC0BE);
    return Values.empty;
  }

  /**
   * Heading of the card describing the phases; no code reads these labels.
   */
  static Object lambda344() {
    Screen2.lbl_phases.Text("Les phases d'un cycle");
    return Values.empty;
  }

  static Object lambda345() {
    Screen2.lbl_phases.FontSize(18.0F);
    return Values.empty;
  }

  static Object lambda346() {
    Screen2.lbl_phases.FontBold(true);
    return Values.empty;
  }

  static Object lambda347() {
    Screen2.lbl_phases.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda348() {
    Screen2.lbl_phases.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda349() {
    Screen2.lbl_phases.Width(-2);
    return Values.empty;
  }

  static Object lambda350() {
    Screen2.lbl_phases.HasMargins(true);
    return Values.empty;
  }

  static Object lambda351() {
    Screen2.lbl_phases.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda352() {
    Screen2.lbl_phases.Height(-1);
    return Values.empty;
  }

  static Object lambda353() {
    Screen2.lbl_phase1.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda354() {
    Screen2.lbl_phase1.Text("Endormissement : quelques minutes");
    return Values.empty;
  }

  static Object lambda355() {
    Screen2.lbl_phase1.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda356() {
    Screen2.lbl_phase1.FontBold(false);
    return Values.empty;
  }

  /**
   * The four phase labels use FontTypeface(2), the same as lbl_titre; the other body labels use 1.
   */
  static Object lambda357() {
    Screen2.lbl_phase1.FontTypeface(2);
    return Values.empty;
  }

  static Object lambda358() {
    Screen2.lbl_phase1.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda359() {
    Screen2.lbl_phase1.Width(-2);
    return Values.empty;
  }

  static Object lambda360() {
    Screen2.lbl_phase1.HasMargins(true);
    return Values.empty;
  }

  static Object lambda361() {
    Screen2.lbl_phase1.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda362() {
    Screen2.lbl_phase1.Height(-1);
    return Values.empty;
  }

  static Object lambda363() {
    Screen2.lbl_phase2.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda364() {
    Screen2.lbl_phase2.Text("Sommeil léger : environ la moitié du cycle");
    return Values.empty;
  }

  static Object lambda365() {
    Screen2.lbl_phase2.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda366() {
    Screen2.lbl_phase2.FontBold(false);
    return Values.empty;
  }

  static Object lambda367() {
    Screen2.lbl_phase2.FontTypeface(2);
    return Values.empty;
  }

  static Object lambda368() {
    Screen2.lbl_phase2.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda369() {
    Screen2.lbl_phase2.Width(-2);
    return Values.empty;
  }

  static Object lambda370() {
    Screen2.lbl_phase2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda371() {
    Screen2.lbl_phase2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda372() {
    Screen2.lbl_phase2.Height(-1);
    return Values.empty;
  }

  static Object lambda373() {
    Screen2.lbl_phase3.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda374() {
    Screen2.lbl_phase3.Text("Sommeil profond : le corps récupère");
    return Values.empty;
  }

  static Object lambda375() {
    Screen2.lbl_phase3.FontSize(14.0F);
    return Values.empty;
  }

  /**
   * Reads the lbl_conseil2 field, so lbl_conseil2 must already exist when this runs.
   */
  static Object lambda376() {
    Screen2.lbl_conseil2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda377() {
    Screen2.lbl_conseil2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda378() {
    Screen2.lbl_phase3.FontTypeface(2);
    return Values.empty;
  }

  static Object lambda379() {
    Screen2.lbl_phase3.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda380() {
    Screen2.lbl_phase3.Width(-2);
    return Values.empty;
  }

  static Object lambda381() {
    Screen2.lbl_phase3.HasMargins(true);
    return Values.empty;
  }

  static Object lambda382() {
    Screen2.lbl_phase3.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda383() {
    Screen2.lbl_phase3.Height(-1);
    return Values.empty;
  }

  static Object lambda384() {
    Screen2.lbl_phase4.Text("Sommeil paradoxal : le temps des rêves");
    return Values.empty;
  }

  static Object lambda385() {
    Screen2.lbl_phase4.FontBold(false);
    return Values.empty;
  }

  static Object lambda386() {
    Screen2.lbl_phase4.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda387() {
    Screen2.lbl_phase4.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda388() {
    Screen2.lbl_phase4.FontTypeface(2);
    return Values.empty;
  }

  static Object lambda389() {
    Screen2.lbl_phase4.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda390() {
    Screen2.lbl_phase4.Width(-2);
    return Values.empty;
  }

  static Object lambda391() {
    Screen2.lbl_phase4.HasMargins(true);
    return Values.empty;
  }

  static Object lambda392() {
    Screen2.lbl_phase4.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda393() {
    Screen2.lbl_phase4.Height(-1);
    return Values.empty;
  }

  static Object lambda394() {
    Screen2.carte_conseils.Width(-2);
    return Values.empty;
  }

  static Object lambda395() {
    Screen2.carte_conseils.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda396() {
    Screen2.carte_conseils.BackgroundColor(0xFF243B55);
    return Values.empty;
  }

  static Object lambda397() {
    Screen2.carte_conseils.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda398() {
    Screen2.carte_conseils.Height(-1);
    return Values.empty;
  }

  /**
   * Heading of the tips card. The tips below are static text that no handler reads.
   */
  static Object lambda399() {
    Screen2.lbl_conseils.Text("Conseils pour bien dormir");
    return Values.empty;
  }

  static Object lambda400() {
    Screen2.lbl_conseils.FontSize(18.0F);
    return Values.empty;
  }

  static Object lambda401() {
    Screen2.lbl_conseils.TextColor(0xFF5BC0BE);
    return Values.empty;
  }

  static Object lambda402() {
    Screen2.lbl_conseils.FontBold(true);
    return Values.empty;
  }

  static Object lambda403() {
    Screen2.lbl_conseils.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda404() {
    Screen2.lbl_conseils.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda405() {
    Screen2.lbl_conseils.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda406() {
    Screen2.lbl_conseils.Width(-2);
    return Values.empty;
  }

  static Object lambda407() {
    Screen2.lbl_conseils.HasMargins(true);
    return Values.empty;
  }

  static Object lambda408() {
    Screen2.lbl_conseils.Height(-1);
    return Values.empty;
  }

  static Object lambda409() {
    Screen2.lbl_conseil1.Text("• Couchez-vous et levez-vous à heure fixe.");
    return Values.empty;
  }

  static Object lambda410() {
    Screen2.lbl_conseil1.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda411() {
    Screen2.lbl_conseil1.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda412() {
    Screen2.lbl_conseil1.FontBold(false);
    return Values.empty;
  }

  static Object lambda413() {
    Screen2.lbl_conseil1.FontItalic(true);
    return Values.empty;
  }

  static Object lambda414() {
    Screen2.lbl_conseil1.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda415() {
    Screen2.lbl_conseil1.HasMargins(true);
    return Values.empty;
  }

  static Object lambda416() {
    Screen2.lbl_conseil1.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda417() {
    Screen2.lbl_conseil1.Width(-2);
    return Values.empty;
  }

  static Object lambda418() {
    Screen2.lbl_conseil1.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda419() {
    Screen2.lbl_conseil1.Height(-1);
    return Values.empty;
  }

  static Object lambda420() {
    Screen2.lbl_conseil2.Text("• Évitez les écrans une heure avant de dormir.");
    return Values.empty;
  }

  static Object lambda421() {
    Screen2.lbl_conseil2.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda422() {
    Screen2.lbl_conseil2.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda423() {
    Screen2.lbl_conseil2.FontBold(false);
    return Values.empty;
  }

  static Object lambda424() {
    Screen2.lbl_conseil2.FontItalic(true);
    return Values.empty;
  }

  static Object lambda425() {
    Screen2.lbl_conseil2.Width(-2);
    return Values.empty;
  }

  static Object lambda426() {
    Screen2.lbl_conseil2.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda427() {
    Screen2.lbl_conseil2.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda428() {
    Screen2.lbl_conseil2.Height(-1);
    return Values.empty;
  }

  static Object lambda429() {
    Screen2.lbl_conseil3.Text("• Pas de café ni de thé après 16 h.");
    return Values.empty;
  }

  /**
   * Reads the lbl_conseil4 field, so lbl_conseil4 must already exist when this runs.
   */
  static Object lambda430() {
    Screen2.lbl_conseil4.FontItalic(true);
    return Values.empty;
  }

  static Object lambda431() {
    Screen2.lbl_conseil3.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda432() {
    Screen2.lbl_conseil3.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda433() {
    Screen2.lbl_conseil3.FontBold(false);
    return Values.empty;
  }

  static Object lambda434() {
    Screen2.lbl_conseil3.FontItalic(true);
    return Values.empty;
  }

  static Object lambda435() {
    Screen2.lbl_conseil3.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda436() {
    Screen2.lbl_conseil3.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda437() {
    Screen2.lbl_conseil3.Width(-2);
    return Values.empty;
  }

  static Object lambda438() {
    Screen2.lbl_conseil3.HasMargins(true);
    return Values.empty;
  }

  static Object lambda439() {
    Screen2.lbl_conseil3.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda440() {
    Screen2.lbl_conseil3.Height(-1);
    return Values.empty;
  }

  static Object lambda441() {
    Screen2.lbl_conseil4.Text("• Gardez la chambre fraîche, sombre et calme.");
    return Values.empty;
  }

  static Object lambda442() {
    Screen2.lbl_conseil4.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda443() {
    Screen2.lbl_conseil4.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda444() {
    Screen2.lbl_conseil4.FontBold(false);
    return Values.empty;
  }

  /**
   * Reads the lbl_conseil5 field, so lbl_conseil5 must already exist when this runs.
   */
  static Object lambda445() {
    Screen2.lbl_conseil5.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda446() {
    Screen2.lbl_conseil5.HasMargins(true);
    return Values.empty;
  }

  static Object lambda447() {
    Screen2.lbl_conseil4.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda448() {
    Screen2.lbl_conseil4.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda449() {
    Screen2.lbl_conseil4.Width(-2);
    return Values.empty;
  }

  static Object lambda450() {
    Screen2.lbl_conseil4.HasMargins(true);
    return Values.empty;
  }

  static Object lambda451() {
    Screen2.lbl_conseil4.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda452() {
    Screen2.lbl_conseil4.Height(-1);
    return Values.empty;
  }

  static Object lambda453() {
    Screen2.lbl_conseil5.Text("• Une sieste de 20 minutes suffit à recharger.");
    return Values.empty;
  }

  static Object lambda454() {
    Screen2.lbl_conseil5.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda455() {
    Screen2.lbl_conseil5.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda456() {
    Screen2.lbl_conseil5.FontBold(false);
    return Values.empty;
  }

  static Object lambda457() {
    Screen2.lbl_conseil5.FontItalic(true);
    return Values.empty;
  }

  static Object lambda458() {
    Screen2.lbl_conseil5.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda459() {
    Screen2.lbl_conseil5.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda460() {
    Screen2.lbl_conseil5.Width(-2);
    return Values.empty;
  }

  static Object lambda461() {
    Screen2.lbl_conseil5.Height(-1);
    return Values.empty;
  }

  static Object lambda462() {
    Screen2.lbl_conseil6.Text("• Un dîner léger aide à s'endormir.");
    return Values.empty;
  }

  static Object lambda463() {
    Screen2.lbl_conseil6.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda464() {
    Screen2.lbl_conseil6.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda465() {
    Screen2.lbl_conseil6.FontBold(false);
    return Values.empty;
  }

  static Object lambda466() {
    Screen2.lbl_conseil6.FontItalic(true);
    return Values.empty;
  }

  static Object lambda467() {
    Screen2.lbl_conseil6.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda468() {
    Screen2.lbl_conseil6.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda469() {
    Screen2.lbl_conseil6.Width(-2);
    return Values.empty;
  }

  static Object lambda470() {
    Screen2.lbl_conseil6.HasMargins(true);
    return Values.empty;
  }

  static Object lambda471() {
    Screen2.lbl_conseil6.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda472() {
    Screen2.lbl_conseil6.Height(-1);
    return Values.empty;
  }

  /**
   * HTMLFormat stays off here; this text has no tags, unlike the duration labels.
   */
  static Object lambda473() {
    Screen2.lbl_conseil6.HTMLFormat(false);
    return Values.empty;
  }

  /**
   * Spacer before the footer row pied.
   */
  static Object lambda474() {
    Screen2.espace4.Height(12);
    return Values.empty;
  }

  static Object lambda475() {
    Screen2.espace4.Width(-2);
    return Values.empty;
  }

  static Object lambda476() {
    Screen2.espace4.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda477() {
    Screen2.espace4.Visible(true);
    return Values.empty;
  }

  static Object lambda478() {
    Screen2.pied.Width(-2);
    return Values.empty;
  }

  static Object lambda479() {
    Screen2.pied.BackgroundColor(0xFF0B132B);
    return Values.empty;
  }

  /**
   * pied uses AlignHorizontal(2), where the other rows and cards here use 3.
   */
  static Object lambda480() {
    Screen2.pied.AlignHorizontal(2);
    return Values.empty;
  }

  static Object lambda481() {
    Screen2.pied.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda482() {
    Screen2.pied.Height(-1);
    return Values.empty;
  }

  static Object lambda483() {
    Screen2.pied.Visible(true);
    return Values.empty;
  }

  /**
   * Caption next to fab_1, whose click switches to Screen3.
   */
  static Object lambda484() {
    Screen2.lbl_pied.Text("Je me couche maintenant");
    return Values.empty;
  }

  static Object lambda485() {
    Screen2.lbl_pied.FontSize(14.0F);
    return Values.empty;
  }

  static Object lambda486() {
    Screen2.lbl_pied.TextColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda487() {
    Screen2.lbl_pied.FontBold(false);
    return Values.empty;
  }

  static Object lambda488() {
    Screen2.lbl_pied.FontItalic(false);
    return Values.empty;
  }

  static Object lambda489() {
    Screen2.lbl_pied.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda490() {
    Screen2.lbl_pied.TextAlignment(2);
    return Values.empty;
  }

  static Object lambda491() {
    Screen2.lbl_pied.Width(-1);
    return Values.empty;
  }

  static Object lambda492() {
    Screen2.lbl_pied.HasMargins(true);
    return Values.empty;
  }

  static Object lambda493() {
    Screen2.lbl_pied.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda494() {
    Screen2.lbl_pied.Height(-1);
    return Values.empty;
  }

  static Object lambda495() {
    Screen2.lbl_pied.HTMLFormat(false);
    return Values.empty;
  }

  static Object lambda496() {
    Screen2.lbl_pied.Visible(true);
    return Values.empty;
  }

  /**
   * Moon glyph on the round button that fab_1$Click uses to open Screen3.
   */
  static Object lambda497() {
    Screen2.fab_1.Text("☽");
    return Values.empty;
  }

  static Object lambda498() {
    Screen2.fab_1.FontSize(24.0F);
    return Values.empty;
  }

  static Object lambda499() {
    Screen2.fab_1.TextColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda500() {
    Screen2.fab_1.BackgroundColor(0xFFF4A261);
    return Values.empty;
  }

  static Object lambda501() {
    Screen2.fab_1.Shape(3);
    return Values.empty;
  }

  static Object lambda502() {
    Screen2.fab_1.FontBold(true);
    return Values.empty;
  }

  /**
   * Width and height are both 56, giving a square button.
   */
  static Object lambda503() {
    Screen2.fab_1.Width(56);
    return Values.empty;
  }

  static Object lambda504() {
    Screen2.fab_1.Height(56);
    return Values.empty;
  }

  static Object lambda505() {
    Screen2.fab_1.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda506() {
    Screen2.fab_1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda507() {
    Screen2.fab_1.FontItalic(false);
    return Values.empty;
  }

  /**
   * Left enabled so that clicks reach fab_1$Click.
   */
  static Object lambda508() {
    Screen2.fab_1.Enabled(true);
    return Values.empty;
  }

  static Object lambda509() {
    Screen2.fab_1.Visible(true);
    return Values.empty;
  }

  /**
   * ligne acts as a rule line: height 1 and a filled background, with no text set.
   */
  static Object lambda510() {
    Screen2.ligne.Height(1);
    return Values.empty;
  }

  static Object lambda511() {
    Screen2.ligne.Width(-2);
    return Values.empty;
  }

  static Object lambda512() {
    Screen2.ligne.BackgroundColor(0xFFB8C1EC);
    return Values.empty;
  }

  static Object lambda513() {
    Screen2.ligne.Visible(true);
    return Values.empty;
  }

  static Object lambda514() {
    Screen2.espace5.Height(12);
    return Values.empty;
  }

  static Object lambda515() {
    Screen2.espace5.Width(-2);
    return Values.empty;
  }

  static Object lambda516() {
    Screen2.espace5.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda517() {
    Screen2.espace5.Visible(true);
    return Values.empty;
  }

  /**
   * Static version text; no code reads it.
   */
  static Object lambda518() {
    Screen2.lbl_version.Text("MSEM 1.0");
    return Values.empty;
  }

  static Object lambda519() {
    Screen2.lbl_version.FontSize(11.0F);
    return Values.empty;
  }

  static Object lambda520() {
    Screen2.lbl_version.TextColor(0xFF6C757D);
    return Values.empty;
  }

  static Object lambda521() {
    Screen2.lbl_version.FontBold(false);
    return Values.empty;
  }

  static Object lambda522() {
    Screen2.lbl_version.FontItalic(false);
    return Values.empty;
  }

  static Object lambda523() {
    Screen2.lbl_version.FontTypeface(1);
    return Values.empty;
  }

  static Object lambda524() {
    Screen2.lbl_version.TextAlignment(2);
    return Values.empty;
  }

  static Object lambda525() {
    Screen2.lbl_version.Width(-2);
    return Values.empty;
  }

  static Object lambda526() {
    Screen2.lbl_version.HasMargins(true);
    return Values.empty;
  }

  static Object lambda527() {
    Screen2.lbl_version.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda528() {
    Screen2.lbl_version.Height(-1);
    return Values.empty;
  }

  static Object lambda529() {
    Screen2.lbl_version.HTMLFormat(false);
    return Values.empty;
  }

  /**
   * separateur is an empty row with the screen background color.
   */
  static Object lambda530() {
    Screen2.separateur.Width(-2);
    return Values.empty;
  }

  static Object lambda531() {
    Screen2.separateur.BackgroundColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda532() {
    Screen2.separateur.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda533() {
    Screen2.separateur.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda534() {
    Screen2.separateur.Height(8);
    return Values.empty;
  }

  static Object lambda535() {
    Screen2.separateur.Visible(true);
    return Values.empty;
  }

  static Object lambda536() {
    Screen2.espace6.Height(8);
    return Values.empty;
  }

  static Object lambda537() {
    Screen2.espace6.Width(-2);
    return Values.empty;
  }

  static Object lambda538() {
    Screen2.espace6.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda539() {
    Screen2.espace6.Visible(true);
    return Values.empty;
  }

  /**
   * These alarm settings are applied at creation. $define registers events only after every
   * component's properties have run, so they are in place before yes_btn$Click can call SetAlarm.
   */
  static Object lambda540() {
    Screen2.alarm.Vibrate(true);
    return Values.empty;
  }

  static Object lambda541() {
    Screen2.alarm.SkipUi(false);
    return Values.empty;
  }

  /**
   * Spacer before the bottom row bas.
   */
  static Object lambda542() {
    Screen2.espace7.Height(16);
    return Values.empty;
  }

  static Object lambda543() {
    Screen2.espace7.Width(-2);
    return Values.empty;
  }

  static Object lambda544() {
    Screen2.bas.Width(-2);
    return Values.empty;
  }

  /**
   * Same value as the screen background, so the bottom row blends in.
   */
  static Object lambda545() {
    Screen2.bas.BackgroundColor(0xFF0B132B);
    return Values.empty;
  }

  static Object lambda546() {
    Screen2.bas.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda547() {
    Screen2.bas.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda548() {
    Screen2.bas.Height(24);
    return Values.empty;
  }

  static Object lambda549() {
    Screen2.bas.Visible(true);
    return Values.empty;
  }
}
