/*
 * Runs one App Inventor screen that works as a drawing notepad. Four colour buttons set Canvas1's
 * paint colour, a touch draws a filled circle of radius 5, and a drag draws a line from the
 * previous point to the current one. Other buttons set the paint colour to the eraser value, clear
 * the canvas, or save it under the text box's name plus ".jpg". The constructor wraps the methods
 * as Kawa ModuleMethods, then run(CallContext) resets the form's state and either hands each
 * component, handler and event straight to the REPL runtime or queues them in lists. Outside the
 * REPL, $define later drains those queues in a fixed order: events, form properties, component
 * objects, globals, init thunks, then callInitialize. At run time dispatchEvent finds a handler by
 * its full event name in the form environment and applies it to the event's arguments.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class blocnotasdebuxo extends Form implements Runnable {
   /**
    * Holds the live screen instance. run sets it to null, and $define sets it to this only after
    * run has returned, so a non-null value means $define has got past the queueing step.
    */
   public static blocnotasdebuxo blocnotasdebuxo;
   /**
    * The component fields stay null until $define creates each component and stores it by
    * reflection under the field whose name equals the component's symbol. Each field must
    * therefore keep exactly its symbol's spelling: for example, the field black pairs with BLACK,
    * whose name is "black".
    */
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public Label Label1;
   public Button black;
   public Button red;
   public Button green;
   public Button blue;
   public Canvas Canvas1;
   public Button Button5;
   public Button Button6;
   public HorizontalArrangement HorizontalArrangement1;
   public Button Button7;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public TextBox TextBox1;
   /**
    * Serves as the form's name in three ways. It names the form environment, it is the key under
    * which the form itself is bound, and it is the container symbol for every top-level component.
    */
   static final SimpleSymbol FORM_NAME;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum THREE;
   static final SimpleSymbol NUMBER_COERCION;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum TWO;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TEXT_COERCION;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol BOOLEAN_COERCION;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol TITLE;
   /**
    * Each component has two type strings. The _REPL string is passed to addComponentWithinRepl and
    * the plain one to addToComponents. In this class both hold the same class name, and
    * Invoke.make in $define uses it to construct the component.
    */
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum SIXTEEN;
   static final SimpleSymbol HAS_MARGINS;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol WIDTH;
   static final IntNum FILL_PARENT;
   static final FString LABEL1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final SimpleSymbol HEIGHT;
   static final IntNum THIRTY;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString BLACK_TYPE_REPL;
   static final SimpleSymbol BLACK;
   static final SimpleSymbol BACKGROUND_COLOR;
   /**
    * The four button background colours are built from two-word arrays in the static block, while
    * the paint colours are single ints. The two kinds of value are not interchangeable even where
    * their low bits match.
    */
   static final IntNum BLACK_BACKGROUND_COLOR;
   static final IntNum BLACK_WIDTH;
   static final FString BLACK_TYPE;
   static final SimpleSymbol CANVAS1;
   static final SimpleSymbol PAINT_COLOR;
   static final IntNum BLACK_PAINT_COLOR;
   static final SimpleSymbol BLACK_CLICK;
   static final SimpleSymbol CLICK;
   static final FString RED_TYPE_REPL;
   static final SimpleSymbol RED;
   static final IntNum RED_BACKGROUND_COLOR;
   static final IntNum RED_WIDTH;
   static final FString RED_TYPE;
   static final IntNum RED_PAINT_COLOR;
   static final SimpleSymbol RED_CLICK;
   static final FString GREEN_TYPE_REPL;
   static final SimpleSymbol GREEN;
   static final IntNum GREEN_BACKGROUND_COLOR;
   static final IntNum GREEN_WIDTH;
   static final FString GREEN_TYPE;
   static final IntNum GREEN_PAINT_COLOR;
   static final SimpleSymbol GREEN_CLICK;
   static final FString BLUE_TYPE_REPL;
   static final SimpleSymbol BLUE;
   static final IntNum BLUE_BACKGROUND_COLOR;
   static final IntNum BLUE_WIDTH;
   static final FString BLUE_TYPE;
   static final IntNum BLUE_PAINT_COLOR;
   static final SimpleSymbol BLUE_CLICK;
   static final FString CANVAS1_TYPE_REPL;
   static final FString CANVAS1_TYPE;
   static final SimpleSymbol DRAW_CIRCLE;
   static final SimpleSymbol X_VARIABLE;
   static final SimpleSymbol Y_VARIABLE;
   static final IntNum CIRCLE_RADIUS;
   /**
    * Gives one coercion symbol per argument of DrawCircle. It must have the same length and order
    * as the argument list built in Canvas1$Touched.
    */
   static final PairWithPosition DRAW_CIRCLE_ARG_TYPES;
   static final SimpleSymbol CANVAS1_TOUCHED;
   static final SimpleSymbol TOUCHED;
   static final SimpleSymbol DRAW_LINE;
   static final SimpleSymbol PREV_X_VARIABLE;
   static final SimpleSymbol PREV_Y_VARIABLE;
   static final SimpleSymbol CURRENT_X_VARIABLE;
   static final SimpleSymbol CURRENT_Y_VARIABLE;
   static final PairWithPosition DRAW_LINE_ARG_TYPES;
   static final SimpleSymbol CANVAS1_DRAGGED;
   static final SimpleSymbol DRAGGED;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final FString BUTTON5_TYPE_REPL;
   static final SimpleSymbol BUTTON5;
   static final SimpleSymbol SHAPE;
   static final FString BUTTON5_TYPE;
   static final IntNum ERASER_PAINT_COLOR;
   static final SimpleSymbol BUTTON5_CLICK;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol BUTTON6;
   static final IntNum ONE;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol CLEAR;
   static final SimpleSymbol BUTTON6_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString BUTTON7_TYPE_REPL;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_TYPE;
   static final SimpleSymbol SAVE_AS;
   static final SimpleSymbol TEXT_BOX1;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final PairWithPosition SAVE_AS_ARG_TYPES;
   static final SimpleSymbol BUTTON7_CLICK;
   static final FString TEXT_BOX1_TYPE_REPL;
   static final SimpleSymbol HINT;
   static final FString TEXT_BOX1_TYPE;
   static final FString TINY_DB1_TYPE_REPL;
   static final SimpleSymbol TINY_DB1;
   static final FString TINY_DB1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER1_TYPE;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   /**
    * Each ModuleMethod wraps one of the methods so that Scheme code and the runtime can call it as
    * a procedure. The constructor creates them all, and the handler wrappers are bound in the form
    * environment by run.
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
   /**
    * The thunk fields are static but are reassigned by every constructor call, so they always
    * refer to the frame of the most recently built instance.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod label1InitThunk;
   static ModuleMethod label1DeferredInitThunk;
   static ModuleMethod horizontalArrangement2InitThunk;
   static ModuleMethod horizontalArrangement2DeferredInitThunk;
   static ModuleMethod blackInitThunk;
   static ModuleMethod blackDeferredInitThunk;
   public final ModuleMethod black$Click;
   static ModuleMethod redInitThunk;
   static ModuleMethod redDeferredInitThunk;
   public final ModuleMethod red$Click;
   static ModuleMethod greenInitThunk;
   static ModuleMethod greenDeferredInitThunk;
   public final ModuleMethod green$Click;
   static ModuleMethod blueInitThunk;
   static ModuleMethod blueDeferredInitThunk;
   public final ModuleMethod blue$Click;
   static ModuleMethod canvas1InitThunk;
   static ModuleMethod canvas1DeferredInitThunk;
   public final ModuleMethod Canvas1$Touched;
   public final ModuleMethod Canvas1$Dragged;
   static ModuleMethod button5InitThunk;
   static ModuleMethod button5DeferredInitThunk;
   public final ModuleMethod Button5$Click;
   static ModuleMethod button6InitThunk;
   static ModuleMethod button6DeferredInitThunk;
   public final ModuleMethod Button6$Click;
   static ModuleMethod horizontalArrangement1InitThunk;
   static ModuleMethod horizontalArrangement1DeferredInitThunk;
   static ModuleMethod button7InitThunk;
   static ModuleMethod button7DeferredInitThunk;
   public final ModuleMethod Button7$Click;
   static ModuleMethod textBox1InitThunk;
   static ModuleMethod textBox1DeferredInitThunk;
   /**
    * Maps symbols to the form itself, to every created component and to every event handler.
    * dispatchEvent and lookupHandler read it, and run recreates it.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds pairs of (component symbol . event symbol), prepended by addToEvents and read by
    * $define to register event delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds 4-element lists (container, type, name, init thunk), newest first. $define reverses the
    * list to get back declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds pairs of (variable symbol, value thunk). $define evaluates them after all components
    * exist.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds the Promise objects that $define forces before it creates any component. In this form
    * that includes the form-properties promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;

   /**
    * dispatchGenericEvent uses this to build generic handler names; for a Button instance it
    * yields "Button".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate, so it is already in effect when the base
    * Form's creation runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Receives the log text built by the environment helpers and by the dispatch error paths. The
    * body is empty, although callers still format their message before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Every non-REPL binding of a component, a handler or the form itself goes through here. That
    * is what lets dispatchEvent and lookupHandler find them later. The ~A directives print the
    * symbol, the environment and the value as display text.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Guards against a null environment, so a lookup made before run has built the environment
    * returns the default instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the default for "not found". dispatchGenericEvent relies on this by
    * comparing its result with Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      Object default$Mnvalue = Boolean.FALSE;
      return this.lookupInFormEnvironment(name, default$Mnvalue);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
    * form$Mnenvironment first. dispatchEvent calls it as its first step.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Mirrors addToFormEnvironment but binds into the global-variable environment. $define uses it
    * for the values that come from the queued global-variable thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the newest registration comes first. After black Click and then red Click the
    * list is ((red . Click) (black . Click)); $define registers both in that order, and the order
    * does not affect delegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the 4-list (container type name thunk). $define reverses the list before creating
    * components, so containers declared earlier are built before the children that name them.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      Object list4 = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
      this.components$Mnto$Mncreate = lists.cons(list4, this.components$Mnto$Mncreate);
   }

   /**
    * Queues a variable with a thunk that produces its value. $define itself uses this to add
    * *the-null-value* before it evaluates the queue.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      Object list2 = LList.list2(var, val$Mnthunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(list2, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepended like the other queues; $define reverses the list and forces each entry, so the
    * promises run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string rather than calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through Kawa's named-part lookup of getMessage. A YailRuntimeError supplies
    * its own error type; any other exception is shown as "Runtime Error". Anything thrown while
    * showing the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Called by the event dispatcher for every delegated event. When the component's name is
    * unbound, it unregisters the delegation so the event stops arriving and returns false. When
    * the name is bound to a different object (compared by identity), it returns false without
    * running anything. Otherwise it applies the handler and returns true only when the handler
    * completes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol name = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(name)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(name) != component) {
         return false;
      } else {
         // Finds the handler under the full event name. For Canvas1 and Touched that must be the
         // symbol Canvas1$Touched, which run bound to this.Canvas1$Touched.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // Converts the Java argument array into a Scheme list so that apply spreads it over
            // the handler's parameters. For Touched that is three values: x, y and
            // touchedAnySprite.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            // the form's own PermissionNeeded event is not reported as denied again
            boolean reportDenied = isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : true;
            if (reportDenied) {
               // PermissionDenied is inherited from Form. The permission name comes from the
               // exception, so the report names the exact permission the handler needed.
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments. For a Click with no arguments that gives
            // (component #t) or (component #f).
            Object eventParams = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
            Scheme.apply.apply2(handler, eventParams);
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            boolean reportDenied = isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : true;
            if (reportDenied) {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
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

   /**
    * Null names are passed through as null strings. The result is a handler, or Boolean.FALSE when
    * no handler is bound under that full name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullname));
   }

   /**
    * Builds the screen outside the REPL. run fills the queues; the form is then bound under
    * FORM_NAME and the queued events are registered. Next come the after-creation promises (the
    * form properties), then the components in declaration order, then the globals, then each
    * component's init thunk, and finally callInitialize for each component. A YailRuntimeError
    * during building becomes an alert; any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Everything below reads the queues and environments that run fills, so this call must
            // come first.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form has to be bound under FORM_NAME before components are created, because every
         // top-level component looks up its container by that symbol.
         blocnotasdebuxo = this;
         this.addToFormEnvironment(FORM_NAME, this);
         LList events = this.events$Mnto$Mnregister;

         // Registers delegation before any component exists. dispatchEvent copes with early events
         // because an unbound component name leads it to unregister and return false.
         for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Pair pair = (Pair)rest;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reverses the list into declaration order. The same reversed list is walked three
            // times below, so creation, init thunks and callInitialize all visit components in
            // that order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run has finished queueing, so *the-null-value* sits at the head of the
            // queue just before the reversal in the loop below.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            // The promises are forced before any component is created. The form-properties promise
            // queued by run therefore sets the form's alignment, title and other properties first.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               misc.force(pair.getCar());
            }

            // Looks up each component's container by symbol and constructs the component inside
            // it. A container must appear earlier in the list: HorizontalArrangement2 is queued
            // before black, so black finds it already bound.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field of the same name and binds it in the
               // form environment. The field store works only if a field with exactly that name
               // exists.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Evaluates each variable's thunk and binds the result. The components already exist,
            // so a thunk may refer to them. In this form the only queued variable is
            // *the-null-value*.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Runs each component's init thunk in declaration order. HorizontalArrangement3,
            // TinyDB1 and Notifier1 were queued with Boolean.FALSE, so this step skips them.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Reads each component back from its field by name and passes it to the inherited
            // callInitialize, after every property has been set.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Converts each symbol argument to its string, collecting them in reverse, then reverses the
    * list back in place and appends the strings. Symbols a and bc give the symbol abc; no
    * arguments give the symbol of the empty string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList strings$Mnlist = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         Pair pair = (Pair)rest;
         strings$Mnlist = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), strings$Mnlist);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strings$Mnlist));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Supplies null as a plain value. $define queues *the-null-value* as a global variable under
    * that name.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * The four colour handlers differ only in the constant they store. Each calls setThisForm
    * first, then sets Canvas1's PaintColor through the runtime with number coercion, so later
    * drawing uses that colour.
    */
   public Object black$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, BLACK_PAINT_COLOR, NUMBER_COERCION);
   }

   public Object red$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, RED_PAINT_COLOR, NUMBER_COERCION);
   }

   public Object green$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, GREEN_PAINT_COLOR, NUMBER_COERCION);
   }

   public Object blue$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, BLUE_PAINT_COLOR, NUMBER_COERCION);
   }

   /**
    * Draws a dot where the canvas is touched. x and y are sanitized first, and touchedAnySprite is
    * sanitized but not used.
    */
   public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
      Object $x2 = runtime.sanitizeComponentData($x);
      Object $y2 = runtime.sanitizeComponentData($y);
      runtime.sanitizeComponentData($touchedAnySprite);
      runtime.setThisForm();
      // A sanitized value that is a java.lang.Package is treated as an unbound variable, and
      // signalRuntimeError reports "$x" by its display name with the error type "Unbound
      // Variable".
      if ($x2 instanceof Package) {
         $x2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(X_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      }

      if ($y2 instanceof Package) {
         $y2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Y_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      }

      // Calls DrawCircle with centre (x, y), the radius CIRCLE_RADIUS of 5 and TRUE as the fourth,
      // boolean-typed argument. A touch at (40, 60) therefore draws a radius-5 circle centred
      // there.
      return runtime.callComponentMethod(CANVAS1, DRAW_CIRCLE, LList.list4($x2, $y2, CIRCLE_RADIUS, Boolean.TRUE), DRAW_CIRCLE_ARG_TYPES);
   }

   /**
    * Only the previous and current points are used; startX, startY and draggedAnySprite are
    * sanitized and then ignored. Each Dragged event draws one short segment, and successive events
    * join up into a stroke.
    */
   public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
      runtime.sanitizeComponentData($startX);
      runtime.sanitizeComponentData($startY);
      Object prevX2 = runtime.sanitizeComponentData($prevX);
      Object prevY2 = runtime.sanitizeComponentData($prevY);
      Object currentX2 = runtime.sanitizeComponentData($currentX);
      Object currentY2 = runtime.sanitizeComponentData($currentY);
      runtime.sanitizeComponentData($draggedAnySprite);
      runtime.setThisForm();
      if (prevX2 instanceof Package) {
         prevX2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREV_X_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      }

      if (prevY2 instanceof Package) {
         prevY2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREV_Y_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      }

      if (currentX2 instanceof Package) {
         currentX2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CURRENT_X_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      }

      if (currentY2 instanceof Package) {
         currentY2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CURRENT_Y_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      }

      // Draws the segment from (prevX, prevY) to (currentX, currentY). A drag step from (10, 20)
      // to (12, 25) adds exactly that line, coerced to numbers by DRAW_LINE_ARG_TYPES.
      return runtime.callComponentMethod(CANVAS1, DRAW_LINE, LList.list4(prevX2, prevY2, currentX2, currentY2), DRAW_LINE_ARG_TYPES);
   }

   /**
    * Sets the paint colour to ERASER_PAINT_COLOR, which the static block builds as the integer -1.
    * Later touches and drags then paint in that colour.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, ERASER_PAINT_COLOR, NUMBER_COERCION);
   }

   /**
    * Calls Clear with empty argument and type lists, because the method takes no parameters.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(CANVAS1, CLEAR, LList.Empty, LList.Empty);
   }

   /**
    * Saves the canvas under a name taken from TextBox1. The SaveAs result is discarded and the
    * handler returns the string "ignored".
    */
   public String Button7$Click() throws Throwable {
      runtime.setThisForm();
      // Joins the text box's Text with ".jpg" through the runtime's text primitive. "gato" becomes
      // "gato.jpg", and an empty box gives just ".jpg".
      Object fileName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), ".jpg"), JOIN_ARG_TYPES, "join");
      runtime.callComponentMethod(CANVAS1, SAVE_AS, LList.list1(fileName), SAVE_AS_ARG_TYPES);
      return "ignored";
   }

   /**
    * In REPL mode run applies this directly and writes its result; otherwise run wraps
    * formPropertiesThunk in a Promise that $define forces before any component is created. Its
    * return value is that of the last property set.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "eduapp", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Bloc de notas por debuxos", TEXT_COERCION);
   }

   /**
    * Each setter names the component by symbol, and the runtime resolves it in the current form.
    * The component must therefore already be created when the setter runs.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SIXTEEN, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_COERCION);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Escolle o color:", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THIRTY, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   /**
    * Of the four colour buttons, only black also sets Text, to a single space. All four share the
    * same height and width values and differ only in background colour.
    */
   static Object setBlackButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BLACK, BACKGROUND_COLOR, BLACK_BACKGROUND_COLOR, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BLACK, HEIGHT, FILL_PARENT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BLACK, TEXT, " ", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BLACK, WIDTH, BLACK_WIDTH, NUMBER_COERCION);
   }

   static Object setRedButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RED, BACKGROUND_COLOR, RED_BACKGROUND_COLOR, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(RED, HEIGHT, FILL_PARENT, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(RED, WIDTH, RED_WIDTH, NUMBER_COERCION);
   }

   static Object setGreenButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GREEN, BACKGROUND_COLOR, GREEN_BACKGROUND_COLOR, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(GREEN, HEIGHT, FILL_PARENT, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(GREEN, WIDTH, GREEN_WIDTH, NUMBER_COERCION);
   }

   static Object setBlueButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BLUE, BACKGROUND_COLOR, BLUE_BACKGROUND_COLOR, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BLUE, HEIGHT, FILL_PARENT, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BLUE, WIDTH, BLUE_WIDTH, NUMBER_COERCION);
   }

   /**
    * Both canvas dimensions use FILL_PARENT (-2), the same value the label and arrangements use
    * for their width.
    */
   static Object setCanvas1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, FILL_PARENT, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object setButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, THREE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Goma", TEXT_COERCION);
   }

   static Object setButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Borrar todo", TEXT_COERCION);
   }

   static Object setHorizontalArrangement1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object setButton7Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Gardar na galeria como:", TEXT_COERCION);
   }

   static Object setTextBox1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Nome do archivo", TEXT_COERCION);
   }

   /**
    * Each Deferred setter repeats its counterpart's values exactly. A change to one design
    * property has to be made in both methods, or the REPL and the installed screen will differ.
    */
   static Object setLabel1PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SIXTEEN, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_COERCION);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Escolle o color:", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object setHorizontalArrangement2PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THIRTY, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object setBlackButtonPropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BLACK, BACKGROUND_COLOR, BLACK_BACKGROUND_COLOR, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BLACK, HEIGHT, FILL_PARENT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BLACK, TEXT, " ", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(BLACK, WIDTH, BLACK_WIDTH, NUMBER_COERCION);
   }

   static Object setRedButtonPropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RED, BACKGROUND_COLOR, RED_BACKGROUND_COLOR, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(RED, HEIGHT, FILL_PARENT, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(RED, WIDTH, RED_WIDTH, NUMBER_COERCION);
   }

   static Object setGreenButtonPropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GREEN, BACKGROUND_COLOR, GREEN_BACKGROUND_COLOR, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(GREEN, HEIGHT, FILL_PARENT, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(GREEN, WIDTH, GREEN_WIDTH, NUMBER_COERCION);
   }

   static Object setBlueButtonPropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BLUE, BACKGROUND_COLOR, BLUE_BACKGROUND_COLOR, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BLUE, HEIGHT, FILL_PARENT, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BLUE, WIDTH, BLUE_WIDTH, NUMBER_COERCION);
   }

   static Object setCanvas1PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, FILL_PARENT, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object setButton5PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, THREE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Goma", TEXT_COERCION);
   }

   static Object setButton6PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Borrar todo", TEXT_COERCION);
   }

   static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_COERCION);
   }

   static Object setButton7PropertiesDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Gardar na galeria como:", TEXT_COERCION);
   }

   static Object setTextBox1PropertiesDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Nome do archivo", TEXT_COERCION);
   }

   /**
    * Registers the module and creates one frame whose $main points back to this instance. All
    * ModuleMethods below share that frame and are told apart by their numeric selector.
    */
   public blocnotasdebuxo() {
      ModuleInfo.register(this);
      blocnotasdebuxo$frame frame = new blocnotasdebuxo$frame();
      frame.$main = this;
      // The last argument packs the arity as Kawa expects: the maximum count in the bits from 12
      // up and the minimum in the low 12 bits. 4097 is 1<<12 | 1, meaning exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 2<<12 | 1, meaning one or two arguments, which matches the two
      // lookupInFormEnvironment overloads with and without a default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // The null-value thunk takes no arguments and carries a source-location property for error
      // reports; it is then published through the static nullValueThunk.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime2288498583522062080.scm:622");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      label1InitThunk = new ModuleMethod(frame, 21, null, 0);
      label1DeferredInitThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement2DeferredInitThunk = new ModuleMethod(frame, 24, null, 0);
      blackInitThunk = new ModuleMethod(frame, 25, null, 0);
      blackDeferredInitThunk = new ModuleMethod(frame, 26, null, 0);
      this.black$Click = new ModuleMethod(frame, 27, BLACK_CLICK, 0);
      redInitThunk = new ModuleMethod(frame, 28, null, 0);
      redDeferredInitThunk = new ModuleMethod(frame, 29, null, 0);
      this.red$Click = new ModuleMethod(frame, 30, RED_CLICK, 0);
      greenInitThunk = new ModuleMethod(frame, 31, null, 0);
      greenDeferredInitThunk = new ModuleMethod(frame, 32, null, 0);
      this.green$Click = new ModuleMethod(frame, 33, GREEN_CLICK, 0);
      blueInitThunk = new ModuleMethod(frame, 34, null, 0);
      blueDeferredInitThunk = new ModuleMethod(frame, 35, null, 0);
      this.blue$Click = new ModuleMethod(frame, 36, BLUE_CLICK, 0);
      canvas1InitThunk = new ModuleMethod(frame, 37, null, 0);
      canvas1DeferredInitThunk = new ModuleMethod(frame, 38, null, 0);
      // 12291 is 3<<12 | 3, giving Canvas1$Touched its three arguments. 28679 on the next line is
      // 7<<12 | 7 for the seven Dragged arguments.
      this.Canvas1$Touched = new ModuleMethod(frame, 39, CANVAS1_TOUCHED, 12291);
      this.Canvas1$Dragged = new ModuleMethod(frame, 40, CANVAS1_DRAGGED, 28679);
      button5InitThunk = new ModuleMethod(frame, 41, null, 0);
      button5DeferredInitThunk = new ModuleMethod(frame, 42, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 43, BUTTON5_CLICK, 0);
      button6InitThunk = new ModuleMethod(frame, 44, null, 0);
      button6DeferredInitThunk = new ModuleMethod(frame, 45, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 46, BUTTON6_CLICK, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement1DeferredInitThunk = new ModuleMethod(frame, 48, null, 0);
      button7InitThunk = new ModuleMethod(frame, 49, null, 0);
      button7DeferredInitThunk = new ModuleMethod(frame, 50, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 51, BUTTON7_CLICK, 0);
      textBox1InitThunk = new ModuleMethod(frame, 52, null, 0);
      textBox1DeferredInitThunk = new ModuleMethod(frame, 53, null, 0);
   }

   /**
    * Entry point used by $define. It swaps in a VoidConsumer, so values written by
    * run(CallContext) in REPL mode are discarded here, and it passes the saved consumer and any
    * exception to runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      try {
         run($ctx);
      } catch (Throwable exception) {
         // A Throwable from run(CallContext) is handed to runCleanup, and the method returns
         // without running the normal cleanup below.
         ModuleBody.runCleanup($ctx, exception, $result);
         return;
      }

      ModuleBody.runCleanup($ctx, null, $result);
   }

   /**
    * Resets the form's state and then declares each component, with its handlers and events, in
    * layout order: parents before children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after FORM_NAME and the global one after FORM_NAME plus
      // "-global-vars", giving "blocnotasdebuxo" and "blocnotasdebuxo-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static instance and empties all four queues, so a repeated run starts from
      // fresh lists and does not add duplicate entries.
      blocnotasdebuxo = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the properties are set at once and the result is written to the consumer.
      // Otherwise they are deferred as a Promise, because the form is not yet bound when run
      // executes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(setFormProperties(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each component follows the same pattern: null its field, then either add it through the
      // REPL runtime with the init thunk, or queue it for $define with the deferred init thunk and
      // its container symbol.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1InitThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1DeferredInitThunk);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredInitThunk);
      }

      this.black = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BLACK_TYPE_REPL, BLACK, blackInitThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BLACK_TYPE, BLACK, blackDeferredInitThunk);
      }

      // Handlers are bound under names such as black$Click, which is the full-event-name form
      // lookupHandler searches for.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BLACK_CLICK, this.black$Click);
      } else {
         this.addToFormEnvironment(BLACK_CLICK, this.black$Click);
      }

      // In REPL mode delegation is registered at once with plain strings; otherwise the pair is
      // queued and $define registers it after binding the form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "black", "Click");
      } else {
         this.addToEvents(BLACK, CLICK);
      }

      this.red = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, RED_TYPE_REPL, RED, redInitThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, RED_TYPE, RED, redDeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RED_CLICK, this.red$Click);
      } else {
         this.addToFormEnvironment(RED_CLICK, this.red$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "red", "Click");
      } else {
         this.addToEvents(RED, CLICK);
      }

      this.green = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, GREEN_TYPE_REPL, GREEN, greenInitThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, GREEN_TYPE, GREEN, greenDeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GREEN_CLICK, this.green$Click);
      } else {
         this.addToFormEnvironment(GREEN_CLICK, this.green$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "green", "Click");
      } else {
         this.addToEvents(GREEN, CLICK);
      }

      this.blue = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BLUE_TYPE_REPL, BLUE, blueInitThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BLUE_TYPE, BLUE, blueDeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BLUE_CLICK, this.blue$Click);
      } else {
         this.addToFormEnvironment(BLUE_CLICK, this.blue$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "blue", "Click");
      } else {
         this.addToEvents(BLUE, CLICK);
      }

      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CANVAS1_TYPE_REPL, CANVAS1, canvas1InitThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, CANVAS1_TYPE, CANVAS1, canvas1DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CANVAS1_TOUCHED, this.Canvas1$Touched);
      } else {
         this.addToFormEnvironment(CANVAS1_TOUCHED, this.Canvas1$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
      } else {
         this.addToEvents(CANVAS1, TOUCHED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CANVAS1_DRAGGED, this.Canvas1$Dragged);
      } else {
         this.addToFormEnvironment(CANVAS1_DRAGGED, this.Canvas1$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
      } else {
         this.addToEvents(CANVAS1, DRAGGED);
      }

      // HorizontalArrangement3 has no init thunk, so Boolean.FALSE is queued and $define skips its
      // property step.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE_REPL, BUTTON5, button5InitThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, button5DeferredInitThunk);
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

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, BUTTON6, button6InitThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6DeferredInitThunk);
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

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredInitThunk);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON7_TYPE_REPL, BUTTON7, button7InitThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, button7DeferredInitThunk);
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

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1InitThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1DeferredInitThunk);
      }

      // TinyDB1 and Notifier1 are created with no init thunk, and no handler in the shown code
      // refers to either of them.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }

      // Called last, after every component and handler has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Throws any Throwable without declaring it. The generic cast is unchecked, so checked
    * exceptions pass through methods such as processException unwrapped.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve maps each new symbol to its shared interned instance, so these constants are
      // identical to the same-named symbols used by the runtime.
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
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         // TEXT_COERCION must be assigned before the lists that use it. Java rejects reading a
         // blank static final by simple name before it is definitely assigned.
         TEXT_COERCION = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element type list (text) for SaveAs's single file-name argument; the extra
         // arguments record a source position.
         SAVE_AS_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, LList.Empty,
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               626879);
         // The type list (text text) for joining the box text with ".jpg".
         JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION,
               PairWithPosition.make(TEXT_COERCION, LList.Empty,
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               626862),
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               626856);
         TEXT_BOX1 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         SAVE_AS = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         CLEAR = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ONE = IntNum.make(1);
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         // The eraser colour is the single int -1. Button5$Click assigns it to PaintColor with
         // number coercion.
         ERASER_PAINT_COLOR = IntNum.make(-1);
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DRAGGED = (SimpleSymbol)(new SimpleSymbol("Dragged")).readResolve();
         CANVAS1_DRAGGED = (SimpleSymbol)(new SimpleSymbol("Canvas1$Dragged")).readResolve();
         // NUMBER_COERCION is assigned just before the first type list that needs it, for the same
         // definite-assignment reason as TEXT_COERCION.
         NUMBER_COERCION = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Four number coercions, one each for DrawLine's prevX, prevY, currentX and currentY.
         DRAW_LINE_ARG_TYPES = PairWithPosition.make(NUMBER_COERCION,
               PairWithPosition.make(NUMBER_COERCION,
               PairWithPosition.make(NUMBER_COERCION,
               PairWithPosition.make(NUMBER_COERCION, LList.Empty,
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               450752),
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               450745),
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               450738),
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               450730);
         CURRENT_Y_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$currentY")).readResolve();
         CURRENT_X_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$currentX")).readResolve();
         PREV_Y_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$prevY")).readResolve();
         PREV_X_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$prevX")).readResolve();
         DRAW_LINE = (SimpleSymbol)(new SimpleSymbol("DrawLine")).readResolve();
         TOUCHED = (SimpleSymbol)(new SimpleSymbol("Touched")).readResolve();
         CANVAS1_TOUCHED = (SimpleSymbol)(new SimpleSymbol("Canvas1$Touched")).readResolve();
         BOOLEAN_COERCION = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Three number coercions and one boolean coercion, matching the x, y, radius and TRUE
         // arguments built in Canvas1$Touched.
         DRAW_CIRCLE_ARG_TYPES = PairWithPosition.make(NUMBER_COERCION,
               PairWithPosition.make(NUMBER_COERCION,
               PairWithPosition.make(NUMBER_COERCION,
               PairWithPosition.make(BOOLEAN_COERCION, LList.Empty,
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               442507),
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               442500),
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               442493),
               "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_example_user/eduapp/blocnotasdebuxo.yail",
               442485);
         // The radius of every touch circle. A larger value makes touch dots bigger but does not
         // change dragged line segments.
         CIRCLE_RADIUS = IntNum.make(5);
         Y_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$y")).readResolve();
         X_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
         DRAW_CIRCLE = (SimpleSymbol)(new SimpleSymbol("DrawCircle")).readResolve();
         CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         BLUE_CLICK = (SimpleSymbol)(new SimpleSymbol("blue$Click")).readResolve();
         BLUE_PAINT_COLOR = IntNum.make(-13421569);
         BLUE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // All four colour buttons share the width -1020. Each is declared separately, so changing
         // one button's width leaves the other three as they are.
         BLUE_WIDTH = IntNum.make(-1020);
         // two-word value: the colour as a positive number above Integer.MAX_VALUE
         int[] blueWords = new int[2];
         // Only the low word is filled and the high word stays 0, so IntNum reads the array as
         // that low word taken unsigned. The result differs from BLUE_PAINT_COLOR, which is built
         // from one signed int.
         blueWords[0] = -16776961;
         BLUE_BACKGROUND_COLOR = IntNum.make(blueWords);
         BLUE = (SimpleSymbol)(new SimpleSymbol("blue")).readResolve();
         BLUE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         GREEN_CLICK = (SimpleSymbol)(new SimpleSymbol("green$Click")).readResolve();
         GREEN_PAINT_COLOR = IntNum.make(-13369549);
         GREEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         GREEN_WIDTH = IntNum.make(-1020);
         int[] greenWords = new int[2];
         greenWords[0] = -16711936;
         GREEN_BACKGROUND_COLOR = IntNum.make(greenWords);
         GREEN = (SimpleSymbol)(new SimpleSymbol("green")).readResolve();
         GREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         RED_CLICK = (SimpleSymbol)(new SimpleSymbol("red$Click")).readResolve();
         RED_PAINT_COLOR = IntNum.make(-65536);
         RED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         RED_WIDTH = IntNum.make(-1020);
         int[] redWords = new int[2];
         redWords[0] = -65536;
         RED_BACKGROUND_COLOR = IntNum.make(redWords);
         RED = (SimpleSymbol)(new SimpleSymbol("red")).readResolve();
         RED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BLACK_CLICK = (SimpleSymbol)(new SimpleSymbol("black$Click")).readResolve();
         BLACK_PAINT_COLOR = IntNum.make(-16777216);
         PAINT_COLOR = (SimpleSymbol)(new SimpleSymbol("PaintColor")).readResolve();
         CANVAS1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         BLACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BLACK_WIDTH = IntNum.make(-1020);
         int[] blackWords = new int[2];
         blackWords[0] = -16777216;
         BLACK_BACKGROUND_COLOR = IntNum.make(blackWords);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         BLACK = (SimpleSymbol)(new SimpleSymbol("black")).readResolve();
         BLACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         THIRTY = IntNum.make(30);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Shared by every width and height meant to fill the parent: the label, the arrangements,
         // the canvas and the button heights.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         SIXTEEN = IntNum.make(16);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The symbol name includes the asterisks, and $define queues it as a global variable
         // under exactly that name.
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Assigned last in the block. Every method that reads FORM_NAME runs only after class
         // initialization has finished, so this order is safe.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("blocnotasdebuxo")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
