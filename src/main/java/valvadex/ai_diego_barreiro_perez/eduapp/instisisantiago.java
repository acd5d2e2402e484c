/*
 * Builds one App Inventor screen where a filterable list of education centres chooses a web page
 * to show in an embedded web viewer, and a back button returns to the list. run(CallContext)
 * records the screen properties, the five components, their property thunks and the two event
 * handlers. When the runtime's REPL flag is set it applies them at once; otherwise it queues them
 * in the form's lists, which $define later replays in a fixed order to create, bind, configure and
 * initialise the components. dispatchEvent finds each handler by its Component$Event symbol in the
 * form environment. VisorDeLista1$AfterPicking compares the current Selection with fixed names to
 * pick an address, and Button1$Click restores the list view.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends the App Inventor Form activity and implements Runnable, so run() is the entry point that
 * $define calls before it processes the registration queues. Instance fields hold the created
 * components, the two symbol environments and the pending queues. Static fields hold interned
 * symbols, numeric and string constants, the zero-argument methods used as thunks, and the type
 * lists passed with each equality test and each GoToUrl call in the picking handler.
 */
public class instisisantiago extends Form implements Runnable {

    /**
     * Records the whole screen in one pass. Each component follows the same steps: clear its
     * field, then either create it live through the runtime or queue a four-element description,
     * then bind its event handler, if any, and register the event. Each add method prepends to its
     * queue, so the queues end up in reverse order, which $define undoes with lists.reverse before
     * using them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced on the live REPL path are written to this consumer; run() installs
        // VoidConsumer before calling this method, so in a normal start those values are
        // discarded.
        Consumer $result = $ctx.consumer;
        // The shared YAIL runtime module is run before any of its procedures or its REPL flag are
        // used below.
        runtime.$instance.run();
        // Set on every run, whichever path is taken later.
        debugForm = Boolean.FALSE;
        // The form environment is named after the screen symbol. It maps component symbols, the
        // form's own symbol and handler symbols such as Button1$Click to their objects, and
        // lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent all read it.
        formEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // Example: with the screen symbol instisisantiago this builds
        // "instisisantiago-global-vars", the name of the separate environment that holds global
        // variable values.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // The null check guards only the toString call that turns the FString into the environment
        // name.
        globalVarEnvironment = Environment.make(
          (globalVarsName == null ? null : globalVarsName.toString()));
        // The static self-reference stays null while run is working; $define stores this instance
        // in it only after run returns.
        instisisantiago = null;
        formName = formNameSymbol;
        // All four queues are reset to the empty list on each run, so a second run does not replay
        // entries from an earlier one.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // The runtime module is run a second time after the form's lists are reset and before the
        // REPL flag is read.
        runtime.$instance.run();
        // The REPL flag chooses between two paths that must produce the same screen. When it is
        // not Boolean.FALSE, properties and components are applied at once against the current
        // form; otherwise everything is deferred to $define. Each later block reads the flag
        // again.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // These five settings match screenProperties() line for line, so a change to one set
          // must be made in the other too.
          runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "eduapp", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
          // Only the value of the last property call, the title, is written to the consumer.
          Values.writeValues(
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Webs dos Institutos de Santiago de Compostela", textTypeSymbol)
            , $result);
        }
        else {
          // On the deferred path the screen settings are wrapped in a Promise around a
          // zero-argument method. $define forces it after it registers the events and before it
          // creates any component.
          addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The field is cleared so a rerun does not keep the previous Button; $define later stores
        // the new instance in this field by name through SlotSet.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // On the live path the form symbol, the Button class name, the component symbol and the
          // REPL property thunk go straight to the runtime's live creation call.
          Values.writeValues(
            runtime.addComponentWithinRepl(formNameSymbol, buttonClassName, button1Symbol, button1ReplThunk)
            , $result);
        }
        else {
          // Queues the list (container, type name, component symbol, init thunk). $define reads
          // these positions with car, cadr, caddr and cadddr, so the order of the four arguments
          // must not change.
          addToComponents(formNameSymbol, buttonTypeName, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The click handler is bound under the symbol Button1$Click. dispatchEvent finds
          // handlers through lookupHandler, which looks up the name built from the component and
          // event names, so this symbol must equal that name.
          runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        else {
          // On the deferred path the binding goes into formEnvironment at once; run creates that
          // environment earlier in this method, so it already exists here.
          addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The live path registers Button1/Click for delegation to the current form at once; the
          // deferred path leaves the same registration to $define.
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1", "Click");
        }
        else {
          // Stores the pair (Button1 . Click); $define takes its car as the component name and its
          // cdr as the event name.
          addToEvents(button1Symbol, clickSymbol);
        }
        // Etiqueta1 holds the prompt shown above the list. Every AfterPicking branch hides it, and
        // Button1$Click shows it again.
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(
            runtime.addComponentWithinRepl(formNameSymbol, labelClassName, etiqueta1Symbol, etiqueta1ReplThunk)
            , $result);
        }
        else {
          // Queued after Button1, so after reversal in $define it is created and initialised after
          // Button1.
          addToComponents(formNameSymbol, labelTypeName, etiqueta1Symbol, etiqueta1Thunk);
        }
        // The list is registered after the label and before the web viewer; because $define
        // reverses the queue, components are created and initialised in this same order.
        VisorDeLista1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(
            runtime.addComponentWithinRepl(formNameSymbol, listViewClassName, visorDeLista1Symbol, visorDeListaReplThunk)
            , $result);
        }
        else {
          addToComponents(formNameSymbol, listViewTypeName, visorDeLista1Symbol, visorDeListaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The picking handler is bound under VisorDeLista1$AfterPicking, which must equal the
          // name lookupHandler builds from VisorDeLista1 and AfterPicking.
          runtime.addToCurrentFormEnvironment(visorAfterPickingSymbol, VisorDeLista1$AfterPicking);
        }
        else {
          addToFormEnvironment(visorAfterPickingSymbol, VisorDeLista1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The list's AfterPicking event is registered for delegation at once on the live path.
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "VisorDeLista1", "AfterPicking");
        }
        else {
          // On the deferred path the (VisorDeLista1 . AfterPicking) pair is queued for $define to
          // register.
          addToEvents(visorDeLista1Symbol, afterPickingSymbol);
        }
        // WebViewer1 starts hidden. AfterPicking makes it visible and loads pages into it, and
        // Button1$Click hides it.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(
            runtime.addComponentWithinRepl(formNameSymbol, webViewerClassName, webViewer1Symbol, webViewer1ReplThunk)
            , $result);
        }
        else {
          addToComponents(formNameSymbol, webViewerTypeName, webViewer1Symbol, webViewer1Thunk);
        }
        // Label1 stays hidden and works as a holder for the chosen address: each AfterPicking
        // branch writes the URL to its Text and then reads that Text back as the GoToUrl argument.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(
            runtime.addComponentWithinRepl(formNameSymbol, label1ClassName, label1Symbol, label1ReplThunk)
            , $result);
        }
        else {
          addToComponents(formNameSymbol, label1TypeName, label1Symbol, label1Thunk);
        }
        // Called once at the end of run, on both paths, after every component and event has been
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Screen-level settings: horizontal alignment value 3, the app name, lists not shown as JSON,
     * responsive sizing, and the title. The value of the last call is the thunk's result.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "eduapp", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Webs dos Institutos de Santiago de Compostela", textTypeSymbol);
    }

    /**
     * Button1 settings for the live path, identical to button1Init so the button looks the same
     * however it is built: height and width 100, a back-arrow image asset, text alignment 0, and
     * hidden.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, hundredValue, numberTypeSymbol);
        // The image is named by a file name, so an asset with that name has to be packaged with
        // the app for the button to show it.
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "MB__back.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        // The button is hidden at start. AfterPicking shows it only after a branch loads a page,
        // and Button1$Click hides it again.
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, hundredValue, numberTypeSymbol);
    }

    /**
     * Twin of button1ReplInit with the same five settings; any change to the button's look must be
     * made in both.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "MB__back.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, hundredValue, numberTypeSymbol);
    }

    /**
     * Returns from the page view to the list: it shows the prompt and the list, hides the viewer
     * and then hides the button itself. Label1's text and the viewer's current page are left as
     * they were, so AfterPicking always writes a fresh address before loading.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this screen the runtime's current form before any property is set by symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The viewer is hidden, not cleared, so it keeps its last page until the next pick loads
        // another.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The button hides itself last, and the value of that call is the handler's result.
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Prompt settings for the live path: font size 20, typeface value 2, no margins, the prompt
     * text, and text alignment taken from the shared constant that holds 1.
     */
    static Object etiqueta1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The prompt, in Galician, asks the user to look for their centre and, if it is absent, to
        // suggest it in the settings.
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol,
                "Busque o seu Instituto, e se non aparece, sux\u00edranolo en axustes", textTypeSymbol);
        // Text alignment reuses textAlignmentValue, the same IntNum that Label1's font size uses.
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    }

    /**
     * Twin of etiqueta1ReplInit; both must stay identical for the two start paths to match.
     */
    static Object etiqueta1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol,
                "Busque o seu Instituto, e se non aparece, sux\u00edranolo en axustes", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    }

    /**
     * List settings for the live path: its entries, its height, an initial Selection and a visible
     * filter bar.
     */
    static Object visorDeLista1ReplInit() throws Throwable {
        // The entries are given as one comma-separated string. Each entry's text has to match,
        // character for character, a literal compared in VisorDeLista1$AfterPicking for that pick
        // to load a page, so an entry renamed here must be renamed there as well.
        runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, elementsFromStringSymbol,
                "Colegio Sta. Apolonia, Colegio Manuel Peleteiro, C.E.E. A Barcia, C.E.E. Manuel L\u00f3pez Naval\u00f3n, C.E.E. O Pedroso, C.E.E.P.R. Aspanaes - Duques de Lugo, C.E.I.P. Ap\u00f3stolo Santiago, C.E.I.P. Arquitecto Casas Novoa, C.E.I.P. Cardeal Quiroga Palacios, C.E.I.P. das Fonti\u00f1as, C.E.I.P. de Roxos, C.E.I.P. de Vite I, C.E.I.P. Lamas de Abade, C.E.I.P. L\u00f3pez Ferreiro, C.E.I.P. Mestre Rodr\u00edguez Xixirei, C.E.I.P. Monte dos Postes, C.E.I.P. P\u00edo XII, C.E.I.P. Ra\u00ed\u00f1a Fabiola, C.E.I.P. Ram\u00f3n Cabanillas, C.I.F.P. Compostela, C.I.F.P. Polit\u00e9cnico de Santiago, Centro Entelequia, Centro Superior de Hosteler\u00eda de Galicia - CSHG, Colegio Compa\u00f1\u00eda de Mar\u00eda, Colegio Divino Maestro, Colegio Junior's, Colegio Juventud, Colegio La Inmaculada Concepci\u00f3n, Colegio La Milagrosa, Colegio La Salle, Colegio Nuestra Se\u00f1ora de Los Remedios, Colegio San Francisco Javier, Colegio San Jorge, Colegio San Jos\u00e9 de Cluny, Colegio San Pelayo - Emma, Colegio Seminario Menor de La Asunci\u00f3n, Colegio Vilas Alborada, Escola de Arte e Superior de Dese\u00f1o Mestre Mateo, Escola Oficial de Idiomas, I.E.S. Antonio Fraguas Fraguas, I.E.S. Arcebispo Xelm\u00edrez I, I.E.S. Arcebispo Xelm\u00edrez II, I.E.S. As Fonti\u00f1as, I.E.S. de Sar, I.E.S. Eduardo Pondal, I.E.S. Lamas de Abade, I.E.S. Pontepedri\u00f1a, I.E.S. Rosal\u00eda de Castro, I.E.S. San Clemente, O Raio Verde",
                textTypeSymbol);
        // Height is the negative IntNum listHeightValue set in the static block.
        runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, heightSymbol, listHeightValue, numberTypeSymbol);
        // The initial Selection is a fixed string equal to none of the literals in AfterPicking,
        // so if the handler ran with it unchanged, only the viewer would be made visible and the
        // handler would return Values.empty.
        runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, selectionSymbol, "Rosalia de Castro, Peleteiro", textTypeSymbol);
        // With the filter bar on, the user can narrow the long list before picking.
        return runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, showFilterBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Twin of visorDeLista1ReplInit. The entry string, height, Selection and filter setting must
     * match it exactly.
     */
    static Object visorDeLista1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, elementsFromStringSymbol,
                "Colegio Sta. Apolonia, Colegio Manuel Peleteiro, C.E.E. A Barcia, C.E.E. Manuel L\u00f3pez Naval\u00f3n, C.E.E. O Pedroso, C.E.E.P.R. Aspanaes - Duques de Lugo, C.E.I.P. Ap\u00f3stolo Santiago, C.E.I.P. Arquitecto Casas Novoa, C.E.I.P. Cardeal Quiroga Palacios, C.E.I.P. das Fonti\u00f1as, C.E.I.P. de Roxos, C.E.I.P. de Vite I, C.E.I.P. Lamas de Abade, C.E.I.P. L\u00f3pez Ferreiro, C.E.I.P. Mestre Rodr\u00edguez Xixirei, C.E.I.P. Monte dos Postes, C.E.I.P. P\u00edo XII, C.E.I.P. Ra\u00ed\u00f1a Fabiola, C.E.I.P. Ram\u00f3n Cabanillas, C.I.F.P. Compostela, C.I.F.P. Polit\u00e9cnico de Santiago, Centro Entelequia, Centro Superior de Hosteler\u00eda de Galicia - CSHG, Colegio Compa\u00f1\u00eda de Mar\u00eda, Colegio Divino Maestro, Colegio Junior's, Colegio Juventud, Colegio La Inmaculada Concepci\u00f3n, Colegio La Milagrosa, Colegio La Salle, Colegio Nuestra Se\u00f1ora de Los Remedios, Colegio San Francisco Javier, Colegio San Jorge, Colegio San Jos\u00e9 de Cluny, Colegio San Pelayo - Emma, Colegio Seminario Menor de La Asunci\u00f3n, Colegio Vilas Alborada, Escola de Arte e Superior de Dese\u00f1o Mestre Mateo, Escola Oficial de Idiomas, I.E.S. Antonio Fraguas Fraguas, I.E.S. Arcebispo Xelm\u00edrez I, I.E.S. Arcebispo Xelm\u00edrez II, I.E.S. As Fonti\u00f1as, I.E.S. de Sar, I.E.S. Eduardo Pondal, I.E.S. Lamas de Abade, I.E.S. Pontepedri\u00f1a, I.E.S. Rosal\u00eda de Castro, I.E.S. San Clemente, O Raio Verde",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, heightSymbol, listHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, selectionSymbol, "Rosalia de Castro, Peleteiro", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, showFilterBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Navigation handler. It first shows the viewer, then runs three separate if-else chains in
     * turn, each comparing Selection with fixed names through the YAIL equality primitive. Within
     * one chain only the first match runs, but a name present in more than one chain runs one
     * branch per chain. Every branch hides the prompt and the list, writes an address to Label1,
     * loads Label1's Text into the viewer and shows the back button.
     */
    public Object VisorDeLista1$AfterPicking() throws Throwable {
        // The current form is set first so the symbol lookups in every branch resolve against this
        // screen.
        runtime.setThisForm();
        // The viewer is shown before any comparison, so it becomes visible even when Selection
        // matches no name.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Selection is read afresh for each comparison, and the two values are passed as a list.
        // rosaliaTest gives the argument types (any any), and "=" is passed as the primitive's
        // name; any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. Rosal\u00eda de Castro"), rosaliaTest, "=")
                != Boolean.FALSE) {
            // Hiding the prompt and then the list gives the viewer the screen space before the
            // page loads.
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // The address goes into Label1 first, and the viewer reads it back from Label1's Text
            // on the next line, so Label1 always holds the last address loaded.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.iesrosalia.net", textTypeSymbol);
            // GoToUrl gets a one-element argument list, and rosaliaCall gives that argument's type
            // as text.
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), rosaliaCall);
            // Showing the back button last leaves Button1$Click as the way back to the list.
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio Manuel Peleteiro"), peleteiroTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // Same five steps as the branch above, with this centre's address and its own Call
            // type list.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.peleteiro.com/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), peleteiroCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio Sta. Apolonia"), santaApoloniaTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // Each branch passes its own Test and Call lists, which differ only in their recorded
            // source positions.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.staapolonia.net/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), santaApoloniaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.E. A Barcia"), aBarciaTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://ceeabarcia.blogspot.com.es/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), aBarciaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.E. Manuel L\u00f3pez Naval\u00f3n"),
                manuelLopezNavalonTest, "=") != Boolean.FALSE) {
            // From this branch on, the list is hidden before the prompt; both are hidden before
            // GoToUrl runs.
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "https://www.edu.xunta.es/fp/cee-manuel-lopez-navalon", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), manuelLopezNavalonCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.E. O Pedroso"), oPedrosoTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceeopedroso/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), oPedrosoCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.E.P.R. Aspanaes - Duques de Lugo"), aspanaesTest,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // The address is long enough to wrap in the source, but it is still a single string
            // literal.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                    "http://colegios.es/2012/ceepr-aspanaes-duques-de-lugo-santiago-de-compostela/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), aspanaesCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. Ap\u00f3stolo Santiago"), apostoloSantiagoTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // Several branches use addresses that share a common path and differ only in the last
            // segment for each centre.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceipapostolosantiago/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), apostoloSantiagoCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. Arquitecto Casas Novoa"), casasNovoaTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceipcasasnovoa/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), casasNovoaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. Cardeal Quiroga Palacios"), cardealQuirogaTest,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceipcardealquiroga/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), cardealQuirogaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. das Fonti\u00f1as"), fontinasTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceipfontinhas/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), fontinasCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. de Roxos"), roxosTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceiproxos/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), roxosCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. de Vite I"), viteITest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceipvite1/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), viteICall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. Lamas de Abade"), lamasAbadeTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceiplamasabade/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), lamasAbadeCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. L\u00f3pez Ferreiro"), lopezFerreiroTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // This address uses https, while most others in the chain use http; each is passed to
            // GoToUrl exactly as written.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "https://www.edu.xunta.es/centros/ceiplopezferreiro/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), lopezFerreiroCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. Mestre Rodr\u00edguez Xixirei"),
                mestreRodriguezTest, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // The string is split over two source lines only at the argument boundary; it is still
            // one literal.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceipmestrerodriguezxixirei/",
                    textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), mestreRodriguezCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. Monte dos Postes"), monteDosPostesTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceipmontepostes/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), monteDosPostesCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. P\u00edo XII"), pioXIITest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceippio12/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), pioXIICall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. Ra\u00ed\u00f1a Fabiola"), rainaFabiolaTest,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceiprainhafabiola/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), rainaFabiolaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.E.I.P. Ram\u00f3n Cabanillas"), ramonCabanillasTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ceipramoncabanillas/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), ramonCabanillasCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.I.F.P. Compostela"), cifpCompostelaTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.cifpcompostela.edu.es/het/index.php", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), cifpCompostelaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "C.I.F.P. Polit\u00e9cnico de Santiago"), cifpCompostelaTest, "=")
                != Boolean.FALSE) {
            // The argument types are those of the branch above.
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // The prompt is hidden after the list, the order used by the branches from the A
            // Barcia one onward.
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/cifppolitecnicosantiago/", textTypeSymbol);
            // The address loaded is whatever the previous line wrote to Label1's Text.
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), cifpCompostelaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Centro Entelequia"), centroEntelequiaTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://centroentelequia.com/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), centroEntelequiaCall);
            // This is the last branch of the first chain; when no name in the chain matches, the
            // handler goes straight on to the second chain.
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        // The second chain starts with a new if, so it runs even when a branch of the first chain
        // has already matched and loaded a page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol),
                "Centro Superior de Hosteler\u00eda de Galicia - CSHG"), cshgTest, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.cshg.es/", textTypeSymbol);
            // The viewer loads this address even if the first chain has already loaded another one
            // during the same pick.
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), cshgCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio Compa\u00f1\u00eda de Mar\u00eda"),
                companiaMariaTest, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.ciamariacompostela.com/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), companiaMariaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio Divino Maestro"), divinoMaestroTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://bibliotecadivino.blogspot.com.es/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), divinoMaestroCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio Junior's"), juniorsTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://colegiojuniors.es/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), juniorsCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio Juventud"), juventudTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // The branch structure is the same whatever kind of page the address points to; the
            // viewer loads it as given.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "https://twitter.com/colexiojuventud", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), juventudCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio La Inmaculada Concepci\u00f3n"),
                inmaculadaTest, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // Its Test and Call lists have their own source positions, like every other branch.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "https://lasalleinmaculada.sallenet.org/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), inmaculadaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio La Milagrosa"), milagrosaTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.colegiolamilagrosa.com/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), milagrosaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio La Salle"), laSalleTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // The text written to Label1 is the value read back by GoToUrl on the next line.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://colexio.lasallesantiago.gal/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), laSalleCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio Nuestra Se\u00f1ora de Los Remedios"),
                remediosTest, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.colexiodosremedios.com/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), remediosCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio San Francisco Javier"), sanFranciscoJavierTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.csfjesuitas.com/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), sanFranciscoJavierCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio San Jorge"), sanJorgeTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.colexiosanjorge.com/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), sanJorgeCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio San Jos\u00e9 de Cluny"), sanJoseClunyTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.cluny.es/santiago/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), sanJoseClunyCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio San Pelayo - Emma"), sanPelayoTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.sanpelayoemma.com/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), sanPelayoCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio Seminario Menor de La Asunci\u00f3n"),
                seminarioTest, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.smasuncion.es/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), seminarioCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Colegio Vilas Alborada"), vilasAlboradaTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://colexiovilasalborada.es/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), vilasAlboradaCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol),
                "Escola de Arte e Superior de Dese\u00f1o Mestre Mateo"), easdTest, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // The centre's name in the comparison contains an accented letter written as a Unicode
            // escape, and it must match the list entry exactly.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.easd.es/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), easdCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "Escola Oficial de Idiomas"), eoiTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.eoisantiago.org/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), eoiCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. Antonio Fraguas Fraguas"), iesFraguasTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // The branches for the I.E.S. entries share the address pattern used by the C.E.I.P.
            // branches.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/iesantoniofraguas/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), iesFraguasCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. Arcebispo Xelm\u00edrez I"), iesArcebispoITest,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/iesarcebispoxelmirez/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), iesArcebispoICall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. Arcebispo Xelm\u00edrez II"), iesArcebispoIITest,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/iesarcebispoxelmirez2/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), iesArcebispoIICall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. As Fonti\u00f1as"), iesAsFontinasTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/iesasfontinas/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), iesAsFontinasCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. de Sar"), iesSarTest, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/iesdesar/", textTypeSymbol);
            // The I.E.S. de Sar test fits on one line, but the comparison works the same way as in
            // the other branches.
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), iesSarCall);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. Eduardo Pondal"), iesPondalTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://centros.edu.xunta.es/ieseduardopondal/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), iesPondalCall);
            // Last branch of the second chain; its result is discarded like every branch value in
            // the first two chains.
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        // Only the third chain assigns result, so the handler returns the value of its last
        // property call when it matches, or Values.empty when it does not, whatever the first two
        // chains did.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), " I.E.S. Lamas de Abade"), lamasAbadeSpaceTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ieslamasabade/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), lamasAbadeSpaceCall);
            // result takes the value of the call that shows the back button.
            result = runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. Pontepedri\u00f1a"), pontepedrinaTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/iespontepedrina/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), pontepedrinaCall);
            // Each branch of the third chain ends by assigning result, so every path through the
            // chain leaves result set.
            result = runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. Rosal\u00eda de Castro"), rosaliaSecondTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // The address loaded depends only on which branch of this chain matched.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://iesrosalia.net/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), rosaliaSecondCall);
            result = runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. Lamas de Abade"), lamasAbadeSecondTest, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/ieslamasabade/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), lamasAbadeSecondCall);
            // The Lamas de Abade branch here uses lamasAbadeSecondTest and lamasAbadeSecondCall,
            // which the San Clemente branch below passes as well.
            result = runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "I.E.S. San Clemente"), lamasAbadeSecondTest, "=")
                != Boolean.FALSE) {
            // The argument types are those of the branch above.
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.edu.xunta.es/centros/iessanclemente/", textTypeSymbol);
            // This branch loads the address written to Label1 on the line above, whatever type
            // lists are passed with it.
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), lamasAbadeSecondCall);
            result = runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(visorDeLista1Symbol, selectionSymbol), "O Raio Verde"), raioVerdeTest, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visorDeLista1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://www.oraioverde.com/", textTypeSymbol);
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), raioVerdeCall);
            // The value of showing the button becomes the handler's result.
            result = runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else {
            // When no name in the third chain matches, the handler returns Values.empty; the
            // viewer was still made visible at the top.
            result = Values.empty;
        }
        // The single return point of the handler.
        return result;
    }

    /**
     * Viewer settings for the live path: a home address, SSL errors not ignored, location use
     * allowed, and hidden until a pick shows it.
     */
    static Object webViewer1ReplInit() throws Throwable {
        // The home address is given without a scheme and is only the viewer's home setting; each
        // pick replaces the page through GoToUrl.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "www.google.es", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Location use is switched on in the viewer's settings, in this thunk and in its twin.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The viewer starts hidden, matching the prompt-and-list layout shown at start.
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Twin of webViewer1ReplInit with the same four settings.
     */
    static Object webViewer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "www.google.es", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Label1 settings: FontSize from the constant that holds 1, no margins, placeholder text "x",
     * and hidden. Every AfterPicking branch replaces the text before reading it.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The placeholder is never passed to GoToUrl, because each branch overwrites Text before
        // it reads it.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "x", textTypeSymbol);
        // Label1 stays hidden for the whole session; no code shown here makes it visible.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Twin of label1ReplInit; keep the two identical.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "x", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Type marker used in every ...Test list: two anySymbol entries, one for each compared value.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Set to Boolean.FALSE by run each time it executes.
     */
    public Boolean debugForm;
    /**
     * Created by run. Before that it is null, and lookupInFormEnvironment then returns its default
     * while isBoundInFormEnvironment would throw.
     */
    public Environment formEnvironment;
    /**
     * Global variable values keyed by symbol. $define fills it from globalVarsToCreate, which here
     * holds only the *the-null-value* entry added by $define itself.
     */
    public Environment globalVarEnvironment;
    /**
     * Set by run to the screen symbol.
     */
    public Symbol formName;
    /**
     * The component fields are assigned by name through SlotSet in $define, so each field name
     * must equal its component symbol exactly.
     */
    public Button Button1;
    public Label Etiqueta1;
    public Label Label1;
    public ListView VisorDeLista1;
    public WebViewer WebViewer1;
    /**
     * Static reference to the running screen. It is cleared at the start of run and set by $define
     * once run returns.
     */
    public static instisisantiago instisisantiago;

    /**
     * Registers the module, then creates one frame object that every ModuleMethod here shares, and
     * points the frame's $main at this form. Each ModuleMethod carries an integer index within
     * that frame, a name or null, and an arity code.
     */
    public instisisantiago() {
            ModuleInfo.register(this);
            instisisantiago$frame $frame = new instisisantiago$frame();
            // Gives the frame a reference back to this form instance.
            $frame.$main = this;
            // Exposes the form's helper methods to Scheme code as procedures under the names held
            // by the matching static symbols.
            this.getSimpleNameMethod = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
            this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
            this.androidLogFormMethod = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
            this.addToFormEnvironmentMethod = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
            this.lookupInFormEnvironmentMethod = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
            this.isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
            this.addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
            this.addToEventsMethod = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
            // addToComponents, dispatchEvent and dispatchGenericEvent take four arguments, which
            // is why their arity code differs from the one-argument and two-argument entries.
            this.addToComponentsMethod = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
            this.addToGlobalVarsMethod = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
            this.addToFormDoAfterCreationMethod = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
            this.sendErrorMethod = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
            this.processExceptionMethod = new ModuleMethod($frame, 14, "process-exception", 4097);
            this.dispatchEventMethod = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
            this.dispatchGenericEventMethod = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
            this.lookupHandlerMethod = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
            // Index 18 has no name and takes no arguments; it is given a source-location property
            // and becomes nullValueThunk, which $define pairs with *the-null-value*.
            ModuleMethod it18 = new ModuleMethod($frame, 18, null, 0);
            it18.setProperty("source-location", "/tmp/runtime2288498583522062080.scm:622");
            nullValueThunk = it18;
            // $define is exposed as well, under its own name.
            this.defineMethod = new ModuleMethod($frame, 19, "$define", 0);
            // The unnamed zero-argument methods from index 20 on are stored in the static thunk
            // fields that run passes to the Promise, to addComponentWithinRepl and to
            // addToComponents.
            screenPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
            button1ReplThunk = new ModuleMethod($frame, 21, null, 0);
            button1Thunk = new ModuleMethod($frame, 22, null, 0);
            // The two event handlers get named methods so run can store them in the form
            // environment under their event symbols.
            this.Button1$Click = new ModuleMethod($frame, 23, button1ClickSymbol, 0);
            etiqueta1ReplThunk = new ModuleMethod($frame, 24, null, 0);
            etiqueta1Thunk = new ModuleMethod($frame, 25, null, 0);
            visorDeListaReplThunk = new ModuleMethod($frame, 26, null, 0);
            visorDeListaThunk = new ModuleMethod($frame, 27, null, 0);
            // The picking handler's ModuleMethod is named with the same symbol run binds it under.
            this.VisorDeLista1$AfterPicking = new ModuleMethod($frame, 28, visorAfterPickingSymbol, 0);
            webViewer1ReplThunk = new ModuleMethod($frame, 29, null, 0);
            webViewer1Thunk = new ModuleMethod($frame, 30, null, 0);
            label1ReplThunk = new ModuleMethod($frame, 31, null, 0);
            label1Thunk = new ModuleMethod($frame, 32, null, 0);
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols any and
     * $Button give any$Button. Every element must be a Symbol, otherwise WrongType is thrown
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // The varargs array is wrapped as a Scheme list from index 0 so it can be walked pair by
      // pair.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      // Builds the list of name strings in reverse by prepending, then reverses it once after the
      // loop so the names join in argument order.
      while (arg0 != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) arg0;
        }
        catch (ClassCastException e) {
          // A cell that is not a Pair before the end of the list is reported as a WrongType.
          throw new WrongType(e, "arg0", -2, arg0);
        }
        arg0 = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is converted to its string and pushed onto the front of the accumulating list.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the restored list: for names a and b the accumulated list ("b"
      // "a") reverses to ("a" "b") and gives "ab".
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e) {
        // If string-append returns something that is not a CharSequence, WrongType is thrown
        // naming string->symbol.
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Converting back with string->symbol yields the symbol for the joined name.
      return misc.string$To$Symbol(sequence);
    }
    public final ModuleMethod getSimpleNameMethod;
    /**
     * dispatchGenericEvent uses this to build handler names from the component's class. The
     * argument must not be null, or getClass throws NullPointerException.
     */
    public String getSimpleName(Object c) {
      return c.getClass().getSimpleName();
    }
    public final ModuleMethod onCreate;
    /**
     * Sets classic mode before super.onCreate so the setting is in place when the superclass's
     * creation code runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
    }
    public final ModuleMethod androidLogFormMethod;
    /**
     * The body is empty, so the messages its callers build are dropped; the callers still format
     * them first.
     */
    public void androidLogForm(Object message) {
    }
    public final ModuleMethod addToFormEnvironmentMethod;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    /**
     * Puts or replaces the binding for name. Duplicate names overwrite earlier values, so binding
     * a component symbol twice keeps the last object.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted with ~A for each argument on every call, although
        // androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
        formEnvironment.put(name, value);
    }
    public final ModuleMethod lookupInFormEnvironmentMethod;
    // Falls back to the default value when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = formEnvironment != null;
      // Cases: formEnvironment null gives defaultValue without touching it; environment present
      // but name unbound gives defaultValue; name bound gives its value, even when that value is
      // Boolean.FALSE.
      return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name) : defaultValue;
    }
    /**
     * The one-argument form defaults to Boolean.FALSE, the value dispatchGenericEvent and
     * lookupHandler callers treat as no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    /**
     * Unlike lookupInFormEnvironment this has no null guard, so it requires formEnvironment to
     * exist; dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.isBound(name);
    }
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment; a repeated
     * name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
        globalVarEnvironment.put(name, value);
    }
    public final ModuleMethod addToEventsMethod;
    /**
     * Conses the (component . event) pair onto the front; after registering Button1/Click and then
     * VisorDeLista1/AfterPicking, the VisorDeLista1 pair comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }
    public final ModuleMethod addToComponentsMethod;
    /**
     * Each entry is the four-element list (container type name init-thunk). $define reverses the
     * queue, so a container registered before its children is created before them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }
    public final ModuleMethod addToGlobalVarsMethod;
    /**
     * Each entry is (variable value-thunk). $define reverses the queue and calls each thunk once,
     * in registration order.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), globalVarsToCreate);
    }
    public final ModuleMethod addToFormDoAfterCreationMethod;
    /**
     * Thunks are prepended, and $define reverses the list before forcing them, so they run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object theThunk) {
        formDoAfterCreation = lists.cons(theThunk, formDoAfterCreation);
    }
    public final ModuleMethod sendErrorMethod;
    /**
     * Sends the error's string form to RetValManager; a null error is passed as null rather than
     * the text "null".
     */
    public void sendError(Object error) {
      RetValManager.sendError(
        (error == null ? null : error.toString()));
    }
    public final ModuleMethod processExceptionMethod;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Calls getMessage on the exception through Scheme's named-part lookup, then shows a runtime
     * error dialog. The title is the YailRuntimeError's error type, or "Runtime Error" for any
     * other exception, and the button text is "End Application".
     */
    public void processException(Object ex) {
      try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this,
          (message == null ? null : message.toString())
          ,
          (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error")
          , "End Application");
      }
      catch (Throwable undeclared) {
        // Any failure while reading the message or showing the alert is rethrown unchecked, so the
        // method keeps its plain signature.
        throw rethrow(undeclared);
      }
    }
    public final ModuleMethod dispatchEventMethod;
    /**
     * Returns true only when the handler ran without throwing. The registered name must be bound
     * in the form environment, the bound object must be this same component, and then the handler
     * from lookupHandler is applied to the event's arguments.
     */
    @Override
    public boolean dispatchEvent(final Component $component, final String $registeredEventName, final String $eventName, final Object[] $args) {
      boolean $result = true;
      // The registered component name, such as "Button1", is turned into the symbol used as its
      // key in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol($registeredEventName);
      // An unbound name means the component is not known to this form, and the else branch at the
      // end handles it.
      if (isBoundInFormEnvironment(registeredObject)) {
        // Identity comparison: a different object bound under the same name does not get the
        // event, and the method returns false without calling any handler.
        if (lookupInFormEnvironment(registeredObject) == $component) {
          // The handler is found from the registered name and the event name, for example Button1
          // and Click.
          Object handler = lookupHandler($registeredEventName, $eventName);
          try {
            // The argument array is turned into a Scheme list from index 0 and spread into the
            // handler's parameters, so the handler's arity must match the event's argument count.
            Scheme.apply.apply2(handler, LList.makeList($args, 0));
          }
          catch (PermissionException pe) {
            pe.printStackTrace();
            // isForm is true only when the event comes from this screen itself.
            boolean isForm = this == $component;
            // Cases: a Button throwing PermissionException is not the form, so PermissionDenied
            // runs; the form in any event other than PermissionNeeded also reaches
            // PermissionDenied; only the form's own PermissionNeeded event goes to
            // processException.
            if (isForm ? !IsEqual.apply($eventName, "PermissionNeeded") : !isForm) {
              PermissionDenied($component, $eventName, pe.getPermissionNeeded());
            }
            else {
              processException(pe);
            }
            // A permission failure still counts as not handled.
            $result = false;
          }
          catch (Throwable ex) {
            // Any other failure is logged (a no-op here), printed and shown through
            // processException, and the event is reported as not handled.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            $result = false;
          }
        }
        else {
          // The name is bound to a different object, so the event is declined.
          $result = false;
        }
      }
      else {
        // A registered name with no binding is removed from delegation for this form, and false is
        // returned.
        EventDispatcher.unregisterEventForDelegation(this, $registeredEventName, $eventName);
        $result = false;
      }
      return $result;
    }
    public final ModuleMethod dispatchGenericEventMethod;
    /**
     * Handles events for any component of a class: it builds the symbol any$<class simple
     * name>$<event>, for example any$Button$Click. If that symbol is bound, the handler is called
     * with the component, the not-already-handled flag as a Boolean, and the event arguments.
     * Unlike dispatchEvent, it returns nothing and never unregisters.
     */
    @Override
    public void dispatchGenericEvent(final Component $component, final String $eventName, boolean $notAlreadyHandled, final Object[] $args) {
      boolean isForm = true;
      // The simple class name comes from getSimpleName, so the handler name depends on the
      // component's Java class rather than its instance name.
      SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
      // An unbound name comes back as Boolean.FALSE from the one-argument lookup.
      Object handler = lookupInFormEnvironment(sym);
      // With no generic handler bound, the event is silently ignored.
      if (handler != Boolean.FALSE) {
        try {
          // The handler's first two parameters are the component and the flag, and the event's own
          // arguments follow.
          Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
        }
        catch (PermissionException pe) {
          pe.printStackTrace();
          if (this != $component) {
            isForm = false;
          }
          // Same decision as in dispatchEvent: isForm starts true and is cleared when the
          // component is not this form.
          if (isForm ? !IsEqual.apply($eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied($component, $eventName, pe.getPermissionNeeded());
          }
          else {
            processException(pe);
          }
        }
        catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    public final ModuleMethod lookupHandlerMethod;
    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null rather than converted to the text "null".
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }
  public final ModuleMethod Button1$Click;
  /**
   * Pending (component . event) pairs, prepended by addToEvents and read once in $define.
   */
  public LList eventsToRegister;
  public final ModuleMethod VisorDeLista1$AfterPicking;
  /**
   * Pending component descriptions in reverse registration order; $define reverses the list once
   * and reuses it for its three passes.
   */
  public LList componentsToCreate;
  /**
   * Pending (variable thunk) entries; $define appends the null-value entry before walking them.
   */
  public LList globalVarsToCreate;
  /**
   * Pending start-up thunks; $define forces them before any component exists.
   */
  public LList formDoAfterCreation;
  public final ModuleMethod defineMethod;
    /**
     * Start-up sequence, in an order that matters: run fills the queues; the form is bound so it
     * can act as container; events are registered; deferred screen thunks run; components are
     * created and bound; global variables are computed; init thunks are applied; and each
     * component is initialised. A YailRuntimeError in the later steps is shown by processException
     * and skips the remaining steps.
     */
    @Override
    public void $define() {
      try {
        // Scheme is made the default language before any Scheme procedure is applied below.
        Language.setDefaults(Scheme.getInstance());
        try {
          // Exceptions from run are reported but not rethrown, so start-up goes on with whatever
          // was queued before the failure.
          this.run();
        }
        catch (Exception ex) {
          androidLogForm(ex.getMessage());
          processException(ex);
        }
        // The static self-reference is set only after run has finished.
        instisisantiago = this;
        // Binding the form under its own symbol must come before component creation, because every
        // component here names the form as its container and is found by that symbol.
        this.addToFormEnvironment(formNameSymbol, this);
        // The events list is read as it stands, not reversed, so events are registered from the
        // most recently added pair to the first.
        LList events = eventsToRegister;
        Pair eventPair;
        for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
          try {
            eventPair = (Pair) o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object eventInfo = eventPair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String registeredComponentName = (componentName == null ? null : componentName.toString());
          Object eventName = lists.cdr.apply1(eventInfo);
          // Component and event names are converted to strings for delegation; a null name stays
          // null.
          EventDispatcher.registerEventForDelegation(this, registeredComponentName, (eventName == null ? null : eventName.toString()));
        }
        try {
          // The reversed list restores registration order and serves all three component passes
          // below.
          LList componentDescList = lists.reverse(componentsToCreate);
          // The null-value entry is prepended to the global queue, so after reversal it comes
          // after any variables queued earlier.
          this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
          Pair thunkPair;
          // Forces each deferred thunk in registration order; in this code the only one is the
          // screen-properties Promise, so screen settings apply before any component exists.
          for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) o;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, o);
            }
            // misc.force evaluates the Promise's thunk.
            misc.force(thunkPair.getCar());
          }
          // Instantiate every component inside its container and bind it in the form environment.
          Pair componentPair;
          // First pass: every component is created and bound before any init thunk runs, so each
          // one already exists when the property passes begin.
          for (Object o = componentDescList; o != LList.Empty; o = componentPair.getCdr()) {
            try {
              componentPair = (Pair) o;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, o);
            }
            Object componentInfo = componentPair.getCar();
            // Entry positions: car is the container, cadr the type name, caddr the component
            // symbol and cadddr the init thunk.
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            }
            catch (ClassCastException e) {
              // A container entry that is not a Symbol is reported as a WrongType.
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // The container is found by symbol; for Button1 it is the form bound at the start of
            // $define.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // The component class's constructor is invoked by class name with the container as its
            // argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // The new object is stored in the Java field whose name equals the component symbol,
            // such as the field Button1.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            // The object is also bound under its symbol so property calls by symbol and
            // dispatchEvent can find it.
            this.addToFormEnvironment(componentSymbol, componentObject);
          }
          // Global variables are created in registration order after all components exist.
          LList varValPairs = lists.reverse(globalVarsToCreate);
          Pair varPair;
          for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
            try {
              varPair = (Pair) o;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, o);
            }
            Object varVal = varPair.getCar();
            Object variable = lists.car.apply1(varVal);
            Object valueThunk = lists.cadr.apply1(varVal);
            Symbol name;
            try {
              name = (Symbol) variable;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, variable);
            }
            // Each value thunk is called with no arguments, and its result is stored under the
            // variable's symbol.
            this.addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
          }
          Pair initPair;
          // Second pass: each component's init thunk runs in registration order, and an entry
          // whose thunk is Boolean.FALSE is skipped.
          for (Object o = componentDescList; o != LList.Empty; o = initPair.getCdr()) {
            try {
              initPair = (Pair) o;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, o);
            }
            Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
              // The thunk is applied with no arguments; its property settings refer to the
              // component by symbol, which the first pass has already bound.
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          Pair callPair;
          // Third pass: each component is read back from its field and handed to callInitialize,
          // after every component has received its properties.
          for (Object o = componentDescList; o != LList.Empty; o = callPair.getCdr()) {
            try {
              callPair = (Pair) o;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, o);
            }
            Object componentInfo = callPair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // The field read through SlotGet is the one the first pass set by name.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
          // Normal completion returns here, past the YailRuntimeError handler.
          return;
        }
        catch (YailRuntimeError re) {
          // Only YailRuntimeError is caught here; any other throwable reaches the outer catch and
          // is rethrown unchecked.
          processException(re);
        }
      }
      catch (Throwable undeclared) {
        // Rethrowing unchecked lets $define keep its plain signature.
        throw rethrow(undeclared);
      }
    }
  /**
   * Set by the constructor from the ModuleMethod with index 18 and paired with *the-null-value* in
   * $define.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  /**
   * Static thunk fields are filled in by the constructor, so they are null until the first
   * instance is built, and each new instance replaces them.
   */
  static ModuleMethod webViewer1Thunk = null;
  /**
   * Type marker for text arguments, used in every property call that sets text and in every
   * ...Call list.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Each ...Call list holds the type text for one GoToUrl argument, and each ...Test list holds
   * two any types for one equality test. Both record a source position and are built once in the
   * static block.
   */
  static final PairWithPosition raioVerdeCall;
  static final PairWithPosition raioVerdeTest;
  static final PairWithPosition lamasAbadeSecondCall;
  static final PairWithPosition lamasAbadeSecondTest;
  static final PairWithPosition rosaliaSecondCall;
  static final PairWithPosition rosaliaSecondTest;
  static final PairWithPosition pontepedrinaCall;
  static final PairWithPosition pontepedrinaTest;
  static final PairWithPosition lamasAbadeSpaceCall;
  static final PairWithPosition lamasAbadeSpaceTest;
  static final PairWithPosition iesPondalCall;
  static final PairWithPosition iesPondalTest;
  static final PairWithPosition iesSarCall;
  static final PairWithPosition iesSarTest;
  static final PairWithPosition iesAsFontinasCall;
  static final PairWithPosition iesAsFontinasTest;
  static final PairWithPosition iesArcebispoIICall;
  static final PairWithPosition iesArcebispoIITest;
  static final PairWithPosition iesArcebispoICall;
  static final PairWithPosition iesArcebispoITest;
  static final PairWithPosition iesFraguasCall;
  static final PairWithPosition iesFraguasTest;
  static final PairWithPosition eoiCall;
  static final PairWithPosition eoiTest;
  static final PairWithPosition easdCall;
  static final PairWithPosition easdTest;
  static final PairWithPosition vilasAlboradaCall;
  static final PairWithPosition vilasAlboradaTest;
  static final PairWithPosition seminarioCall;
  static final PairWithPosition seminarioTest;
  static final PairWithPosition sanPelayoCall;
  static final PairWithPosition sanPelayoTest;
  static final PairWithPosition sanJoseClunyCall;
  static final PairWithPosition sanJoseClunyTest;
  static final PairWithPosition sanJorgeCall;
  static final PairWithPosition sanJorgeTest;
  static final PairWithPosition sanFranciscoJavierCall;
  static final PairWithPosition sanFranciscoJavierTest;
  static final PairWithPosition remediosCall;
  static final PairWithPosition remediosTest;
  static final PairWithPosition laSalleCall;
  static final PairWithPosition laSalleTest;
  static final PairWithPosition milagrosaCall;
  static final PairWithPosition milagrosaTest;
  static final PairWithPosition inmaculadaCall;
  static final PairWithPosition inmaculadaTest;
  static final PairWithPosition juventudCall;
  static final PairWithPosition juventudTest;
  static final PairWithPosition juniorsCall;
  static final PairWithPosition juniorsTest;
  static final PairWithPosition divinoMaestroCall;
  static final PairWithPosition divinoMaestroTest;
  static final PairWithPosition companiaMariaCall;
  static final PairWithPosition companiaMariaTest;
  static final PairWithPosition cshgCall;
  static final PairWithPosition cshgTest;
  static final PairWithPosition centroEntelequiaCall;
  static final PairWithPosition centroEntelequiaTest;
  static final PairWithPosition cifpCompostelaCall;
  static final PairWithPosition cifpCompostelaTest;
  static final PairWithPosition ramonCabanillasCall;
  static final PairWithPosition ramonCabanillasTest;
  static final PairWithPosition rainaFabiolaCall;
  static final PairWithPosition rainaFabiolaTest;
  static final PairWithPosition pioXIICall;
  static final PairWithPosition pioXIITest;
  static final PairWithPosition monteDosPostesCall;
  static final PairWithPosition monteDosPostesTest;
  static final PairWithPosition mestreRodriguezCall;
  static final PairWithPosition mestreRodriguezTest;
  static final PairWithPosition lopezFerreiroCall;
  static final PairWithPosition lopezFerreiroTest;
  static final PairWithPosition lamasAbadeCall;
  static final PairWithPosition lamasAbadeTest;
  static final PairWithPosition viteICall;
  static final PairWithPosition viteITest;
  static final PairWithPosition roxosCall;
  static final PairWithPosition roxosTest;
  static final PairWithPosition fontinasCall;
  static final PairWithPosition fontinasTest;
  static final PairWithPosition cardealQuirogaCall;
  static final PairWithPosition cardealQuirogaTest;
  static final PairWithPosition casasNovoaCall;
  static final PairWithPosition casasNovoaTest;
  static final PairWithPosition apostoloSantiagoCall;
  static final PairWithPosition apostoloSantiagoTest;
  static final PairWithPosition aspanaesCall;
  static final PairWithPosition aspanaesTest;
  static final PairWithPosition oPedrosoCall;
  static final PairWithPosition oPedrosoTest;
  static final PairWithPosition manuelLopezNavalonCall;
  static final PairWithPosition manuelLopezNavalonTest;
  static final PairWithPosition aBarciaCall;
  static final PairWithPosition aBarciaTest;
  static final PairWithPosition santaApoloniaCall;
  static final PairWithPosition santaApoloniaTest;
  static final PairWithPosition peleteiroCall;
  static final PairWithPosition peleteiroTest;
  static final PairWithPosition rosaliaCall;
  /**
   * Method name passed to callComponentMethod on WebViewer1 in every AfterPicking branch.
   */
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol label1Symbol;
  static final PairWithPosition rosaliaTest;
  static final FString listViewTypeName;
  static final SimpleSymbol showFilterBarSymbol;
  static final SimpleSymbol selectionSymbol;
  /**
   * The negative IntNum used as the list's height, set in the static block.
   */
  static final IntNum listHeightValue;
  static final SimpleSymbol elementsFromStringSymbol;
  static final FString listViewClassName;
  static final FString labelTypeName;
  /**
   * Holds 1 and is shared by the prompt's text alignment and Label1's font size.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol hasMarginsSymbol;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final FString labelClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol visorDeLista1Symbol;
  /**
   * Like the other thunk fields, these are static but assigned by the constructor.
   */
  static ModuleMethod visorDeListaReplThunk = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod etiqueta1ReplThunk = null;
  static final SimpleSymbol etiqueta1Symbol;
  static final FString buttonTypeName;
  /**
   * Visible is the property every handler toggles to switch between the list view and the page
   * view.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum zeroValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum hundredValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClassName;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Holds 3 and is used for the screen's horizontal alignment in both screen-property paths.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Symbol of the global variable whose value comes from nullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * The screen's symbol: the container for every component, the key the form binds itself under,
   * and the base of both environment names.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString label1TypeName;
  static final FString label1ClassName;
  static final FString webViewerTypeName;
  static final FString webViewerClassName;
  static final SimpleSymbol usesLocationSymbol;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol visorAfterPickingSymbol;
  static ModuleMethod visorDeListaThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;

    /**
     * Runs run(CallContext) with output discarded: it saves the current consumer, installs
     * VoidConsumer, then passes any failure and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping the consumer means the values written in REPL mode are not emitted when the
        // screen runs through this entry point.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            // Any throwable is caught here so cleanup still runs.
            failure = e;
        }
        // Cleanup always runs, with the failure or null and with the consumer saved before the
        // swap.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates unchanged. The declared RuntimeException return only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

  static {
    // Every static symbol, string, number and type list is built once here when the class loads.
    try {
      // readResolve returns the interned symbol for the name, so equal names share one object and
      // the identity comparisons on symbols hold.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Component type names are full class names held as FStrings; the TypeName strings go to
      // addToComponents and the ClassName strings to the live creation call.
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      usesLocationSymbol = (SimpleSymbol)(new SimpleSymbol("UsesLocation")).readResolve();
      ignoreSslErrorsSymbol = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      visorAfterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("VisorDeLista1$AfterPicking")).readResolve();
      // textTypeSymbol must be built before the Call lists below, because each of them contains
      // it.
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A Call list is a single text entry with a source position.
      raioVerdeCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 284391);
      // A Test list is a nested pair of two anySymbol entries, each with its own source position;
      // anySymbol is built first for this reason.
      raioVerdeTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 284089), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 284084);
      lamasAbadeSecondCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 283897);
      lamasAbadeSecondTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 283575), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 283570);
      rosaliaSecondCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 283374);
      rosaliaSecondTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 283069), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 283064);
      pontepedrinaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 282860);
      pontepedrinaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 282536), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 282531);
      lamasAbadeSpaceCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 282332);
      lamasAbadeSpaceTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 282010), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 282005);
      iesPondalCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 281771);
      iesPondalTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 281450), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 281445);
      iesSarCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 281249);
      iesSarTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 280932), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 280927);
      iesAsFontinasCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 280739);
      iesAsFontinasTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 280417), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 280412);
      iesArcebispoIICall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 280214);
      iesArcebispoIITest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 279884), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 279879);
      iesArcebispoICall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 279671);
      iesArcebispoITest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 279342), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 279337);
      iesFraguasCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 279130);
      iesFraguasTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 278804), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 278799);
      eoiCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 278594);
      eoiTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 278291), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 278286);
      easdCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 278086);
      easdTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 277791), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 277786);
      vilasAlboradaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 277558);
      vilasAlboradaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 277251), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 277246);
      seminarioCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 277049);
      seminarioTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 276748), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 276743);
      sanPelayoCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 276525);
      sanPelayoTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 276220), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 276215);
      sanJoseClunyCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 276015);
      sanJoseClunyTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 275710), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 275705);
      sanJorgeCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 275500);
      sanJorgeTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 275193), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 275188);
      sanFranciscoJavierCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 274996);
      sanFranciscoJavierTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 274693), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 274688);
      remediosCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 274485);
      remediosTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 274175), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 274170);
      laSalleCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 273952);
      laSalleTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 273641), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 273636);
      milagrosaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 273445);
      milagrosaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 273134), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 273129);
      inmaculadaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 272934);
      inmaculadaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 272612), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 272607);
      juventudCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 272395);
      juventudTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 272077), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 272072);
      juniorsCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 271881);
      juniorsTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 271580), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 271575);
      divinoMaestroCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 271384);
      divinoMaestroTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 271061), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 271056);
      companiaMariaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 270859);
      companiaMariaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 270542), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 270537);
      cshgCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 270322);
      cshgTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 270027), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 270022);
      centroEntelequiaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 269760);
      centroEntelequiaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 269449), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 269444);
      cifpCompostelaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 269252);
      cifpCompostelaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 268923), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 268918);
      ramonCabanillasCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 268724);
      ramonCabanillasTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 268396), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 268391);
      rainaFabiolaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 268186);
      rainaFabiolaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 267860), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 267855);
      pioXIICall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 267648);
      pioXIITest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 267323), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 267318);
      monteDosPostesCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 267122);
      monteDosPostesTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 266791), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 266786);
      mestreRodriguezCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 266586);
      mestreRodriguezTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 266244), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 266239);
      lopezFerreiroCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 266026);
      lopezFerreiroTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 265692), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 265687);
      lamasAbadeCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 265484);
      lamasAbadeTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 265154), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 265149);
      viteICall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 264951);
      viteITest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 264626), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 264621);
      roxosCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 264428);
      roxosTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 264103), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 264098);
      fontinasCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 263906);
      fontinasTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 263577), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 263572);
      cardealQuirogaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 263371);
      cardealQuirogaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 263037), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 263032);
      casasNovoaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 262824);
      casasNovoaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 262494), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 262489);
      apostoloSantiagoCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 262283);
      apostoloSantiagoTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 261947), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 261942);
      aspanaesCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 261736);
      aspanaesTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 261376), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 261371);
      oPedrosoCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 261160);
      oPedrosoTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 260833), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 260828);
      manuelLopezNavalonCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 260637);
      manuelLopezNavalonTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 260302), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 260297);
      aBarciaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 260085);
      aBarciaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 259768), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 259763);
      santaApoloniaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 259573);
      santaApoloniaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 259263), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 259258);
      peleteiroCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 259062);
      peleteiroTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 258754), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 258749);
      rosaliaCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 258550);
      goToUrlSymbol = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      rosaliaTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 258249), "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_author/eduapp/instisisantiago.yail", 258244);
      listViewTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      showFilterBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowFilterBar")).readResolve();
      selectionSymbol = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      // The list height constant is set here.
      listHeightValue = IntNum.make(-1085);
      elementsFromStringSymbol = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // The shared constant holding 1.
      textAlignmentValue = IntNum.make(1);
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      hasMarginsSymbol = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      fontTypefaceValue = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      // Must equal the name built from Button1 and Click, or dispatchEvent will not find the click
      // handler.
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      visorDeLista1Symbol = (SimpleSymbol)(new SimpleSymbol("VisorDeLista1")).readResolve();
      etiqueta1Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      zeroValue = IntNum.make(0);
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      hundredValue = IntNum.make(100);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Symbol of the global holding the null value.
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The screen symbol is created last in this block; run and $define read it only after class
      // loading has finished.
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("instisisantiago")).readResolve();
    }
    catch (Throwable undeclared) {
      // A failure while building the constants propagates unchecked out of class initialisation.
      throw rethrow(undeclared);
    }
  }
}
