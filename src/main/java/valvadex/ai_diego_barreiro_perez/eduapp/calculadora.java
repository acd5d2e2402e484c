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

public class calculadora extends Form implements Runnable {
   public static calculadora calculadora;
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
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final PairWithPosition Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final PairWithPosition Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final PairWithPosition Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final PairWithPosition Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final PairWithPosition Lit106;
   static final FString Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final PairWithPosition Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final PairWithPosition Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final PairWithPosition Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final PairWithPosition Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final PairWithPosition Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final PairWithPosition Lit54;
   static final FString Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final PairWithPosition Lit48;
   static final FString Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final FString Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final FString Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
   static final FString Lit26;
   static final SimpleSymbol Lit25;
   static final FString Lit24;
   static final FString Lit23;
   static final SimpleSymbol Lit22;
   static final FString Lit21;
   static final FString Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final FString Lit15;
   static final FString Lit14;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final FString Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;

   public Boolean $Stdebug$Mnform$St;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
      // Values written while run() is executing go to VoidConsumer and are discarded. The original
      // consumer is restored by runCleanup, even when run() throws.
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
    * Runs in two modes. In the REPL, each component is created at once through the runtime.
    * Otherwise, components, handlers and events are only queued, and $define builds them later.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString var10000 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(var10000 == null ? null : var10000.toString());
      // The static form reference stays null until $define has finished running this body.
      calculadora = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the form properties are applied straight away. Otherwise, the same four
         // settings are deferred through lambda$Fn2 and applied in $define.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "eduapp", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.FALSE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Calculadora", Lit4), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The field is cleared first. In the non-REPL path, $define fills it after creating the
      // component under the same name.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn3), $result);
      } else {
         // The first argument is the container. HorizontalArrangement2 sits directly in the form,
         // which is bound under Lit0.
         this.addToComponents(Lit0, Lit14, Lit10, lambda$Fn4);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit15, Lit16, lambda$Fn5), $result);
      } else {
         // Both text boxes are children of HorizontalArrangement2, so that arrangement must be
         // queued before them.
         this.addToComponents(Lit10, Lit20, Lit16, lambda$Fn6);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit21, Lit22, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit10, Lit23, Lit22, lambda$Fn8);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit0, Lit26, Lit25, lambda$Fn10);
      }

      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit27, Lit28, lambda$Fn11), $result);
      } else {
         // TableArrangement1 lives inside HorizontalArrangement1. The first block of buttons goes
         // in its cells.
         this.addToComponents(Lit25, Lit33, Lit28, lambda$Fn12);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit34, Lit35, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit28, Lit40, Lit35, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under "Button2$Click". lookupHandler builds the same name from the
         // component and event names, so the two must stay in step.
         runtime.addToCurrentFormEnvironment(Lit42, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit42, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         // Queued as (component . event). $define registers these with the event dispatcher once
         // the form exists.
         this.addToEvents(Lit35, Lit43);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit44, Lit45, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit28, Lit47, Lit45, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Lit49, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(Lit45, Lit43);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit50, Lit51, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit28, Lit53, Lit51, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.Button8$Click);
      } else {
         this.addToFormEnvironment(Lit55, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(Lit51, Lit43);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit56, Lit57, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit28, Lit58, Lit57, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, this.Button11$Click);
      } else {
         this.addToFormEnvironment(Lit60, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(Lit57, Lit43);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit61, Lit62, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit28, Lit63, Lit62, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit65, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit62, Lit43);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit66, Lit67, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit28, Lit68, Lit67, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit70, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(Lit67, Lit43);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit71, Lit72, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit28, Lit73, Lit72, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.Button9$Click);
      } else {
         this.addToFormEnvironment(Lit75, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(Lit72, Lit43);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit76, Lit77, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit28, Lit78, Lit77, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.Button12$Click);
      } else {
         this.addToFormEnvironment(Lit80, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(Lit77, Lit43);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit81, Lit82, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit28, Lit83, Lit82, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit85, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit82, Lit43);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit86, Lit87, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit28, Lit88, Lit87, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.Button7$Click);
      } else {
         this.addToFormEnvironment(Lit90, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(Lit87, Lit43);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit91, Lit92, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit28, Lit93, Lit92, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit94, this.Button13$Click);
      } else {
         this.addToFormEnvironment(Lit94, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(Lit92, Lit43);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit95, Lit96, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit28, Lit97, Lit96, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.Button10$Click);
      } else {
         this.addToFormEnvironment(Lit99, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(Lit96, Lit43);
      }

      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit100, Lit101, lambda$Fn37), $result);
      } else {
         // TableArrangement2 is a second grid inside HorizontalArrangement1, holding the operator
         // buttons.
         this.addToComponents(Lit25, Lit102, Lit101, lambda$Fn38);
      }

      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit101, Lit105, Lit104, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.Button14$Click);
      } else {
         this.addToFormEnvironment(Lit107, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(Lit104, Lit43);
      }

      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit108, Lit109, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit101, Lit110, Lit109, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.Button15$GotFocus);
      } else {
         this.addToFormEnvironment(Lit112, this.Button15$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button15 is wired to GotFocus, not Click, unlike every other button here.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "GotFocus");
      } else {
         this.addToEvents(Lit109, Lit113);
      }

      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit114, Lit115, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit101, Lit116, Lit115, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.Button16$Click);
      } else {
         this.addToFormEnvironment(Lit118, this.Button16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         this.addToEvents(Lit115, Lit43);
      }

      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit119, Lit120, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit101, Lit121, Lit120, lambda$Fn46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, this.Button17$Click);
      } else {
         this.addToFormEnvironment(Lit123, this.Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         this.addToEvents(Lit120, Lit43);
      }

      this.Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit124, Lit125, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit101, Lit126, Lit125, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, this.Button18$Click);
      } else {
         this.addToFormEnvironment(Lit128, this.Button18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         this.addToEvents(Lit125, Lit43);
      }

      this.Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit129, Lit130, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit101, Lit131, Lit130, lambda$Fn50);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.Button19$Click);
      } else {
         this.addToFormEnvironment(Lit133, this.Button19$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
      } else {
         this.addToEvents(Lit130, Lit43);
      }

      this.Button21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit134, Lit135, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit101, Lit136, Lit135, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.Button21$Click);
      } else {
         this.addToFormEnvironment(Lit138, this.Button21$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
      } else {
         this.addToEvents(Lit135, Lit43);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit0, Lit143, Lit140, lambda$Fn54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit146, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit140, Lit43);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit144, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit0, Lit151, Lit144, lambda$Fn56);
      }

      // Called only after every component and handler has been created or queued.
      runtime.initRuntime();
   }

   /**
    * lambda3 repeats the form settings from the REPL branch of run(). The two sets must be kept
    * identical.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "eduapp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Calculadora", Lit4);
   }

   /**
    * Each component has a pair of identical property thunks: one used in the REPL, one queued for
    * $define. Editing only one makes the two modes behave differently.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
   }

   /**
    * TextBox1 is disabled, so it can only be changed by the buttons below. NumbersOnly is also set
    * on it.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit18, "Operación", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Lit12, Lit13);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit18, "Operación", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Lit12, Lit13);
   }

   /**
    * TextBox2 is disabled and is written only by Button21$Click.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "Resultado", Lit4);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "Resultado", Lit4);
   }

   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Lit12, Lit13);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Lit12, Lit13);
   }

   /**
    * A grid of 3 columns by 4 rows. The buttons' Column values must stay within 0..2 and their Row
    * values within 0..3.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit12, Lit13);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit12, Lit13);
   }

   /**
    * Button2 sits at column 0, row 0 and shows "7".
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "7", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit12, Lit13);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "7", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit12, Lit13);
   }

   /**
    * Appends Button2's own text to TextBox1. For example, "12" becomes "127". Each digit button
    * copies its label this way, so changing a label also changes what gets typed.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), runtime.get$Mnproperty.apply2(Lit35, Lit39)), Lit41, "join"), Lit4);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "4", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit12, Lit13);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "4", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit12, Lit13);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), runtime.get$Mnproperty.apply2(Lit45, Lit39)), Lit48, "join"), Lit4);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit12, Lit13);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit12, Lit13);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), runtime.get$Mnproperty.apply2(Lit51, Lit39)), Lit54, "join"), Lit4);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit30, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit39, "C", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit12, Lit13);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit30, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit39, "C", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit12, Lit13);
   }

   /**
    * Trims surrounding whitespace from TextBox1's text and leaves the rest unchanged.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit39)), Lit59, "trim"), Lit4);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "8", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit12, Lit13);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "8", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit12, Lit13);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), runtime.get$Mnproperty.apply2(Lit62, Lit39)), Lit64, "join"), Lit4);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "5", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit12, Lit13);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "5", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit12, Lit13);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), runtime.get$Mnproperty.apply2(Lit67, Lit39)), Lit69, "join"), Lit4);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit39, "2", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit12, Lit13);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit39, "2", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit12, Lit13);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), runtime.get$Mnproperty.apply2(Lit72, Lit39)), Lit74, "join"), Lit4);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit30, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit39, "0", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit12, Lit13);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit30, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit39, "0", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit12, Lit13);
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), runtime.get$Mnproperty.apply2(Lit77, Lit39)), Lit79, "join"), Lit4);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit39, "9", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit12, Lit13);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit39, "9", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit12, Lit13);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), runtime.get$Mnproperty.apply2(Lit82, Lit39)), Lit84, "join"), Lit4);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "6", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit12, Lit13);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "6", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit12, Lit13);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), runtime.get$Mnproperty.apply2(Lit87, Lit39)), Lit89, "join"), Lit4);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit30, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit39, "CE", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit12, Lit13);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit30, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit39, "CE", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit12, Lit13);
   }

   /**
    * Empties TextBox1 outright.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, "", Lit4);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit39, "3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit12, Lit13);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit52, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit39, "3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit12, Lit13);
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), runtime.get$Mnproperty.apply2(Lit96, Lit39)), Lit98, "join"), Lit4);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit32, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit12, Lit13);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit32, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit12, Lit13);
   }

   /**
    * The operator buttons sit in TableArrangement2. These buttons have no Width set, unlike the
    * digit buttons.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit37, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, "/", Lit4);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit37, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, "/", Lit4);
   }

   /**
    * Appends the literal operator, not the button's text. Button15's label " * " includes spaces,
    * which a literal here would not.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), "/"), Lit106, "join"), Lit4);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit46, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, " * ", Lit4);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit46, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, " * ", Lit4);
   }

   /**
    * Multiplies TextBox1's text by 1 when the button gains focus. Both operands go through the
    * number coercion named by Lit111.
    */
   public Object Button15$GotFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), Lit46), Lit111, "*"), Lit4);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit52, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "-", Lit4);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit52, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "-", Lit4);
   }

   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), "-"), Lit117, "join"), Lit4);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit30, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, "+", Lit4);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Lit37, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit30, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, "+", Lit4);
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), "+"), Lit122, "join"), Lit4);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit37, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, "(", Lit4);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit37, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, "(", Lit4);
   }

   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), "("), Lit127, "join"), Lit4);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit46, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit39, ")", Lit4);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit46, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit39, ")", Lit4);
   }

   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), ")"), Lit132, "join"), Lit4);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit30, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit39, "=", Lit4);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit30, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit39, "=", Lit4);
   }

   /**
    * Writes TextBox1's value times 1 into TextBox2. For example, "12" gives 12. The text is
    * coerced as a number, not evaluated as an expression, so "3+4" is not computed.
    */
   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit39), Lit46), Lit137, "*"), Lit4);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Lit142, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit39, "Abrir a calculadora do móbil", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit11, Lit12, Lit13);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Lit142, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit39, "Abrir a calculadora do móbil", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit11, Lit12, Lit13);
   }

   /**
    * Starts the activity described by the Action, ActivityClass and ActivityPackage properties set
    * in lambda56, with no extra arguments.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit144, Lit145, LList.Empty, LList.Empty);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit148, "Intent.ACTION_MAIN", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit149, "com.android.calculator2.Calculator", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit150, "com.android.calculator2", Lit4);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit148, "Intent.ACTION_MAIN", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit149, "com.android.calculator2.Calculator", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit150, "com.android.calculator2", Lit4);
   }

   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Set before super.onCreate so that the mode is already in place while the form is being
      // created.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Intentionally a no-op, so every logging call in this class produces no output.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Falls back to the given value when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object value) {
      int $ret;
      if (this.form$Mnenvironment == null) {
         $ret = 1;
      } else {
         $ret = 0;
      }

      // True only when the form environment exists: null gives $ret 1 and (1+1)&1 = 0, so the
      // lookup is skipped and the fallback is returned.
      boolean temp = ($ret + 1 & 1) != 0;
      if (temp) {
         temp = this.form$Mnenvironment.isBound(name);
      }

      // An unbound name also returns the fallback, so callers cannot tell "bound to the fallback
      // value" from "not bound".
      if (temp) {
         return this.form$Mnenvironment.get(name);
      } else {
         return value;
      }
   }

   /**
    * The fallback here is Boolean.FALSE, which is what dispatchGenericEvent compares against to
    * decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not be
    * called before run() has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the list is in reverse order of the calls. $define consumes it in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name thunk). $define reads them by position with car, cadr,
    * caddr and cadddr, so this order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends as well. $define reverses the list so thunks run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null, not as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from calling getMessage on the exception object.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A YailRuntimeError supplies its own error type as the title. Anything else is titled
         // "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component$Mnobject, String componentName, String eventName, Object[] args) {
      boolean $Qu_result = true;
      SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredComponentName)) {
         // The handler runs only when the name is bound to this exact component instance. A
         // different object under the same name makes the event count as unhandled, without
         // unregistering it.
         if (this.lookupInFormEnvironment(registeredComponentName) == component$Mnobject) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component$Mnobject;
               // For the form itself, PermissionDenied is raised for every event except
               // PermissionNeeded, which goes to processException instead. For any other
               // component, !isForm is true, so PermissionDenied is always raised.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(component$Mnobject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // Any exception from the handler makes the event report false, as if it had not
               // been handled.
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
         // A component name that is not in the form environment has its delegation removed, so
         // later events of that kind stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         $Qu_result = false;
      }

      return $Qu_result;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      // The generic handler name is built from the component's class simple name, for example
      // "any$Button$Click" for a Button's Click event.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE means no generic handler is bound. Missing generic handlers are never unregistered,
      // unlike the named case in dispatchEvent.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component) {
               isForm = false;
            }

            // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
            // processException.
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

   /**
    * The symbol must match the names used with addToFormEnvironment, for example "Button2$Click".
    * Returns FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // An exception from run() is reported but does not stop setup. Whatever was queued before
         // the failure is still created below.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // run() sets this static to null. It is set to this instance only after run() has
         // finished.
         calculadora = this;
         // The form is bound under its own name so that components whose container is the form,
         // such as HorizontalArrangement2, can find it at line 1487.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // addToEvents prepends entries, so events are registered here in the reverse of the order
         // run() queued them.
         for (Object item = events; item != LList.Empty; item = pair.getCdr()) {
            try {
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
            // must come before its children, because line 1487 looks the container up in the form
            // environment. For example, HorizontalArrangement1 is created before
            // TableArrangement1, which is created before Button2.
            LList components_to_process = lists.reverse(this.components$Mnto$Mncreate);
            // This is queued after the component list has been captured, but before the
            // global-vars loop reads its own list, so it is still created below.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            // Deferred form-property thunks run before any component exists. The one queued in
            // run() sets only properties of the form itself.
            for (Object item = lists.reverse(this.form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)item;
                  item = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               // Each entry is a Promise, so force evaluates its thunk once.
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
               // The thunk is read and its value discarded. Only the name, type and container are
               // used in this pass.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container$Mnname;
                  container$Mnname = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // The component is built with its container as the constructor argument. An unbound
               // container name yields FALSE here instead of a container.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the same-named public field, for example the Button2
               // field, and is also bound in the environment. Fields and environment entries must
               // keep matching names.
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

            // Global variables are evaluated in the order they were added, after every component
            // exists. Their thunks may therefore refer to components.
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

            // Property thunks run only after every component and global exists, so a property set
            // on one component never sees a sibling that has not been created yet.
            component$Mndescriptors = components_to_process;
            Pair initPair;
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
               // A FALSE thunk means the component has no design-time properties to apply.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Initialize is called only after every component's properties have been set. This
            // loop reuses the same declaration-ordered list.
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
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, a and b give ab. Any
    * argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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

         // Prepended and then reversed in place at line 1592, so the argument order is kept.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * The thunk for the null-value global returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Every named and anonymous procedure shares one frame. frame.$main links that frame back to
    * this form.
    */
   public calculadora() {
      ModuleInfo.register(this);
      calculadora$frame frame = new calculadora$frame();
      frame.$main = this;
      ModuleMethod method = new ModuleMethod(frame, 1, Lit152, 4097);
      this.get$Mnsimple$Mnname = method;
      method = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.onCreate = method;
      method = new ModuleMethod(frame, 3, Lit153, 4097);
      this.android$Mnlog$Mnform = method;
      method = new ModuleMethod(frame, 4, Lit154, 8194);
      this.add$Mnto$Mnform$Mnenvironment = method;
      method = new ModuleMethod(frame, 5, Lit155, 8193);
      this.lookup$Mnin$Mnform$Mnenvironment = method;
      method = new ModuleMethod(frame, 7, Lit156, 4097);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
      method = new ModuleMethod(frame, 8, Lit157, 8194);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
      method = new ModuleMethod(frame, 9, Lit158, 8194);
      this.add$Mnto$Mnevents = method;
      method = new ModuleMethod(frame, 10, Lit159, 16388);
      this.add$Mnto$Mncomponents = method;
      method = new ModuleMethod(frame, 11, Lit160, 8194);
      this.add$Mnto$Mnglobal$Mnvars = method;
      method = new ModuleMethod(frame, 12, Lit161, 4097);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
      method = new ModuleMethod(frame, 13, Lit162, 4097);
      this.send$Mnerror = method;
      method = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.process$Mnexception = method;
      method = new ModuleMethod(frame, 15, Lit163, 16388);
      this.dispatchEvent = method;
      method = new ModuleMethod(frame, 16, Lit164, 16388);
      this.dispatchGenericEvent = method;
      method = new ModuleMethod(frame, 17, Lit165, 8194);
      this.lookup$Mnhandler = method;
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
      method = new ModuleMethod(frame, 33, Lit42, 0);
      this.Button2$Click = method;
      method = new ModuleMethod(frame, 34, (String)null, 0);
      lambda$Fn15 = method;
      method = new ModuleMethod(frame, 35, (String)null, 0);
      lambda$Fn16 = method;
      method = new ModuleMethod(frame, 36, Lit49, 0);
      this.Button5$Click = method;
      method = new ModuleMethod(frame, 37, (String)null, 0);
      lambda$Fn17 = method;
      method = new ModuleMethod(frame, 38, (String)null, 0);
      lambda$Fn18 = method;
      method = new ModuleMethod(frame, 39, Lit55, 0);
      this.Button8$Click = method;
      method = new ModuleMethod(frame, 40, (String)null, 0);
      lambda$Fn19 = method;
      method = new ModuleMethod(frame, 41, (String)null, 0);
      lambda$Fn20 = method;
      method = new ModuleMethod(frame, 42, Lit60, 0);
      this.Button11$Click = method;
      method = new ModuleMethod(frame, 43, (String)null, 0);
      lambda$Fn21 = method;
      method = new ModuleMethod(frame, 44, (String)null, 0);
      lambda$Fn22 = method;
      method = new ModuleMethod(frame, 45, Lit65, 0);
      this.Button3$Click = method;
      method = new ModuleMethod(frame, 46, (String)null, 0);
      lambda$Fn23 = method;
      method = new ModuleMethod(frame, 47, (String)null, 0);
      lambda$Fn24 = method;
      method = new ModuleMethod(frame, 48, Lit70, 0);
      this.Button6$Click = method;
      method = new ModuleMethod(frame, 49, (String)null, 0);
      lambda$Fn25 = method;
      method = new ModuleMethod(frame, 50, (String)null, 0);
      lambda$Fn26 = method;
      method = new ModuleMethod(frame, 51, Lit75, 0);
      this.Button9$Click = method;
      method = new ModuleMethod(frame, 52, (String)null, 0);
      lambda$Fn27 = method;
      method = new ModuleMethod(frame, 53, (String)null, 0);
      lambda$Fn28 = method;
      method = new ModuleMethod(frame, 54, Lit80, 0);
      this.Button12$Click = method;
      method = new ModuleMethod(frame, 55, (String)null, 0);
      lambda$Fn29 = method;
      method = new ModuleMethod(frame, 56, (String)null, 0);
      lambda$Fn30 = method;
      method = new ModuleMethod(frame, 57, Lit85, 0);
      this.Button4$Click = method;
      method = new ModuleMethod(frame, 58, (String)null, 0);
      lambda$Fn31 = method;
      method = new ModuleMethod(frame, 59, (String)null, 0);
      lambda$Fn32 = method;
      method = new ModuleMethod(frame, 60, Lit90, 0);
      this.Button7$Click = method;
      method = new ModuleMethod(frame, 61, (String)null, 0);
      lambda$Fn33 = method;
      method = new ModuleMethod(frame, 62, (String)null, 0);
      lambda$Fn34 = method;
      method = new ModuleMethod(frame, 63, Lit94, 0);
      this.Button13$Click = method;
      method = new ModuleMethod(frame, 64, (String)null, 0);
      lambda$Fn35 = method;
      method = new ModuleMethod(frame, 65, (String)null, 0);
      lambda$Fn36 = method;
      method = new ModuleMethod(frame, 66, Lit99, 0);
      this.Button10$Click = method;
      method = new ModuleMethod(frame, 67, (String)null, 0);
      lambda$Fn37 = method;
      method = new ModuleMethod(frame, 68, (String)null, 0);
      lambda$Fn38 = method;
      method = new ModuleMethod(frame, 69, (String)null, 0);
      lambda$Fn39 = method;
      method = new ModuleMethod(frame, 70, (String)null, 0);
      lambda$Fn40 = method;
      method = new ModuleMethod(frame, 71, Lit107, 0);
      this.Button14$Click = method;
      method = new ModuleMethod(frame, 72, (String)null, 0);
      lambda$Fn41 = method;
      method = new ModuleMethod(frame, 73, (String)null, 0);
      lambda$Fn42 = method;
      method = new ModuleMethod(frame, 74, Lit112, 0);
      this.Button15$GotFocus = method;
      method = new ModuleMethod(frame, 75, (String)null, 0);
      lambda$Fn43 = method;
      method = new ModuleMethod(frame, 76, (String)null, 0);
      lambda$Fn44 = method;
      method = new ModuleMethod(frame, 77, Lit118, 0);
      this.Button16$Click = method;
      method = new ModuleMethod(frame, 78, (String)null, 0);
      lambda$Fn45 = method;
      method = new ModuleMethod(frame, 79, (String)null, 0);
      lambda$Fn46 = method;
      method = new ModuleMethod(frame, 80, Lit123, 0);
      this.Button17$Click = method;
      method = new ModuleMethod(frame, 81, (String)null, 0);
      lambda$Fn47 = method;
      method = new ModuleMethod(frame, 82, (String)null, 0);
      lambda$Fn48 = method;
      method = new ModuleMethod(frame, 83, Lit128, 0);
      this.Button18$Click = method;
      method = new ModuleMethod(frame, 84, (String)null, 0);
      lambda$Fn49 = method;
      method = new ModuleMethod(frame, 85, (String)null, 0);
      lambda$Fn50 = method;
      method = new ModuleMethod(frame, 86, Lit133, 0);
      this.Button19$Click = method;
      method = new ModuleMethod(frame, 87, (String)null, 0);
      lambda$Fn51 = method;
      method = new ModuleMethod(frame, 88, (String)null, 0);
      lambda$Fn52 = method;
      method = new ModuleMethod(frame, 89, Lit138, 0);
      this.Button21$Click = method;
      method = new ModuleMethod(frame, 90, (String)null, 0);
      lambda$Fn53 = method;
      method = new ModuleMethod(frame, 91, (String)null, 0);
      lambda$Fn54 = method;
      method = new ModuleMethod(frame, 92, Lit146, 0);
      this.Button1$Click = method;
      method = new ModuleMethod(frame, 93, (String)null, 0);
      lambda$Fn55 = method;
      method = new ModuleMethod(frame, 94, (String)null, 0);
      lambda$Fn56 = method;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable pass through methods that do not declare it.
      // The return type exists only so callers can write "throw rethrow(...)".
      throw (T)thrown;
   }

   static {
      try {
         // readResolve returns the shared instance for the name, so these symbols are the same
         // objects as any other use of the same name.
         Lit165 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit150 = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("ActivityClass")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = IntNum.make(15);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Button21$Click")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit137 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1409158), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1409150);
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Button21")).readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Button19$Click")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit132 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1355922), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1355916);
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Button19")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Button18$Click")).readResolve();
         Lit127 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1302674), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1302668);
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Button18")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
         Lit122 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1249426), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1249420);
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
         Lit117 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1196178), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1196172);
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Button15$GotFocus")).readResolve();
         Lit111 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1142918), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1142910);
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         Lit106 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1089682), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 1089676);
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         Lit98 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 991405), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 991399);
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         Lit89 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 868524), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 868518);
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         Lit84 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 807084), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 807078);
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         Lit79 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 745645), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 745639);
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         Lit74 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 684204), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 684198);
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         Lit69 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 622764), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 622758);
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit64 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 561324), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 561318);
         Lit63 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         Lit59 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 499845);
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         Lit54 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 438444), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 438438);
         Lit53 = new FString("com.google.appinventor.components.runtime.Button");
         Lit52 = IntNum.make(2);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         Lit48 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 377004), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 376998);
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         Lit46 = IntNum.make(1);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Button");
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit41 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 315564), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/calculadora.yail", 315558);
         Lit40 = new FString("com.google.appinventor.components.runtime.Button");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit37 = IntNum.make(0);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.Button");
         Lit33 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit32 = IntNum.make(4);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         Lit30 = IntNum.make(3);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit25 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit22 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit20 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit19 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         Lit15 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit12 = IntNum.make(-2);
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("calculadora")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
