/*
 * Builds a calculator screen: two text boxes, a 3-by-4 grid of digit and clear buttons, a second
 * grid of operator, bracket and equals buttons, and a button that starts another activity.
 * run(CallContext) declares every component, property thunk and handler. It applies them at once
 * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, and otherwise queues them in the form's lists.
 * $define replays those queues in a fixed order: events, deferred form settings, component
 * creation, globals, init thunks, callInitialize. dispatchEvent then finds each handler by
 * component and event name in the form environment, and the handlers rewrite TextBox1's text or
 * write TextBox2.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also the Runnable whose run() records the screen's contents. The static
 * lambda$Fn wrappers are assigned only in the constructor, so they stay null until an instance
 * exists, and run(CallContext) reads them. State is shared through the instance lists and
 * environments rather than passed between methods. Handlers therefore see the form's components
 * only through symbols bound in form-environment, never through arguments.
 */
public class calculadora extends Form implements Runnable {
   /**
    * Cleared by run and set to this instance by $define only after run has returned and the form
    * is about to be bound under FORM_NAME. Code that reads it while components are being declared
    * gets null.
    */
   public static calculadora calculadora;
   /**
    * Thunk wrappers assigned in the constructor, each with its own selector number. run hands them
    * to addToComponents or runtime.addComponentWithinRepl as init thunks. Because they are static,
    * building a second instance replaces the wrappers that every instance sees.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols and strings read by run, the handlers and the dispatch methods, all assigned in the
    * static block at the end of the class. Component symbols double as field names: $define stores
    * each created component with SlotSet under its symbol, so a symbol such as BUTTON2 ("Button2")
    * must spell its field Button2 exactly, or the write fails at run time.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Fully qualified class names given to addToComponents. $define passes each one to Invoke.make
    * together with the container object, so the string must name a loadable component class. The
    * _REPL twin holds the same name and is the one handed to runtime.addComponentWithinRepl.
    */
   static final FString ACTIVITY_STARTER1_TYPE;
   static final SimpleSymbol ACTIVITY_PACKAGE;
   static final SimpleSymbol ACTIVITY_CLASS;
   static final SimpleSymbol ACTION;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final SimpleSymbol BUTTON1_CLICK;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString BUTTON1_TYPE;
   static final IntNum FIFTEEN;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final SimpleSymbol BUTTON21_CLICK;
   static final SimpleSymbol NUMBER_COERCION;
   /**
    * Coercion lists passed to runtime.callYailPrimitive, one entry per argument: two number
    * coercions for each multiply call, two text coercions for each join, and a single text
    * coercion for trim. Each list's length has to match the argument list the handler builds next
    * to it.
    */
   static final PairWithPosition BUTTON21_MULTIPLY_ARG_TYPES;
   static final FString BUTTON21_TYPE;
   static final SimpleSymbol BUTTON21;
   static final FString BUTTON21_TYPE_REPL;
   static final SimpleSymbol BUTTON19_CLICK;
   static final SimpleSymbol TEXT_COERCION;
   static final PairWithPosition BUTTON19_JOIN_ARG_TYPES;
   static final FString BUTTON19_TYPE;
   static final SimpleSymbol BUTTON19;
   static final FString BUTTON19_TYPE_REPL;
   static final SimpleSymbol BUTTON18_CLICK;
   static final PairWithPosition BUTTON18_JOIN_ARG_TYPES;
   static final FString BUTTON18_TYPE;
   static final SimpleSymbol BUTTON18;
   static final FString BUTTON18_TYPE_REPL;
   static final SimpleSymbol BUTTON17_CLICK;
   static final PairWithPosition BUTTON17_JOIN_ARG_TYPES;
   static final FString BUTTON17_TYPE;
   static final SimpleSymbol BUTTON17;
   static final FString BUTTON17_TYPE_REPL;
   static final SimpleSymbol BUTTON16_CLICK;
   static final PairWithPosition BUTTON16_JOIN_ARG_TYPES;
   static final FString BUTTON16_TYPE;
   static final SimpleSymbol BUTTON16;
   static final FString BUTTON16_TYPE_REPL;
   static final SimpleSymbol GOT_FOCUS;
   static final SimpleSymbol BUTTON15_GOT_FOCUS;
   static final PairWithPosition BUTTON15_MULTIPLY_ARG_TYPES;
   static final FString BUTTON15_TYPE;
   static final SimpleSymbol BUTTON15;
   static final FString BUTTON15_TYPE_REPL;
   static final SimpleSymbol BUTTON14_CLICK;
   static final PairWithPosition BUTTON14_JOIN_ARG_TYPES;
   static final FString BUTTON14_TYPE;
   static final SimpleSymbol BUTTON14;
   static final FString BUTTON14_TYPE_REPL;
   static final FString TABLE_ARRANGEMENT2_TYPE;
   static final SimpleSymbol TABLE_ARRANGEMENT2;
   static final FString TABLE_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol BUTTON10_CLICK;
   static final PairWithPosition BUTTON10_JOIN_ARG_TYPES;
   static final FString BUTTON10_TYPE;
   static final SimpleSymbol BUTTON10;
   static final FString BUTTON10_TYPE_REPL;
   static final SimpleSymbol BUTTON13_CLICK;
   static final FString BUTTON13_TYPE;
   static final SimpleSymbol BUTTON13;
   static final FString BUTTON13_TYPE_REPL;
   static final SimpleSymbol BUTTON7_CLICK;
   static final PairWithPosition BUTTON7_JOIN_ARG_TYPES;
   static final FString BUTTON7_TYPE;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_TYPE_REPL;
   static final SimpleSymbol BUTTON4_CLICK;
   static final PairWithPosition BUTTON4_JOIN_ARG_TYPES;
   static final FString BUTTON4_TYPE;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol BUTTON12_CLICK;
   static final PairWithPosition BUTTON12_JOIN_ARG_TYPES;
   static final FString BUTTON12_TYPE;
   static final SimpleSymbol BUTTON12;
   static final FString BUTTON12_TYPE_REPL;
   static final SimpleSymbol BUTTON9_CLICK;
   static final PairWithPosition BUTTON9_JOIN_ARG_TYPES;
   static final FString BUTTON9_TYPE;
   static final SimpleSymbol BUTTON9;
   static final FString BUTTON9_TYPE_REPL;
   static final SimpleSymbol BUTTON6_CLICK;
   static final PairWithPosition BUTTON6_JOIN_ARG_TYPES;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol BUTTON3_CLICK;
   static final PairWithPosition BUTTON3_JOIN_ARG_TYPES;
   static final FString BUTTON3_TYPE;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol BUTTON11_CLICK;
   static final PairWithPosition BUTTON11_TRIM_ARG_TYPES;
   static final FString BUTTON11_TYPE;
   static final SimpleSymbol BUTTON11;
   static final FString BUTTON11_TYPE_REPL;
   static final SimpleSymbol BUTTON8_CLICK;
   static final PairWithPosition BUTTON8_JOIN_ARG_TYPES;
   static final FString BUTTON8_TYPE;
   static final IntNum TWO;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_TYPE_REPL;
   static final SimpleSymbol BUTTON5_CLICK;
   static final PairWithPosition BUTTON5_JOIN_ARG_TYPES;
   static final FString BUTTON5_TYPE;
   static final IntNum ONE;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON2_CLICK;
   static final PairWithPosition BUTTON2_JOIN_ARG_TYPES;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol ROW;
   static final IntNum ZERO;
   static final SimpleSymbol COLUMN;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final FString TABLE_ARRANGEMENT1_TYPE;
   static final IntNum FOUR;
   static final SimpleSymbol ROWS;
   static final IntNum THREE;
   static final SimpleSymbol COLUMNS;
   static final SimpleSymbol TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString TEXT_BOX2_TYPE;
   static final SimpleSymbol TEXT_BOX2;
   static final FString TEXT_BOX2_TYPE_REPL;
   static final FString TEXT_BOX1_TYPE;
   static final SimpleSymbol NUMBERS_ONLY;
   static final SimpleSymbol HINT;
   static final SimpleSymbol ENABLED;
   static final SimpleSymbol TEXT_BOX1;
   static final FString TEXT_BOX1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol BOOLEAN_COERCION;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;

   public Boolean $Stdebug$Mnform$St;
   /**
    * One field per component declared in run. run sets each one to null, and only $define's
    * creation loop fills it, through SlotSet, after constructing the component. The handlers here
    * do not use these fields; they reach components by symbol through runtime.get$Mnproperty and
    * setAndCoerceProperty$Ex, and callInitialize reads them back with SlotGet.
    */
   public ActivityStarter ActivityStarter1;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button19;
   public Button Button2;
   public Button Button21;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public TableArrangement TableArrangement1;
   public TableArrangement TableArrangement2;
   public TextBox TextBox1;
   public TextBox TextBox2;
   /**
    * Work queues that run fills through the addTo methods when
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE. Every addTo method conses onto the front, so
    * each list holds its newest entry first. $define reverses components-to-create,
    * global-vars-to-create and form-do-after-creation before using them, but walks
    * events-to-register as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol tables created at the top of run. form-environment is named after FORM_NAME and maps
    * component names, the form itself and handler names such as Button2$Click to values.
    * global-var-environment is named FORM_NAME plus "-global-vars" and holds the values that
    * global-variable thunks return.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers for this class's own procedures, built in the constructor so the
    * runtime can call them as Scheme procedures. The handler wrappers, such as Button2$Click, are
    * the values run binds in the form environment and the values dispatchEvent later applies to
    * the event's arguments.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$GotFocus;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button21$Click;
   public final ModuleMethod Button1$Click;

   @Override
   public void run() {
      // Swaps the thread's CallContext consumer for VoidConsumer.instance, so the values that
      // run(CallContext) writes with Values.writeValues are discarded. Any throwable is caught
      // instead of propagating, so the saved consumer and the throwable, or null, always reach
      // ModuleBody.runCleanup together.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Declares the whole screen in parent-before-child order. For each component it either adds it
    * through the runtime at once or queues the container symbol, class name, component symbol and
    * init thunk with addToComponents. For each handled event it binds the handler and registers,
    * or queues, the component/event pair. The order of the addToComponents calls becomes $define's
    * creation order, so a component must be queued after its container.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance is reset here and set again in $define, so it is null for the whole of
      // the declaration phase.
      calculadora = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE takes this branch, which sets the four form properties
      // at once and writes only the Title result to $result. The other branch defers the form's
      // settings instead of applying them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "eduapp", TEXT_COERCION);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_COERCION);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_COERCION);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Calculadora", TEXT_COERCION), $result);
      } else {
         // Wrapping the thunk in a Promise defers it. $define forces every queued promise with
         // misc.force after registering events and before creating any component, so the
         // form-level settings it carries are applied before the form's children exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, lambda$Fn3), $result);
      } else {
         // The first argument is the container. HorizontalArrangement2 sits directly in the form,
         // which is bound under FORM_NAME.
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, lambda$Fn4);
      }

      // TextBox1 and TextBox2 both name HorizontalArrangement2 as their container, so they must be
      // declared after it. $define looks the container up in the form environment, and a container
      // that had not been created yet would come back as FALSE.
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, lambda$Fn5), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_TYPE, TEXT_BOX1, lambda$Fn6);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX2_TYPE_REPL, TEXT_BOX2, lambda$Fn7), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX2_TYPE, TEXT_BOX2, lambda$Fn8);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, lambda$Fn9), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn10);
      }

      // TableArrangement1 and, further down, TableArrangement2 both sit inside
      // HorizontalArrangement1, so the two grids share one row. The twelve buttons that follow go
      // into TableArrangement1, and the seven operator, bracket and equals buttons declared after
      // TableArrangement2 go into that second grid.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1, lambda$Fn11), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, lambda$Fn12);
      }

      // Each button takes three steps: declare the component, bind its handler under a symbol such
      // as Button2$Click, and register the Button2/Click pair. That symbol has to match what
      // lookupHandler builds from the component and event names at dispatch time; a mismatch
      // leaves the event with no handler.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, lambda$Fn13), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, lambda$Fn14);
      }

      // Both branches bind the handler immediately, so handlers are in the environment before
      // $define runs; only component creation and event registration are deferred to $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      // Registering the Button2/Click pair is what routes that button's clicks to dispatchEvent.
      // In the non-Repl branch the pair is queued as (Button2 . Click), and $define registers it
      // after binding the form under FORM_NAME.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, lambda$Fn15), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON8_TYPE_REPL, BUTTON8, lambda$Fn17), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON8_TYPE, BUTTON8, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8, CLICK);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON11_TYPE_REPL, BUTTON11, lambda$Fn19), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON11_TYPE, BUTTON11, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
      } else {
         this.addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(BUTTON11, CLICK);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, lambda$Fn21), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6, lambda$Fn23), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON9_TYPE_REPL, BUTTON9, lambda$Fn25), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON9_TYPE, BUTTON9, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
      } else {
         this.addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(BUTTON9, CLICK);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON12_TYPE_REPL, BUTTON12, lambda$Fn27), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON12_TYPE, BUTTON12, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
      } else {
         this.addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(BUTTON12, CLICK);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, lambda$Fn29), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON7_TYPE_REPL, BUTTON7, lambda$Fn31), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7, CLICK);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON13_TYPE_REPL, BUTTON13, lambda$Fn33), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON13_TYPE, BUTTON13, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
      } else {
         this.addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(BUTTON13, CLICK);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON10_TYPE_REPL, BUTTON10, lambda$Fn35), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BUTTON10_TYPE, BUTTON10, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
      } else {
         this.addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(BUTTON10, CLICK);
      }

      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT2_TYPE_REPL, TABLE_ARRANGEMENT2, lambda$Fn37), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT2_TYPE, TABLE_ARRANGEMENT2, lambda$Fn38);
      }

      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON14_TYPE_REPL, BUTTON14, lambda$Fn39), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT2, BUTTON14_TYPE, BUTTON14, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
      } else {
         this.addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(BUTTON14, CLICK);
      }

      // Button15 is the only component here whose handled event is GotFocus instead of Click. Its
      // handler symbol is Button15$GotFocus and its queued pair is (Button15 . GotFocus). No Click
      // pair is registered for it.
      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON15_TYPE_REPL, BUTTON15, lambda$Fn41), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT2, BUTTON15_TYPE, BUTTON15, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON15_GOT_FOCUS, this.Button15$GotFocus);
      } else {
         this.addToFormEnvironment(BUTTON15_GOT_FOCUS, this.Button15$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "GotFocus");
      } else {
         this.addToEvents(BUTTON15, GOT_FOCUS);
      }

      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON16_TYPE_REPL, BUTTON16, lambda$Fn43), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT2, BUTTON16_TYPE, BUTTON16, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
      } else {
         this.addToFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         this.addToEvents(BUTTON16, CLICK);
      }

      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON17_TYPE_REPL, BUTTON17, lambda$Fn45), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT2, BUTTON17_TYPE, BUTTON17, lambda$Fn46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
      } else {
         this.addToFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         this.addToEvents(BUTTON17, CLICK);
      }

      this.Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON18_TYPE_REPL, BUTTON18, lambda$Fn47), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT2, BUTTON18_TYPE, BUTTON18, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
      } else {
         this.addToFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         this.addToEvents(BUTTON18, CLICK);
      }

      this.Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON19_TYPE_REPL, BUTTON19, lambda$Fn49), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT2, BUTTON19_TYPE, BUTTON19, lambda$Fn50);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
      } else {
         this.addToFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
      } else {
         this.addToEvents(BUTTON19, CLICK);
      }

      this.Button21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON21_TYPE_REPL, BUTTON21, lambda$Fn51), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT2, BUTTON21_TYPE, BUTTON21, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON21_CLICK, this.Button21$Click);
      } else {
         this.addToFormEnvironment(BUTTON21_CLICK, this.Button21$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
      } else {
         this.addToEvents(BUTTON21, CLICK);
      }

      // Button1 and ActivityStarter1 are direct children of the form and are declared after both
      // arrangements, so they are created after them. ActivityStarter1 has no handler of its own;
      // Button1$Click calls its StartActivity method.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1, lambda$Fn53), $result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, lambda$Fn54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, lambda$Fn55), $result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, lambda$Fn56);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the form's AppName to "eduapp", ShowListsAsJson to false, Sizing to "Responsive" and
    * Title to "Calculadora", the same four settings the Repl branch of run applies inline. Each
    * value passes through the named coercion before it is stored, and the Title call's result is
    * returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "eduapp", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Calculadora", TEXT_COERCION);
   }

   /**
    * lambda4 and lambda5 have identical bodies, both setting HorizontalArrangement2's Width to
    * FILL_PARENT with number coercion. Every later component has such a pair of identical bodies,
    * from TextBox1 (lambda6, lambda7) through ActivityStarter1 (lambda56, lambda57).
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   /**
    * TextBox1 is disabled, shows the hint "Operación", is set NumbersOnly and fills the width. The
    * button handlers below are what change its Text, by appending to it, trimming it or clearing
    * it.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, ENABLED, Boolean.FALSE, BOOLEAN_COERCION);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Operación", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_COERCION);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, ENABLED, Boolean.FALSE, BOOLEAN_COERCION);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Operación", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_COERCION);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   /**
    * TextBox2 is also disabled and shows the hint "Resultado". The only code in this class that
    * writes its Text is Button21$Click.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, ENABLED, Boolean.FALSE, BOOLEAN_COERCION);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "Resultado", TEXT_COERCION);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, ENABLED, Boolean.FALSE, BOOLEAN_COERCION);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "Resultado", TEXT_COERCION);
   }

   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   /**
    * Both grids use Columns THREE and Rows FOUR, which gives twelve cells each. Each button later
    * claims one cell through its Column and Row, counted from zero, and the buttons here use
    * columns 0 to 2 and rows 0 to 3.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, FOUR, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, FOUR, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   /**
    * The digit grid, as set by these Column/Row/Text thunks: row 0 holds 7, 8, 9; row 1 holds 4,
    * 5, 6; row 2 holds 1, 2, 3; row 3 holds C, 0, CE. Button2 is the cell at column 0, row 0,
    * labelled "7", and like every digit button it fills its cell's width.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "7", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "7", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   /**
    * runtime.setThisForm() runs first, as in every handler here. The handler then joins TextBox1's
    * Text with this button's own Text, both coerced to text, and stores the result back in
    * TextBox1. Because it reads the label rather than a literal, changing Button2's Text changes
    * what it types. Example: TextBox1 "12" and label "7" give "127".
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(BUTTON2, TEXT)), BUTTON2_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "4", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "4", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      // Same shape as Button2$Click, using Button5's label "4". Example: TextBox1 "3+" becomes
      // "3+4".
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(BUTTON5, TEXT)), BUTTON5_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "1", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "1", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(BUTTON8, TEXT)), BUTTON8_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   /**
    * The bottom-left cell of the digit grid, column 0 and row 3, labelled "C". Its handler trims
    * the text rather than clearing it.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "C", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "C", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   /**
    * Passes TextBox1's Text through the trim primitive, coerced to text, and writes it back, so
    * only leading and trailing whitespace goes. Example: " 12+3 " becomes "12+3", and "12+3" is
    * left unchanged. Button13$Click is the handler that empties the box.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), BUTTON11_TRIM_ARG_TYPES, "trim"), TEXT_COERCION);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "8", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "8", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(BUTTON3, TEXT)), BUTTON3_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "5", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "5", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(BUTTON6, TEXT)), BUTTON6_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "2", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "2", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(BUTTON9, TEXT)), BUTTON9_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "0", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "0", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      // Button12 types "0", the only digit in the bottom row. Example: TextBox1 "10" becomes
      // "100".
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(BUTTON12, TEXT)), BUTTON12_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "9", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "9", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(BUTTON4, TEXT)), BUTTON4_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "6", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "6", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(BUTTON7, TEXT)), BUTTON7_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13, COLUMN, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON13, ROW, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "CE", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13, COLUMN, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON13, ROW, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "CE", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   /**
    * The "CE" button replaces TextBox1's Text with the empty string directly. No primitive call or
    * coercion list is involved, and BUTTON13 has no ARG_TYPES constant.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "", TEXT_COERCION);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "3", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "3", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(BUTTON10, TEXT)), BUTTON10_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, FOUR, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, FOUR, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   /**
    * The operator grid: column 0 holds "/", " * ", "-" and "+" in rows 0 to 3, and column 1 holds
    * "(" in row 0, ")" in row 1 and "=" in row 3. Column 2 and the cell at column 1, row 2 stay
    * empty. Unlike the digit buttons, none of these seven sets a Width.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON14, ROW, ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "/", TEXT_COERCION);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON14, ROW, ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "/", TEXT_COERCION);
   }

   /**
    * The operator handlers append a string literal rather than the button's label, so editing a
    * label does not change what is typed. Example: TextBox1 "8" becomes "8/".
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), "/"), BUTTON14_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   /**
    * Button15's label has a space on each side of the asterisk. Its handler is attached to
    * GotFocus and never appends this label to TextBox1.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON15, ROW, ONE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, " * ", TEXT_COERCION);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON15, ROW, ONE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, " * ", TEXT_COERCION);
   }

   /**
    * Multiplies TextBox1's text by 1 when the button gains focus. Both operands go through the
    * number coercion named by BUTTON15_MULTIPLY_ARG_TYPES.
    */
   public Object Button15$GotFocus() throws Throwable {
      runtime.setThisForm();
      // Example: TextBox1 Text "12" is coerced to the number 12, multiplied by ONE to give 12, and
      // written back through text coercion as "12".
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), ONE), BUTTON15_MULTIPLY_ARG_TYPES, "*"), TEXT_COERCION);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON16, ROW, TWO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "-", TEXT_COERCION);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON16, ROW, TWO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "-", TEXT_COERCION);
   }

   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      // Same shape as Button14$Click with the literal "-". Example: TextBox1 "9" becomes "9-".
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), "-"), BUTTON16_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON17, ROW, THREE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "+", TEXT_COERCION);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, COLUMN, ZERO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON17, ROW, THREE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "+", TEXT_COERCION);
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), "+"), BUTTON17_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON18, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON18, ROW, ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "(", TEXT_COERCION);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON18, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON18, ROW, ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "(", TEXT_COERCION);
   }

   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), "("), BUTTON18_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON19, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON19, ROW, ONE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, ")", TEXT_COERCION);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON19, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON19, ROW, ONE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, ")", TEXT_COERCION);
   }

   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      // The bracket handlers work like the operator handlers, appending "(" or ")" as literals.
      // Example: "2*(3" followed by this button becomes "2*(3)".
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), ")"), BUTTON19_JOIN_ARG_TYPES, "join"), TEXT_COERCION);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON21, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON21, ROW, THREE, NUMBER_COERCION);
      // The "=" button sits at column 1, row 3 of the operator grid, beside "+". It is the only
      // button whose handler writes TextBox2.
      return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "=", TEXT_COERCION);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON21, COLUMN, ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON21, ROW, THREE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "=", TEXT_COERCION);
   }

   /**
    * Reads TextBox1's Text, coerces it to a number through BUTTON21_MULTIPLY_ARG_TYPES, multiplies
    * it by ONE and stores the product, coerced to text, in TextBox2. TextBox1 itself is left
    * unchanged. Example: TextBox1 "45" yields TextBox2 "45".
    */
   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), ONE), BUTTON21_MULTIPLY_ARG_TYPES, "*"), TEXT_COERCION);
   }

   /**
    * Button1 uses FontSize FIFTEEN (15), the label "Abrir a calculadora do móbil" and full width.
    * It is the only button in this class with a font size set.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FIFTEEN, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Abrir a calculadora do móbil", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FIFTEEN, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Abrir a calculadora do móbil", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Calls ActivityStarter1's StartActivity with empty argument lists. Which activity opens
      // depends on the Action, ActivityClass and ActivityPackage values set on ActivityStarter1 by
      // its property thunks.
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object lambda56() throws Throwable {
      // Stores all three values with TEXT_COERCION, including the Action, which is given as the
      // literal string "Intent.ACTION_MAIN". Nothing else in this class changes these properties,
      // so every Button1 click uses the same three values.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "Intent.ACTION_MAIN", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_CLASS, "com.android.calculator2.Calculator", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_PACKAGE, "com.android.calculator2", TEXT_COERCION);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "Intent.ACTION_MAIN", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_CLASS, "com.android.calculator2.Calculator", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_PACKAGE, "com.android.calculator2", TEXT_COERCION);
   }

   public String getSimpleName(Object component) {
      // Returns the simple name of the component's runtime class, for example "Button" for a
      // Button. dispatchGenericEvent uses it to build generic handler names. A null component
      // makes getClass throw NullPointerException.
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The classic-mode flag is set before super.onCreate, so it is already in place while the
      // superclass's creation logic runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so the messages passed here by the environment methods and the dispatch
    * error paths are dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Binds name to value in form-environment, replacing any earlier binding for the same
      // symbol. The environment must already exist: run creates it before binding its own
      // handlers, and $define calls run before it binds anything itself.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Falls back to the given value when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object value) {
      // The null check lets lookups made before run has built the environment return the fallback
      // instead of throwing.
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      } else {
         return value;
      }
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses Boolean.FALSE as the fallback. dispatchGenericEvent compares against that sentinel to
      // tell "no handler" apart from a bound procedure.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this reads form-environment without a null check, so run
      // must have created the environment first. dispatchEvent calls it first to decide whether a
      // component name is known at all.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Same as addToFormEnvironment, but it writes global-var-environment. $define fills that
      // environment from the global-vars-to-create queue once every component exists.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends the pair (componentName . eventName), for example (Button2 . Click). $define
      // reads the car as the component name and the cdr as the event name.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends a four-element descriptor: container, class name, component symbol, init thunk.
      // $define reads these positions with car, cadr, caddr and cadddr, so the argument order here
      // is part of that contract. Example: (HorizontalArrangement2, the TextBox class name,
      // TextBox1, the init thunk).
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends (var thunk). $define reverses the queue and binds each var to the result of
      // calling its thunk with no arguments.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends a thunk, here a Promise. $define reverses the list and forces each entry with
      // misc.force, so entries run in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Forwards the error's string form to RetValManager.sendError; a null error is passed on as
      // null rather than converted.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Gets the getMessage part of ex and applies it with no arguments to get the text.
         // RuntimeErrorAlert then shows that message, a title from getErrorType() for a
         // YailRuntimeError or "Runtime Error" for any other type, and the button text "End
         // Application". A null message is passed as null. Any throwable raised on the way is
         // rethrown unchecked through rethrow.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component$Mnobject, String componentName, String eventName, Object[] args) {
      // Returns true only when the handler ran without throwing. First, the component name must be
      // bound in the form environment. Next, the bound value must be the very object that raised
      // the event. Finally, the handler found by lookupHandler is applied to the event arguments.
      // Every other outcome returns false.
      boolean $Qu_result = true;
      SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredComponentName)) {
         // Compares by identity, not equality: when the name is bound to a different object than
         // the one raising the event, the handler does not run and the method returns false.
         if (this.lookupInFormEnvironment(registeredComponentName) == component$Mnobject) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // args is turned into a Scheme list starting at index 0. The handler wrappers built
               // in the constructor for this class's events declare no parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component$Mnobject;
               // Cases for a PermissionException. From a component, isForm is false, so the test
               // is true and PermissionDenied is raised. From the form for any event except
               // PermissionNeeded, PermissionDenied is raised as well. From the form's own
               // PermissionNeeded event, processException is used instead, so that failure is not
               // passed back to PermissionDenied. Every case returns false.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(component$Mnobject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               $Qu_result = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               $Qu_result = false;
            }
         } else {
            $Qu_result = false;
         }
      } else {
         // A component name that is not bound in this form's environment has its delegation
         // removed, so the pair is no longer registered, and the event is not handled.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         $Qu_result = false;
      }

      return $Qu_result;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      // Builds the handler name "any$" + class simple name + "$" + event name; a Button raising
      // Click gives any$Button$Click. No symbol of that shape is bound in this class, so for the
      // components declared here the lookup falls back to FALSE and nothing is called.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Boolean
            // object, then the event's own arguments in their original order.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component) {
               isForm = false;
            }

            // Same permission rule as dispatchEvent: isForm starts true and is cleared when
            // another component raised the event. This method returns nothing, so failures surface
            // only through PermissionDenied or the processException alert.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
      // symbol; an unbound name yields FALSE. Null names are passed on as null. run binds handlers
      // under symbols such as Button2$Click, so the full name must come out in that shape to find
      // them.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      // Brings the form up in an order the later steps depend on. It sets Scheme as the default
      // language, runs the declarations, publishes this instance and binds it under FORM_NAME,
      // then registers the queued events. Next it forces the deferred form settings and creates
      // every component inside its container. Last come the global variables, each component's
      // init thunk, and callInitialize on each component.
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the declarations is reported but does not stop $define, which
            // carries on with whatever the queues hold. Errors and other non-Exception throwables
            // reach the outer catch and are rethrown.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         calculadora = this;
         // The form is bound under its own name so that components whose container is the form,
         // such as HorizontalArrangement2, can find it in the form environment.
         this.addToFormEnvironment(FORM_NAME, this);
         // events-to-register is not reversed, so registration runs newest first: Button1/Click,
         // then Button21/Click, and so on back to Button2/Click. Each car and cdr is converted
         // with toString, giving names such as "Button2" and "Click".
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         for (Object item = events; item != LList.Empty; item = pair.getCdr()) {
            try {
               // A list that ends in anything other than LList.Empty fails this cast and is
               // reported as WrongType; the same pattern guards each loop below.
               pair = (Pair)item;
               item = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, item);
            }

            Object event$Mninfo = pair.getCar();
            Object componentPart = lists.car.apply1(event$Mninfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }

         try {
            // addToComponents prepends, so reversing restores declaration order. Each container
            // must come before its children, because each component's container is looked up in the
            // form environment. For example, HorizontalArrangement1 is created before
            // TableArrangement1, which is created before Button2.
            LList components_to_process = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with lambda$Fn1 as its thunk. The global-variable loop runs
            // after component creation, so this variable is bound only then, just before the init
            // thunks run.
            this.addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);

            Pair thunkPair;
            // The form's do-after-creation entries are forced here, after events are registered
            // and before any component exists, in the order run queued them.
            for (Object item = lists.reverse(this.form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)item;
                  item = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               misc.force(thunkPair.getCar());
            }

            LList component$Mndescriptors = components_to_process;
            Pair componentPair;
            for (Object item = component$Mndescriptors; item != LList.Empty; item = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)item;
                  item = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  // Descriptors store the container as a Symbol; any other value fails this cast
                  // with WrongType naming lookup-in-form-environment.
                  containerSymbol = (Symbol)container$Mnname;
                  container$Mnname = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
               }

               // The container must already be bound. The form is bound under FORM_NAME above, and
               // each earlier descriptor in the reversed list was bound by a previous pass of this
               // loop. Invoke.make constructs the class named in the descriptor with the container
               // object as its argument. An unbound container would be passed as FALSE.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet writes the new object into the field named by the component symbol, for
               // example this.Button2. The loop then binds the same object under that symbol,
               // which dispatchEvent's identity check and later container lookups both rely on.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)component$Mnname;
                  component$Mnname = nameSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(nameSymbol, component$Mnobject);
            }

            // Global thunks run only after every component exists, so a thunk may refer to
            // components. Each result is bound in global-var-environment under its symbol.
            LList var_val_pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object item = var_val_pairs; item != LList.Empty; item = varPair.getCdr()) {
               try {
                  varPair = (Pair)item;
                  item = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object var_val = varPair.getCar();
               Object var = lists.car.apply1(var_val);
               Object val$Mnthunk = lists.cadr.apply1(var_val);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            component$Mndescriptors = components_to_process;
            Pair initPair;
            // Second pass over the same descriptors: each init thunk that is not FALSE is called
            // with no arguments to apply that component's properties. It must follow the creation
            // loop, because the thunks set properties on components named by symbol, and those
            // symbols are bound only once the components exist.
            for (Object item = component$Mndescriptors; item != LList.Empty; item = initPair.getCdr()) {
               try {
                  initPair = (Pair)item;
                  item = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Third pass: each component is read back from its field with SlotGet and passed to
            // callInitialize. This happens only after every component has had its init thunk
            // applied.
            for (Object item = component$Mndescriptors; item != LList.Empty; item = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)item;
                  item = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught at this level and shown through processException;
            // any other throwable from these stages reaches the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // Joins the names of all symbol arguments in argument order and returns the symbol with that
      // name. Example: the symbols Button2 and $Click give Button2$Click. A non-symbol argument
      // raises WrongType naming symbol->string, and a join result that is not a CharSequence
      // raises WrongType naming string->symbol.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Prepended and then reversed in place below, so the argument order is kept.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Scheme.apply spreads the reversed name list as separate arguments to string-append, so the
      // names are joined left to right.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   public calculadora() {
      // Registers this instance with ModuleInfo, then creates one calculadora$frame that points
      // back at this object. Every callable is wrapped in a ModuleMethod bound to that frame, each
      // with a distinct selector number. A call on a ModuleMethod reaches the frame together with
      // its selector, so each number must stay paired with the same procedure. Named wrappers
      // carry a symbol or string; unnamed thunks pass null.
      ModuleInfo.register(this);
      calculadora$frame frame = new calculadora$frame();
      frame.$main = this;
      ModuleMethod method = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.get$Mnsimple$Mnname = method;
      method = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.onCreate = method;
      method = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.android$Mnlog$Mnform = method;
      method = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.add$Mnto$Mnform$Mnenvironment = method;
      method = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.lookup$Mnin$Mnform$Mnenvironment = method;
      method = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
      method = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
      method = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mnevents = method;
      method = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mncomponents = method;
      method = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnglobal$Mnvars = method;
      method = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
      method = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.send$Mnerror = method;
      method = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.process$Mnexception = method;
      method = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchEvent = method;
      method = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.dispatchGenericEvent = method;
      method = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      this.lookup$Mnhandler = method;
      // lambda$Fn1 is the only wrapper given a source-location property, and it is the thunk
      // $define queues for *the-null-value*.
      method = new ModuleMethod(frame, 18, (String)null, 0);
      method.setProperty("source-location", "/tmp/runtime2288498583522062080.scm:622");
      lambda$Fn1 = method;
      method = new ModuleMethod(frame, 19, "$define", 0);
      this.$define = method;
      method = new ModuleMethod(frame, 20, (String)null, 0);
      lambda$Fn2 = method;
      method = new ModuleMethod(frame, 21, (String)null, 0);
      lambda$Fn3 = method;
      method = new ModuleMethod(frame, 22, (String)null, 0);
      lambda$Fn4 = method;
      method = new ModuleMethod(frame, 23, (String)null, 0);
      lambda$Fn5 = method;
      method = new ModuleMethod(frame, 24, (String)null, 0);
      lambda$Fn6 = method;
      method = new ModuleMethod(frame, 25, (String)null, 0);
      lambda$Fn7 = method;
      method = new ModuleMethod(frame, 26, (String)null, 0);
      lambda$Fn8 = method;
      method = new ModuleMethod(frame, 27, (String)null, 0);
      lambda$Fn9 = method;
      method = new ModuleMethod(frame, 28, (String)null, 0);
      lambda$Fn10 = method;
      method = new ModuleMethod(frame, 29, (String)null, 0);
      lambda$Fn11 = method;
      method = new ModuleMethod(frame, 30, (String)null, 0);
      lambda$Fn12 = method;
      method = new ModuleMethod(frame, 31, (String)null, 0);
      lambda$Fn13 = method;
      method = new ModuleMethod(frame, 32, (String)null, 0);
      lambda$Fn14 = method;
      // Handler wrappers are named with the same symbols run binds them under, such as
      // BUTTON2_CLICK. For each button they follow that button's two unnamed thunk wrappers, in
      // the same order the components are declared in run.
      method = new ModuleMethod(frame, 33, BUTTON2_CLICK, 0);
      this.Button2$Click = method;
      method = new ModuleMethod(frame, 34, (String)null, 0);
      lambda$Fn15 = method;
      method = new ModuleMethod(frame, 35, (String)null, 0);
      lambda$Fn16 = method;
      method = new ModuleMethod(frame, 36, BUTTON5_CLICK, 0);
      this.Button5$Click = method;
      method = new ModuleMethod(frame, 37, (String)null, 0);
      lambda$Fn17 = method;
      method = new ModuleMethod(frame, 38, (String)null, 0);
      lambda$Fn18 = method;
      method = new ModuleMethod(frame, 39, BUTTON8_CLICK, 0);
      this.Button8$Click = method;
      method = new ModuleMethod(frame, 40, (String)null, 0);
      lambda$Fn19 = method;
      method = new ModuleMethod(frame, 41, (String)null, 0);
      lambda$Fn20 = method;
      method = new ModuleMethod(frame, 42, BUTTON11_CLICK, 0);
      this.Button11$Click = method;
      method = new ModuleMethod(frame, 43, (String)null, 0);
      lambda$Fn21 = method;
      method = new ModuleMethod(frame, 44, (String)null, 0);
      lambda$Fn22 = method;
      method = new ModuleMethod(frame, 45, BUTTON3_CLICK, 0);
      this.Button3$Click = method;
      method = new ModuleMethod(frame, 46, (String)null, 0);
      lambda$Fn23 = method;
      method = new ModuleMethod(frame, 47, (String)null, 0);
      lambda$Fn24 = method;
      method = new ModuleMethod(frame, 48, BUTTON6_CLICK, 0);
      this.Button6$Click = method;
      method = new ModuleMethod(frame, 49, (String)null, 0);
      lambda$Fn25 = method;
      method = new ModuleMethod(frame, 50, (String)null, 0);
      lambda$Fn26 = method;
      method = new ModuleMethod(frame, 51, BUTTON9_CLICK, 0);
      this.Button9$Click = method;
      method = new ModuleMethod(frame, 52, (String)null, 0);
      lambda$Fn27 = method;
      method = new ModuleMethod(frame, 53, (String)null, 0);
      lambda$Fn28 = method;
      method = new ModuleMethod(frame, 54, BUTTON12_CLICK, 0);
      this.Button12$Click = method;
      method = new ModuleMethod(frame, 55, (String)null, 0);
      lambda$Fn29 = method;
      method = new ModuleMethod(frame, 56, (String)null, 0);
      lambda$Fn30 = method;
      method = new ModuleMethod(frame, 57, BUTTON4_CLICK, 0);
      this.Button4$Click = method;
      method = new ModuleMethod(frame, 58, (String)null, 0);
      lambda$Fn31 = method;
      method = new ModuleMethod(frame, 59, (String)null, 0);
      lambda$Fn32 = method;
      method = new ModuleMethod(frame, 60, BUTTON7_CLICK, 0);
      this.Button7$Click = method;
      method = new ModuleMethod(frame, 61, (String)null, 0);
      lambda$Fn33 = method;
      method = new ModuleMethod(frame, 62, (String)null, 0);
      lambda$Fn34 = method;
      method = new ModuleMethod(frame, 63, BUTTON13_CLICK, 0);
      this.Button13$Click = method;
      method = new ModuleMethod(frame, 64, (String)null, 0);
      lambda$Fn35 = method;
      method = new ModuleMethod(frame, 65, (String)null, 0);
      lambda$Fn36 = method;
      method = new ModuleMethod(frame, 66, BUTTON10_CLICK, 0);
      this.Button10$Click = method;
      method = new ModuleMethod(frame, 67, (String)null, 0);
      lambda$Fn37 = method;
      method = new ModuleMethod(frame, 68, (String)null, 0);
      lambda$Fn38 = method;
      method = new ModuleMethod(frame, 69, (String)null, 0);
      lambda$Fn39 = method;
      method = new ModuleMethod(frame, 70, (String)null, 0);
      lambda$Fn40 = method;
      method = new ModuleMethod(frame, 71, BUTTON14_CLICK, 0);
      this.Button14$Click = method;
      method = new ModuleMethod(frame, 72, (String)null, 0);
      lambda$Fn41 = method;
      method = new ModuleMethod(frame, 73, (String)null, 0);
      lambda$Fn42 = method;
      method = new ModuleMethod(frame, 74, BUTTON15_GOT_FOCUS, 0);
      this.Button15$GotFocus = method;
      method = new ModuleMethod(frame, 75, (String)null, 0);
      lambda$Fn43 = method;
      method = new ModuleMethod(frame, 76, (String)null, 0);
      lambda$Fn44 = method;
      method = new ModuleMethod(frame, 77, BUTTON16_CLICK, 0);
      this.Button16$Click = method;
      method = new ModuleMethod(frame, 78, (String)null, 0);
      lambda$Fn45 = method;
      method = new ModuleMethod(frame, 79, (String)null, 0);
      lambda$Fn46 = method;
      method = new ModuleMethod(frame, 80, BUTTON17_CLICK, 0);
      this.Button17$Click = method;
      method = new ModuleMethod(frame, 81, (String)null, 0);
      lambda$Fn47 = method;
      method = new ModuleMethod(frame, 82, (String)null, 0);
      lambda$Fn48 = method;
      method = new ModuleMethod(frame, 83, BUTTON18_CLICK, 0);
      this.Button18$Click = method;
      method = new ModuleMethod(frame, 84, (String)null, 0);
      lambda$Fn49 = method;
      method = new ModuleMethod(frame, 85, (String)null, 0);
      lambda$Fn50 = method;
      method = new ModuleMethod(frame, 86, BUTTON19_CLICK, 0);
      this.Button19$Click = method;
      method = new ModuleMethod(frame, 87, (String)null, 0);
      lambda$Fn51 = method;
      method = new ModuleMethod(frame, 88, (String)null, 0);
      lambda$Fn52 = method;
      method = new ModuleMethod(frame, 89, BUTTON21_CLICK, 0);
      this.Button21$Click = method;
      method = new ModuleMethod(frame, 90, (String)null, 0);
      lambda$Fn53 = method;
      method = new ModuleMethod(frame, 91, (String)null, 0);
      lambda$Fn54 = method;
      method = new ModuleMethod(frame, 92, BUTTON1_CLICK, 0);
      this.Button1$Click = method;
      method = new ModuleMethod(frame, 93, (String)null, 0);
      lambda$Fn55 = method;
      method = new ModuleMethod(frame, 94, (String)null, 0);
      lambda$Fn56 = method;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked and erased, so the original throwable leaves
      // unchanged. Callers write throw rethrow(x) so the compiler sees the statement end, although
      // the method never returns normally.
      throw (T)thrown;
   }

   static {
      // Each SimpleSymbol is created and then passed through readResolve, which in Kawa maps it to
      // the shared symbol of that name, so these constants are the objects the runtime itself uses
      // for those names. Order matters where one constant is built from another: the compiler
      // rejects a read of a blank final, such as TEXT_COERCION, placed before the statement that
      // assigns it.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_PACKAGE = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
         ACTIVITY_CLASS = (SimpleSymbol)(new SimpleSymbol("ActivityClass")).readResolve();
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FIFTEEN = IntNum.make(15);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON21_CLICK = (SimpleSymbol)(new SimpleSymbol("Button21$Click")).readResolve();
         // NUMBER_COERCION and TEXT_COERCION are the symbols "number" and "text". Both
         // setAndCoerceProperty$Ex and the ARG_TYPES lists use them, and each is assigned just
         // before the first list that contains it.
         NUMBER_COERCION = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // A two-element list of NUMBER_COERCION built with PairWithPosition, so each pair also
         // carries a file name and position next to its element. Only the elements, one per
         // argument, describe the coercions for the multiply call.
         BUTTON21_MULTIPLY_ARG_TYPES = PairWithPosition.make(NUMBER_COERCION, PairWithPosition.make(NUMBER_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1409158), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1409150);
         BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON21 = (SimpleSymbol)(new SimpleSymbol("Button21")).readResolve();
         BUTTON21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON19_CLICK = (SimpleSymbol)(new SimpleSymbol("Button19$Click")).readResolve();
         TEXT_COERCION = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BUTTON19_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1355922), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1355916);
         BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON19 = (SimpleSymbol)(new SimpleSymbol("Button19")).readResolve();
         BUTTON19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18_CLICK = (SimpleSymbol)(new SimpleSymbol("Button18$Click")).readResolve();
         BUTTON18_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1302674), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1302668);
         BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18 = (SimpleSymbol)(new SimpleSymbol("Button18")).readResolve();
         BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17_CLICK = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
         BUTTON17_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1249426), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1249420);
         BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17 = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
         BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_CLICK = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
         BUTTON16_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1196178), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1196172);
         BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
         BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         GOT_FOCUS = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
         BUTTON15_GOT_FOCUS = (SimpleSymbol)(new SimpleSymbol("Button15$GotFocus")).readResolve();
         BUTTON15_MULTIPLY_ARG_TYPES = PairWithPosition.make(NUMBER_COERCION, PairWithPosition.make(NUMBER_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1142918), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1142910);
         BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_CLICK = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         BUTTON14_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1089682), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1089676);
         BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
         TABLE_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         BUTTON10_CLICK = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         BUTTON10_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 991405), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 991399);
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_CLICK = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         BUTTON7_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 868524), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 868518);
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 807084), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 807078);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_CLICK = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         BUTTON12_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 745645), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 745639);
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         BUTTON9_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 684204), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 684198);
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         BUTTON6_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 622764), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 622758);
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 561324), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 561318);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_CLICK = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         // Trim takes one argument, so this list holds a single TEXT_COERCION entry, matching the
         // one-element LList.list1 built in Button11$Click.
         BUTTON11_TRIM_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 499845);
         BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         BUTTON8_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 438444), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 438438);
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TWO = IntNum.make(2);
         BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         BUTTON5_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 377004), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 376998);
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ONE = IntNum.make(1);
         BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, PairWithPosition.make(TEXT_COERCION, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 315564), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 315558);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         ZERO = IntNum.make(0);
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         FOUR = IntNum.make(4);
         ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         THREE = IntNum.make(3);
         COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXT_BOX2 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         TEXT_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         NUMBERS_ONLY = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         TEXT_BOX1 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // FILL_PARENT holds -2 and is passed, with number coercion, as the Width value in every
         // thunk that makes a component fill its container's width.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         BOOLEAN_COERCION = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // FORM_NAME, the symbol "calculadora", names the form environment and prefixes the
         // global-variable environment's name, giving "calculadora-global-vars". It is the
         // container symbol for the form's direct children, and $define binds the form itself
         // under it.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("calculadora")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
