/*
 * Builds an App Inventor screen that keeps text notes in a TinyDB, keyed by a string of the form
 * day-month-year taken from date pickers, lets the user dictate into the note box, and passes
 * notes between two phones over Bluetooth, with one phone as server and one as client.
 * run(CallContext) describes every component, every property initializer and every event handler.
 * Inside the REPL it applies them at once; otherwise it queues them in four LList fields, and
 * $define later replays those queues in a fixed order to build the screen. Events come back
 * through dispatchEvent, which finds the handler bound in form$Mnenvironment under a
 * Component$Event symbol and applies it to the event arguments. Handlers share state through
 * component properties: Day, Month and Year of a picker form the storage key, Label5 holds the
 * last text read by the Clock1 poll, and Button1 and Button4 switch which panels are visible.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A screen that extends Form, so the runtime can treat it as a component container and event
 * target. It also implements Runnable, so that $define can call run(), which forwards to
 * run(CallContext) with the output consumer replaced.
 */
public class blocnotas extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and set to this only in $define, after run()
     * has returned. It therefore stays null while the queues are being built, and also on the REPL
     * path, where $define is not what builds the screen.
     */
    public static blocnotas blocnotas;
    /**
     * Wraps nullValue(). $define queues it as the value thunk of the *the-null-value* global, and
     * evaluating it there stores null under that symbol.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Each init...Proc and init...ReplProc pair is a zero-argument procedure assigned in the
     * constructor. run(CallContext) hands the Repl one to addComponentWithinRepl and queues the
     * other for $define. These fields are static but are assigned once per constructed instance,
     * so run() sees the procedures of the most recently constructed form.
     */
    static ModuleMethod initHorizontalArrangement3Proc = null;
    static ModuleMethod initTextBox1ReplProc = null;
    static ModuleMethod initTextBox1Proc = null;
    static ModuleMethod initButton9ReplProc = null;
    static ModuleMethod initButton9Proc = null;
    static ModuleMethod initHorizontalArrangement1ReplProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initDatePicker2ReplProc = null;
    static ModuleMethod initDatePicker2Proc = null;
    static ModuleMethod initDatePicker1ReplProc = null;
    /**
     * Wrapped in a Promise by run(CallContext) on the non-REPL path. $define forces it before any
     * component is created, so the form-level properties are in place first.
     */
    static ModuleMethod setFormPropertiesProc = null;
    static ModuleMethod initDatePicker1Proc = null;
    static ModuleMethod initHorizontalArrangement2ReplProc = null;
    static ModuleMethod initHorizontalArrangement2Proc = null;
    static ModuleMethod initRecibirReplProc = null;
    static ModuleMethod initRecibirProc = null;
    static ModuleMethod initEnviarReplProc = null;
    static ModuleMethod initEnviarProc = null;
    static ModuleMethod initServerBTReplProc = null;
    static ModuleMethod initServerBTProc = null;
    static ModuleMethod initBuscarconxReplProc = null;
    static ModuleMethod initLabel1ReplProc = null;
    static ModuleMethod initBuscarconxProc = null;
    static ModuleMethod initSelectnotaReplProc = null;
    static ModuleMethod initSelectnotaProc = null;
    static ModuleMethod initButton7ReplProc = null;
    static ModuleMethod initButton7Proc = null;
    static ModuleMethod initDesconectarReplProc = null;
    static ModuleMethod initDesconectarProc = null;
    static ModuleMethod initLblestadoReplProc = null;
    static ModuleMethod initLblestadoProc = null;
    static ModuleMethod initLblestadoactReplProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initLblestadoactProc = null;
    static ModuleMethod initLblnotarecibidaReplProc = null;
    static ModuleMethod initLblnotarecibidaProc = null;
    static ModuleMethod initLblnotarecibactReplProc = null;
    static ModuleMethod initLblnotarecibactProc = null;
    static ModuleMethod initClientBTReplProc = null;
    static ModuleMethod initClientBTProc = null;
    static ModuleMethod initListPicker1ReplProc = null;
    static ModuleMethod initListPicker1Proc = null;
    static ModuleMethod initButton6ReplProc = null;
    static ModuleMethod initButton4ReplProc = null;
    static ModuleMethod initButton6Proc = null;
    static ModuleMethod initLabel2ReplProc = null;
    static ModuleMethod initLabel2Proc = null;
    static ModuleMethod initLabel3ReplProc = null;
    static ModuleMethod initLabel3Proc = null;
    static ModuleMethod initLabel4ReplProc = null;
    static ModuleMethod initLabel4Proc = null;
    static ModuleMethod initLabel5ReplProc = null;
    static ModuleMethod initLabel5Proc = null;
    static ModuleMethod initButton8ReplProc = null;
    static ModuleMethod initButton4Proc = null;
    static ModuleMethod initButton8Proc = null;
    static ModuleMethod initBluetoothClient1ReplProc = null;
    static ModuleMethod initBluetoothClient1Proc = null;
    static ModuleMethod initBluetoothServer1ReplProc = null;
    static ModuleMethod initBluetoothServer1Proc = null;
    static ModuleMethod initButton1ReplProc = null;
    static ModuleMethod initButton1Proc = null;
    static ModuleMethod initHorizontalArrangement3ReplProc = null;
    /**
     * The symbols any, text, number, boolean and list are the coercion tags. They are passed with
     * every property set and make up the argument-type lists handed to callYailPrimitive and
     * callComponentMethod.
     */
    static final SimpleSymbol ANY_TYPE_SYM;
    /**
     * The symbols named after helper procedures give names to the matching ModuleMethods built in
     * the constructor, such as lookup-handler and send-error.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol AFTER_GETTING_TEXT_SYM;
    /**
     * Handler symbols are spelled Component$Event. run(CallContext) binds each ModuleMethod under
     * one of them, and lookupHandler must rebuild the same spelling from the component and event
     * names, or the handler is not found.
     */
    static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Type list for the two-part join in SpeechRecognizer1$AfterGettingText: one text tag for the
     * current box text and one for the recognizer result.
     */
    static final PairWithPosition SPEECH_JOIN_ARGS;
    static final SimpleSymbol RESULT_SYM;
    /**
     * Each component has two identical class-name strings. The _REPL one goes to
     * addComponentWithinRepl; the other is queued with addToComponents, and $define later turns it
     * into an instance through Invoke.make.
     */
    static final FString SPEECH_RECOGNIZER1_CLASS;
    static final FString SPEECH_RECOGNIZER1_CLASS_REPL;
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Single number tag for the byte count that Clock1$Timer passes to ReceiveText.
     */
    static final PairWithPosition RECEIVE_TEXT_ARGS;
    static final SimpleSymbol RECEIVE_TEXT_SYM;
    /**
     * Two number tags for the ">" comparison in Clock1$Timer between the available byte count and
     * INT_0.
     */
    static final PairWithPosition TIMER_GREATER_ARGS;
    /**
     * The zero compared against BytesAvailableToReceive. Only a count greater than this makes
     * Clock1$Timer read.
     */
    static final IntNum INT_0;
    static final SimpleSymbol BYTES_AVAILABLE_TO_RECEIVE_SYM;
    static final FString CLOCK1_CLASS;
    static final SimpleSymbol CLOCK1_SYM;
    static final FString CLOCK1_CLASS_REPL;
    static final SimpleSymbol CONNECTION_ACCEPTED_SYM;
    static final SimpleSymbol BLUETOOTH_SERVER1_CONNECTION_ACCEPTED_HANDLER_SYM;
    /**
     * Text color that BluetoothServer1$ConnectionAccepted gives lblestadoact. It is built from the
     * same literal as CLIENT_CONNECTED_COLOR, so both panels show a connection the same way.
     */
    static final IntNum SERVER_CONNECTED_COLOR;
    static final FString BLUETOOTH_SERVER1_CLASS;
    static final FString BLUETOOTH_SERVER1_CLASS_REPL;
    static final FString BLUETOOTH_CLIENT1_CLASS;
    static final SimpleSymbol HIGH_BYTE_FIRST_SYM;
    static final FString BLUETOOTH_CLIENT1_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    static final FString NOTIFIER1_CLASS_REPL;
    static final FString BLOC_CLASS;
    static final FString BLOC_CLASS_REPL;
    static final SimpleSymbol BUTTON8_CLICK_HANDLER_SYM;
    /**
     * Single text tag for the message passed to Notifier1.LogWarning in Button8$Click.
     */
    static final PairWithPosition SAVE_RECEIVED_LOG_ARGS;
    static final SimpleSymbol LOG_WARNING_SYM;
    /**
     * Button8$Click's StoreValue types: a text tag for the key and an any tag for the value.
     */
    static final PairWithPosition SAVE_RECEIVED_STORE_VALUE_ARGS;
    /**
     * Two text tags for the join of the literal ". " with Label5's text in Button8$Click.
     */
    static final PairWithPosition SAVE_RECEIVED_VALUE_JOIN_ARGS;
    /**
     * Five text tags, one per part of day, "-", month, "-", year, when Button8$Click builds the
     * key from selectnota.
     */
    static final PairWithPosition SAVE_RECEIVED_KEY_JOIN_ARGS;
    /**
     * Two any tags for the comparison of Label5's text with its placeholder in Button8$Click.
     */
    static final PairWithPosition SAVE_RECEIVED_NOT_EQUAL_ARGS;
    static final FString BUTTON8_CLASS;
    static final SimpleSymbol BUTTON8_SYM;
    static final FString BUTTON8_CLASS_REPL;
    static final FString LABEL5_CLASS;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL5_CLASS_REPL;
    static final FString LABEL4_CLASS;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL4_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final FString LABEL3_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL2_CLASS_REPL;
    static final SimpleSymbol BUTTON6_CLICK_HANDLER_SYM;
    /**
     * Text color Button6$Click gives Label3. It is built from the same literal as
     * DESCONECTAR_DISCONNECTED_COLOR, so both panels show a disconnect alike.
     */
    static final IntNum BUTTON6_DISCONNECTED_COLOR;
    static final FString BUTTON6_CLASS;
    static final SimpleSymbol BUTTON6_SYM;
    static final FString BUTTON6_CLASS_REPL;
    static final SimpleSymbol AFTER_PICKING_SYM;
    static final SimpleSymbol LISTPICKER1_AFTER_PICKING_HANDLER_SYM;
    /**
     * Text color for Label3 after a client Connect succeeds in ListPicker1$AfterPicking.
     */
    static final IntNum CLIENT_CONNECTED_COLOR;
    /**
     * One text tag for the greeting that ListPicker1$AfterPicking sends once Connect succeeds.
     */
    static final PairWithPosition CONNECTED_SEND_TEXT_ARGS;
    /**
     * One text tag for the picker Selection passed to BluetoothClient1.Connect.
     */
    static final PairWithPosition CONNECT_ARGS;
    static final SimpleSymbol SELECTION_SYM;
    static final SimpleSymbol CONNECT_SYM;
    static final SimpleSymbol BEFORE_PICKING_SYM;
    static final SimpleSymbol LISTPICKER1_BEFORE_PICKING_HANDLER_SYM;
    /**
     * Color for Label3 while the device list is open. It is built from the same literal as
     * SEARCHING_COLOR.
     */
    static final IntNum SELECTING_DEVICE_COLOR;
    static final SimpleSymbol LABEL3_SYM;
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol ADDRESSES_AND_NAMES_SYM;
    static final SimpleSymbol ELEMENTS_SYM;
    static final FString LISTPICKER1_CLASS;
    static final SimpleSymbol LISTPICKER1_SYM;
    static final FString LISTPICKER1_CLASS_REPL;
    static final FString CLIENT_BT_CLASS;
    static final FString CLIENT_BT_CLASS_REPL;
    static final FString LBLNOTARECIBACT_CLASS;
    static final SimpleSymbol LBLNOTARECIBACT_SYM;
    static final FString LBLNOTARECIBACT_CLASS_REPL;
    static final FString LBLNOTARECIBIDA_CLASS;
    static final SimpleSymbol LBLNOTARECIBIDA_SYM;
    static final FString LBLNOTARECIBIDA_CLASS_REPL;
    static final FString LBLESTADOACT_CLASS;
    static final FString LBLESTADOACT_CLASS_REPL;
    static final FString LBLESTADO_CLASS;
    static final SimpleSymbol LBLESTADO_SYM;
    static final FString LBLESTADO_CLASS_REPL;
    static final SimpleSymbol DESCONECTAR_CLICK_HANDLER_SYM;
    /**
     * Text color desconectar$Click gives lblestadoact after disconnecting the server.
     */
    static final IntNum DESCONECTAR_DISCONNECTED_COLOR;
    static final SimpleSymbol DISCONNECT_SYM;
    static final FString DESCONECTAR_CLASS;
    static final SimpleSymbol DESCONECTAR_SYM;
    static final FString DESCONECTAR_CLASS_REPL;
    static final SimpleSymbol BUTTON7_CLICK_HANDLER_SYM;
    /**
     * Text color of lblestadoact after Button7$Click has sent a note.
     */
    static final IntNum NOTE_SENT_COLOR;
    /**
     * One text tag for the note string passed to BluetoothServer1.SendText.
     */
    static final PairWithPosition SEND_NOTE_SEND_TEXT_ARGS;
    /**
     * Types for Bloc.GetValue in Button7$Click: the key as text and the default as any.
     */
    static final PairWithPosition SEND_NOTE_GET_VALUE_ARGS;
    /**
     * Five text tags for the day-month-year key that Button7$Click builds from selectnota.
     */
    static final PairWithPosition SEND_NOTE_KEY_JOIN_ARGS;
    static final SimpleSymbol SEND_TEXT_SYM;
    static final SimpleSymbol IS_CONNECTED_SYM;
    static final FString BUTTON7_CLASS;
    static final IntNum INT_15;
    static final SimpleSymbol BUTTON7_SYM;
    static final FString BUTTON7_CLASS_REPL;
    static final SimpleSymbol SELECTNOTA_AFTER_DATE_SET_HANDLER_SYM;
    /**
     * Five text tags for the key that selectnota$AfterDateSet shows as the picker's own text.
     */
    static final PairWithPosition SELECTNOTA_KEY_JOIN_ARGS;
    static final FString SELECTNOTA_CLASS;
    static final SimpleSymbol SELECTNOTA_SYM;
    static final FString SELECTNOTA_CLASS_REPL;
    static final SimpleSymbol BUSCARCONX_CLICK_HANDLER_SYM;
    /**
     * Text color of lblestadoact while buscarconx$Click waits for a client.
     */
    static final IntNum SEARCHING_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol LBLESTADOACT_SYM;
    /**
     * One text tag for the argument of AcceptConnection, which buscarconx$Click passes as an empty
     * string.
     */
    static final PairWithPosition ACCEPT_CONNECTION_ARGS;
    static final SimpleSymbol ACCEPT_CONNECTION_SYM;
    static final FString BUSCARCONX_CLASS;
    static final IntNum INT_16;
    static final SimpleSymbol BUSCARCONX_SYM;
    static final FString BUSCARCONX_CLASS_REPL;
    static final FString SERVER_BT_CLASS;
    static final FString SERVER_BT_CLASS_REPL;
    static final SimpleSymbol ENVIAR_CLICK_HANDLER_SYM;
    /**
     * One text tag for the alert shown by Enviar$Click.
     */
    static final PairWithPosition ENVIAR_ALERT_ARGS;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    /**
     * One boolean tag for the "not" applied to the Enabled property in Enviar$Click.
     */
    static final PairWithPosition ENVIAR_NOT_ARGS;
    static final SimpleSymbol BLUETOOTH_CLIENT1_SYM;
    static final FString ENVIAR_CLASS;
    static final SimpleSymbol ENVIAR_SYM;
    static final FString ENVIAR_CLASS_REPL;
    static final SimpleSymbol RECIBIR_CLICK_HANDLER_SYM;
    /**
     * One text tag for the alert shown by Recibir$Click.
     */
    static final PairWithPosition RECIBIR_ALERT_ARGS;
    static final SimpleSymbol SHOW_ALERT_SYM;
    /**
     * One boolean tag for the "not" applied to the Enabled property in Recibir$Click.
     */
    static final PairWithPosition RECIBIR_NOT_ARGS;
    static final SimpleSymbol BLUETOOTH_SERVER1_SYM;
    static final FString RECIBIR_CLASS;
    static final SimpleSymbol RECIBIR_SYM;
    static final FString RECIBIR_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final SimpleSymbol DATEPICKER1_AFTER_DATE_SET_HANDLER_SYM;
    /**
     * GetValue types for DatePicker1's lookup: a text key and an any default, the default being
     * the no-note message.
     */
    static final PairWithPosition SEARCH_GET_VALUE_ARGS;
    /**
     * Five text tags for the key that DatePicker1$AfterDateSet joins from Day, "-", Month, "-",
     * Year.
     */
    static final PairWithPosition SEARCH_KEY_JOIN_ARGS;
    static final FString DATEPICKER1_CLASS;
    static final SimpleSymbol DATEPICKER1_SYM;
    static final FString DATEPICKER1_CLASS_REPL;
    static final SimpleSymbol AFTER_DATE_SET_SYM;
    static final SimpleSymbol DATEPICKER2_AFTER_DATE_SET_HANDLER_SYM;
    /**
     * Three text tags for ShowMessageDialog after a save: message, title and button label.
     */
    static final PairWithPosition SAVE_DIALOG_ARGS;
    /**
     * StoreValue types in DatePicker2$AfterDateSet: a text key and an any value.
     */
    static final PairWithPosition SAVE_STORE_VALUE_ARGS;
    /**
     * Three text tags for joining the stored note, a space and the text box content.
     */
    static final PairWithPosition SAVE_VALUE_JOIN_ARGS;
    /**
     * GetValue types for reading the existing note before appending: a text key and an any
     * default, the default being the empty string.
     */
    static final PairWithPosition SAVE_GET_VALUE_ARGS;
    /**
     * Five text tags for the second copy of the key, the one used for the GetValue lookup.
     */
    static final PairWithPosition SAVE_LOOKUP_KEY_JOIN_ARGS;
    static final SimpleSymbol GET_VALUE_SYM;
    /**
     * Five text tags for the first copy of the key, the one used for StoreValue.
     */
    static final PairWithPosition SAVE_KEY_JOIN_ARGS;
    static final SimpleSymbol YEAR_SYM;
    static final SimpleSymbol MONTH_SYM;
    static final SimpleSymbol DAY_SYM;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol BLOC_SYM;
    static final FString DATEPICKER2_CLASS;
    static final SimpleSymbol DATEPICKER2_SYM;
    static final FString DATEPICKER2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol BUTTON9_CLICK_HANDLER_SYM;
    static final SimpleSymbol GET_TEXT_SYM;
    static final SimpleSymbol SPEECH_RECOGNIZER1_SYM;
    static final FString BUTTON9_CLASS;
    /**
     * Height of Button9, the microphone button.
     */
    static final IntNum INT_40;
    static final SimpleSymbol BUTTON9_SYM;
    static final FString BUTTON9_CLASS_REPL;
    static final FString TEXTBOX1_CLASS;
    static final SimpleSymbol MULTI_LINE_SYM;
    static final SimpleSymbol HINT_SYM;
    static final FString TEXTBOX1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYM;
    static final FString BUTTON1_CLASS;
    static final FString BUTTON1_CLASS_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final SimpleSymbol BUTTON1_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol CLIENT_BT_SYM;
    static final SimpleSymbol SERVER_BT_SYM;
    static final FString BUTTON4_CLASS;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol IMAGE_SYM;
    static final IntNum INT_50;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol BUTTON4_SYM;
    static final FString BUTTON4_CLASS_REPL;
    static final FString LABEL1_CLASS;
    /**
     * Width and height value named fill-parent, used by the text box, the arrangements and most
     * buttons.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol HAS_MARGINS_SYM;
    static final IntNum INT_2;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final IntNum INT_20;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol ERROR_OCCURRED_SYM;
    static final SimpleSymbol ERROR_OCCURRED_HANDLER_SYM;
    /**
     * Three text tags for ShowMessageDialog in the error handler: joined message, title and the
     * "Aceptar" button label.
     */
    static final PairWithPosition ERROR_DIALOG_ARGS;
    /**
     * Two text tags for the title join of "ERROR: " and the component.
     */
    static final PairWithPosition ERROR_TITLE_JOIN_ARGS;
    static final SimpleSymbol COMPONENT_PARAM_SYM;
    /**
     * Five text tags for the message join of message, ", ", function name, ", ", error number.
     */
    static final PairWithPosition ERROR_JOIN_ARGS;
    static final SimpleSymbol ERROR_NUMBER_PARAM_SYM;
    static final SimpleSymbol FUNCTION_NAME_PARAM_SYM;
    static final SimpleSymbol MESSAGE_PARAM_SYM;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
    /**
     * One text tag for the screen name passed to open another screen in BackPressed.
     */
    static final PairWithPosition OPEN_SCREEN_ARGS;
    /**
     * Two any tags for the "=" test of TextBox1.Enabled against true in BackPressed.
     */
    static final PairWithPosition BACK_PRESSED_EQUAL_ARGS;
    static final SimpleSymbol ENABLED_SYM;
    static final SimpleSymbol TEXTBOX1_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    /**
     * Name of the global that $define binds to the result of nullValueProc, which is null.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The form's own name. It is the container symbol for top-level components, the name of the
     * form environment and, after $define, the key bound to this.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Debug flag; run(CallContext) sets it to FALSE and nothing in this file reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by $define through SlotSet, using the component symbol's name
     * as the field name. Each field name must therefore match its symbol exactly; Bloc, for
     * example, must stay Bloc.
     */
    public TinyDB Bloc;
    public BluetoothClient BluetoothClient1;
    public BluetoothServer BluetoothServer1;
    public Button Button1;
    public Button Button4;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public VerticalArrangement ClientBT;
    public Clock Clock1;
    public DatePicker DatePicker1;
    public DatePicker DatePicker2;
    public Button Enviar;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public ListPicker ListPicker1;
    public Notifier Notifier1;
    public Button Recibir;
    public VerticalArrangement ServerBT;
    public SpeechRecognizer SpeechRecognizer1;
    public TextBox TextBox1;
    public Button buscarconx;
    /**
     * Newest first. Each entry is a four-element list: container symbol, class-name string,
     * component symbol, and init procedure or Boolean.FALSE. $define reverses it so components are
     * built in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    public Button desconectar;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define registers each pair with
     * the EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises that $define forces after the event registration and before creating
     * components. In this form the only entry is the Promise for the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, handler symbols such as Button7$Click to
     * ModuleMethods and, after $define, the form name to this. dispatchEvent and lookupHandler
     * both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form plus "-global-vars". It holds the values of queued globals, which here
     * means *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (symbol, value thunk), newest first; $define reverses the list and
     * evaluates each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblestado;
    public Label lblestadoact;
    public Label lblnotarecibact;
    public Label lblnotarecibida;
    public DatePicker selectnota;
    /**
     * Procedure objects for the helper methods and event handlers, all created in the constructor.
     * The handler ones are what run(CallContext) binds into the form environment and what
     * dispatchEvent applies.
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
    public final ModuleMethod blocnotas$BackPressed;
    public final ModuleMethod blocnotas$ErrorOccurred;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod DatePicker2$AfterDateSet;
    public final ModuleMethod DatePicker1$AfterDateSet;
    public final ModuleMethod Recibir$Click;
    public final ModuleMethod Enviar$Click;
    public final ModuleMethod buscarconx$Click;
    public final ModuleMethod selectnota$AfterDateSet;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod desconectar$Click;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod BluetoothServer1$ConnectionAccepted;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;

    static {
        try {
            // readResolve returns the canonical symbol for each name, so a symbol made here and
            // one made elsewhere from the same string serve as the same key in the form
            // environment.
            ANY_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AFTER_GETTING_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each nested PairWithPosition adds one list element and the innermost one ends with
            // LList.Empty, so the nesting depth equals the number of arguments that the list
            // types.
            SPEECH_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1577144),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1577138);
            RESULT_SYM = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            SPEECH_RECOGNIZER1_CLASS = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            RECEIVE_TEXT_ARGS = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1548733);
            RECEIVE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            TIMER_GREATER_ARGS = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1548503),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1548495);
            // Compared with the byte count in Clock1$Timer.
            INT_0 = IntNum.make(0);
            BYTES_AVAILABLE_TO_RECEIVE_SYM = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CONNECTION_ACCEPTED_SYM = (SimpleSymbol) new SimpleSymbol("ConnectionAccepted").readResolve();
            BLUETOOTH_SERVER1_CONNECTION_ACCEPTED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothServer1$ConnectionAccepted").readResolve();
            // Shares its literal with CLIENT_CONNECTED_COLOR below.
            SERVER_CONNECTED_COLOR = IntNum.make(-16711936);
            BLUETOOTH_SERVER1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            BLUETOOTH_SERVER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            BLUETOOTH_CLIENT1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            HIGH_BYTE_FIRST_SYM = (SimpleSymbol) new SimpleSymbol("HighByteFirst").readResolve();
            BLUETOOTH_CLIENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            BLOC_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            BLOC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            BUTTON8_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            SAVE_RECEIVED_LOG_ARGS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413727);
            LOG_WARNING_SYM = (SimpleSymbol) new SimpleSymbol("LogWarning").readResolve();
            SAVE_RECEIVED_STORE_VALUE_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413639),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413633);
            SAVE_RECEIVED_VALUE_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413616),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413610);
            // Nested five deep, giving five text tags to match the five key parts day, "-", month,
            // "-", year.
            SAVE_RECEIVED_KEY_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413502),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413497),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413492),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413487),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413481);
            SAVE_RECEIVED_NOT_EQUAL_ARGS = PairWithPosition.make(ANY_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413235),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1413230);
            BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_SYM = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON6_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            // Shares its literal with DESCONECTAR_DISCONNECTED_COLOR, and so with the same
            // displayed color.
            BUTTON6_DISCONNECTED_COLOR = IntNum.make(-65536);
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LISTPICKER1_AFTER_PICKING_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            CLIENT_CONNECTED_COLOR = IntNum.make(-16711936);
            CONNECTED_SEND_TEXT_ARGS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1159406);
            CONNECT_ARGS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    1159288);
            SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            CONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LISTPICKER1_BEFORE_PICKING_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            // Shares its literal with SEARCHING_COLOR.
            SELECTING_DEVICE_COLOR = IntNum.make(-26368);
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ADDRESSES_AND_NAMES_SYM = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LISTPICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            LISTPICKER1_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LISTPICKER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            CLIENT_BT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLIENT_BT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LBLNOTARECIBACT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBLNOTARECIBACT_SYM = (SimpleSymbol) new SimpleSymbol("lblnotarecibact").readResolve();
            LBLNOTARECIBACT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LBLNOTARECIBIDA_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBLNOTARECIBIDA_SYM = (SimpleSymbol) new SimpleSymbol("lblnotarecibida").readResolve();
            LBLNOTARECIBIDA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LBLESTADOACT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBLESTADOACT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LBLESTADO_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBLESTADO_SYM = (SimpleSymbol) new SimpleSymbol("lblestado").readResolve();
            LBLESTADO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DESCONECTAR_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("desconectar$Click").readResolve();
            DESCONECTAR_DISCONNECTED_COLOR = IntNum.make(-65536);
            DISCONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            DESCONECTAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            DESCONECTAR_SYM = (SimpleSymbol) new SimpleSymbol("desconectar").readResolve();
            DESCONECTAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            NOTE_SENT_COLOR = IntNum.make(-13408513);
            SEND_NOTE_SEND_TEXT_ARGS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    844227);
            SEND_NOTE_GET_VALUE_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    844219),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    844213);
            SEND_NOTE_KEY_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    844157),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    844152),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    844147),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    844142),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    844136);
            SEND_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            IS_CONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INT_15 = IntNum.make(15);
            BUTTON7_SYM = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SELECTNOTA_AFTER_DATE_SET_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("selectnota$AfterDateSet").readResolve();
            SELECTNOTA_KEY_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    798956),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    798951),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    798946),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    798941),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    798935);
            SELECTNOTA_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
            SELECTNOTA_SYM = (SimpleSymbol) new SimpleSymbol("selectnota").readResolve();
            SELECTNOTA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
            BUSCARCONX_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("buscarconx$Click").readResolve();
            SEARCHING_COLOR = IntNum.make(-26368);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LBLESTADOACT_SYM = (SimpleSymbol) new SimpleSymbol("lblestadoact").readResolve();
            ACCEPT_CONNECTION_ARGS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    761945);
            ACCEPT_CONNECTION_SYM = (SimpleSymbol) new SimpleSymbol("AcceptConnection").readResolve();
            BUSCARCONX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INT_16 = IntNum.make(16);
            BUSCARCONX_SYM = (SimpleSymbol) new SimpleSymbol("buscarconx").readResolve();
            BUSCARCONX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SERVER_BT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SERVER_BT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ENVIAR_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Enviar$Click").readResolve();
            ENVIAR_ALERT_ARGS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    672116);
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ENVIAR_NOT_ARGS = PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    671961);
            BLUETOOTH_CLIENT1_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            ENVIAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ENVIAR_SYM = (SimpleSymbol) new SimpleSymbol("Enviar").readResolve();
            ENVIAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            RECIBIR_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Recibir$Click").readResolve();
            RECIBIR_ALERT_ARGS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    627060);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            RECIBIR_NOT_ARGS = PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    626905);
            BLUETOOTH_SERVER1_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothServer1").readResolve();
            RECIBIR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            RECIBIR_SYM = (SimpleSymbol) new SimpleSymbol("Recibir").readResolve();
            RECIBIR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DATEPICKER1_AFTER_DATE_SET_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("DatePicker1$AfterDateSet").readResolve();
            SEARCH_GET_VALUE_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    545183),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    545177);
            SEARCH_KEY_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    545120),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    545115),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    545110),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    545105),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    545099);
            DATEPICKER1_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
            DATEPICKER1_SYM = (SimpleSymbol) new SimpleSymbol("DatePicker1").readResolve();
            DATEPICKER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
            AFTER_DATE_SET_SYM = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            DATEPICKER2_AFTER_DATE_SET_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("DatePicker2$AfterDateSet").readResolve();
            SAVE_DIALOG_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508735),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508730),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508724);
            SAVE_STORE_VALUE_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508583),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508577);
            SAVE_VALUE_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508560),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508555),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508549);
            SAVE_GET_VALUE_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508505),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508499);
            SAVE_LOOKUP_KEY_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508478),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508473),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508468),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508463),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508457);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SAVE_KEY_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508159),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508154),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508149),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508144),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    508138);
            YEAR_SYM = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            MONTH_SYM = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            DAY_SYM = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            BLOC_SYM = (SimpleSymbol) new SimpleSymbol("Bloc").readResolve();
            DATEPICKER2_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
            DATEPICKER2_SYM = (SimpleSymbol) new SimpleSymbol("DatePicker2").readResolve();
            DATEPICKER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON9_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            GET_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SPEECH_RECOGNIZER1_SYM = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INT_40 = IntNum.make(40);
            BUTTON9_SYM = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            MULTI_LINE_SYM = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXTBOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON4_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            CLIENT_BT_SYM = (SimpleSymbol) new SimpleSymbol("ClientBT").readResolve();
            SERVER_BT_SYM = (SimpleSymbol) new SimpleSymbol("ServerBT").readResolve();
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_50 = IntNum.make(50);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Used wherever a component should stretch to its container, as the name states.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HAS_MARGINS_SYM = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            INT_2 = IntNum.make(2);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_20 = IntNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ERROR_OCCURRED_SYM = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            ERROR_OCCURRED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("blocnotas$ErrorOccurred").readResolve();
            ERROR_DIALOG_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    82327),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    82322),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    82316);
            ERROR_TITLE_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    82288),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    82282);
            COMPONENT_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            ERROR_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    82171),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    82166),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    82161),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    82156),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    82150);
            ERROR_NUMBER_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            FUNCTION_NAME_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
            MESSAGE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("blocnotas$BackPressed").readResolve();
            OPEN_SCREEN_ARGS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    73929);
            BACK_PRESSED_EQUAL_ARGS = PairWithPosition.make(ANY_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    73834),
                    "/tmp/1585478876599_0.17693251731170156-0/youngandroidproject/../src/valvadex/ai_sample_user/eduapp/blocnotas.yail",
                    73829);
            ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            TEXTBOX1_SYM = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Bound in the global environment by $define to the value of nullValueProc.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Every top-level component is queued with this symbol as its container, which is why
            // $define binds it to this before creating anything.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("blocnotas").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape the static initializer without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds the form: in the REPL everything is applied at once, otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // On the REPL path each component's creation result is written to this consumer. When
        // run() is the caller, the consumer has been swapped to VoidConsumer and those values are
        // dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Only set here.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so it is called blocnotas.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        // Example: the form symbol blocnotas gives the environment name "blocnotas-global-vars".
        // The null check passes that string on, or null if the append returned null.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared until $define finishes, so code that reads the static during construction sees
        // null rather than a half-built form.
        blocnotas = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // Emptying all four queues lets a repeated run start from nothing instead of appending to
        // the entries of an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag decides every branch below: true applies each step to the live form at
        // once, false queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same five values as setFormProperties; the two copies must be kept in step or REPL
            // and packaged builds differ.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "eduapp", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Bloco de Notas", TEXT_TYPE_SYM), $result);
        } else {
            // Wrapped in a Promise so that $define can force it later, after run() has returned
            // and before any component exists.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under blocnotas$BackPressed, the name lookupHandler must build
            // from "blocnotas" and "BackPressed".
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, blocnotas$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, blocnotas$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blocnotas",
                    "BackPressed");
        } else {
            // Registration is deferred: $define walks events$Mnto$Mnregister and calls
            // registerEventForDelegation for each pair.
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER_SYM, blocnotas$ErrorOccurred);
        } else {
            addToFormEnvironment(ERROR_OCCURRED_HANDLER_SYM, blocnotas$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blocnotas",
                    "ErrorOccurred");
        } else {
            addToEvents(FORM_NAME_SYM, ERROR_OCCURRED_SYM);
        }
        // Cleared here; the value is set either inside the REPL or by $define's reflective SlotSet
        // on the field named Label1.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL1_CLASS_REPL, LABEL1_SYM, initLabel1ReplProc), $result);
        } else {
            // Label1's container is the form itself, so at creation time $define looks up the form
            // symbol, which it has bound to this.
            addToComponents(FORM_NAME_SYM, LABEL1_CLASS, LABEL1_SYM, initLabel1Proc);
        }
        // Button4 is the back button; initButton4 starts it hidden and Button1$Click shows it.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON4_CLASS_REPL, BUTTON4_SYM, initButton4ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, BUTTON4_CLASS, BUTTON4_SYM, initButton4Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER_SYM, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER_SYM, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_SYM, CLICK_SYM);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON1_CLASS_REPL, BUTTON1_SYM, initButton1ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, BUTTON1_CLASS, BUTTON1_SYM, initButton1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        // Queued before TextBox1 and Button9 because both name it as their container; $define
        // creates components in queue order and looks each container up in the environment, so a
        // child queued first would find no parent.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3_SYM, initHorizontalArrangement3ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, initHorizontalArrangement3Proc);
        }
        // Placed inside HorizontalArrangement3 together with the microphone button.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, TEXTBOX1_CLASS_REPL, TEXTBOX1_SYM, initTextBox1ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, TEXTBOX1_CLASS, TEXTBOX1_SYM, initTextBox1Proc);
        }
        // Button9 starts speech recognition; its result comes back through
        // SpeechRecognizer1$AfterGettingText.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON9_CLASS_REPL, BUTTON9_SYM, initButton9ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON9_CLASS, BUTTON9_SYM, initButton9Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER_SYM, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_HANDLER_SYM, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9_SYM, CLICK_SYM);
        }
        // Holds the two date pickers: DatePicker2 saves a note and DatePicker1 looks one up.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1Proc);
        }
        // DatePicker2's AfterDateSet handler below does the save, so picking a date is the save
        // action.
        DatePicker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, DATEPICKER2_CLASS_REPL, DATEPICKER2_SYM, initDatePicker2ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, DATEPICKER2_CLASS, DATEPICKER2_SYM, initDatePicker2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DATEPICKER2_AFTER_DATE_SET_HANDLER_SYM, DatePicker2$AfterDateSet);
        } else {
            addToFormEnvironment(DATEPICKER2_AFTER_DATE_SET_HANDLER_SYM, DatePicker2$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DatePicker2", "AfterDateSet");
        } else {
            addToEvents(DATEPICKER2_SYM, AFTER_DATE_SET_SYM);
        }
        // DatePicker1's AfterDateSet handler below loads a note into the text box.
        DatePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, DATEPICKER1_CLASS_REPL, DATEPICKER1_SYM, initDatePicker1ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, DATEPICKER1_CLASS, DATEPICKER1_SYM, initDatePicker1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DATEPICKER1_AFTER_DATE_SET_HANDLER_SYM, DatePicker1$AfterDateSet);
        } else {
            addToFormEnvironment(DATEPICKER1_AFTER_DATE_SET_HANDLER_SYM, DatePicker1$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DatePicker1", "AfterDateSet");
        } else {
            addToEvents(DATEPICKER1_SYM, AFTER_DATE_SET_SYM);
        }
        // Holds Recibir and Enviar. It starts hidden and Button1$Click shows it.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2Proc);
        }
        Recibir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, RECIBIR_CLASS_REPL, RECIBIR_SYM, initRecibirReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, RECIBIR_CLASS, RECIBIR_SYM, initRecibirProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RECIBIR_CLICK_HANDLER_SYM, Recibir$Click);
        } else {
            addToFormEnvironment(RECIBIR_CLICK_HANDLER_SYM, Recibir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Recibir",
                    "Click");
        } else {
            addToEvents(RECIBIR_SYM, CLICK_SYM);
        }
        Enviar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, ENVIAR_CLASS_REPL, ENVIAR_SYM, initEnviarReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, ENVIAR_CLASS, ENVIAR_SYM, initEnviarProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ENVIAR_CLICK_HANDLER_SYM, Enviar$Click);
        } else {
            addToFormEnvironment(ENVIAR_CLICK_HANDLER_SYM, Enviar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Enviar",
                    "Click");
        } else {
            addToEvents(ENVIAR_SYM, CLICK_SYM);
        }
        // The server panel; Enviar$Click shows it and hides ClientBT.
        ServerBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SERVER_BT_CLASS_REPL, SERVER_BT_SYM, initServerBTReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SERVER_BT_CLASS, SERVER_BT_SYM, initServerBTProc);
        }
        // Every control from here to lblnotarecibact is queued with ServerBT as container, so
        // ServerBT has to be queued first, as it is.
        buscarconx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SERVER_BT_SYM, BUSCARCONX_CLASS_REPL, BUSCARCONX_SYM, initBuscarconxReplProc), $result);
        } else {
            addToComponents(SERVER_BT_SYM, BUSCARCONX_CLASS, BUSCARCONX_SYM, initBuscarconxProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUSCARCONX_CLICK_HANDLER_SYM, buscarconx$Click);
        } else {
            addToFormEnvironment(BUSCARCONX_CLICK_HANDLER_SYM, buscarconx$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "buscarconx", "Click");
        } else {
            addToEvents(BUSCARCONX_SYM, CLICK_SYM);
        }
        // selectnota's date is the key source for both Button7$Click and Button8$Click.
        selectnota = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SERVER_BT_SYM, SELECTNOTA_CLASS_REPL, SELECTNOTA_SYM, initSelectnotaReplProc), $result);
        } else {
            addToComponents(SERVER_BT_SYM, SELECTNOTA_CLASS, SELECTNOTA_SYM, initSelectnotaProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SELECTNOTA_AFTER_DATE_SET_HANDLER_SYM, selectnota$AfterDateSet);
        } else {
            addToFormEnvironment(SELECTNOTA_AFTER_DATE_SET_HANDLER_SYM, selectnota$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "selectnota", "AfterDateSet");
        } else {
            addToEvents(SELECTNOTA_SYM, AFTER_DATE_SET_SYM);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SERVER_BT_SYM, BUTTON7_CLASS_REPL, BUTTON7_SYM, initButton7ReplProc), $result);
        } else {
            addToComponents(SERVER_BT_SYM, BUTTON7_CLASS, BUTTON7_SYM, initButton7Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER_SYM, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER_SYM, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7_SYM, CLICK_SYM);
        }
        desconectar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SERVER_BT_SYM, DESCONECTAR_CLASS_REPL, DESCONECTAR_SYM, initDesconectarReplProc), $result);
        } else {
            addToComponents(SERVER_BT_SYM, DESCONECTAR_CLASS, DESCONECTAR_SYM, initDesconectarProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DESCONECTAR_CLICK_HANDLER_SYM, desconectar$Click);
        } else {
            addToFormEnvironment(DESCONECTAR_CLICK_HANDLER_SYM, desconectar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "desconectar", "Click");
        } else {
            addToEvents(DESCONECTAR_SYM, CLICK_SYM);
        }
        // lblestado is a fixed caption, while lblestadoact is the status line that the server
        // handlers rewrite.
        lblestado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SERVER_BT_SYM, LBLESTADO_CLASS_REPL, LBLESTADO_SYM, initLblestadoReplProc), $result);
        } else {
            addToComponents(SERVER_BT_SYM, LBLESTADO_CLASS, LBLESTADO_SYM, initLblestadoProc);
        }
        lblestadoact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SERVER_BT_SYM, LBLESTADOACT_CLASS_REPL, LBLESTADOACT_SYM, initLblestadoactReplProc), $result);
        } else {
            addToComponents(SERVER_BT_SYM, LBLESTADOACT_CLASS, LBLESTADOACT_SYM, initLblestadoactProc);
        }
        lblnotarecibida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SERVER_BT_SYM, LBLNOTARECIBIDA_CLASS_REPL, LBLNOTARECIBIDA_SYM, initLblnotarecibidaReplProc), $result);
        } else {
            addToComponents(SERVER_BT_SYM, LBLNOTARECIBIDA_CLASS, LBLNOTARECIBIDA_SYM, initLblnotarecibidaProc);
        }
        lblnotarecibact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SERVER_BT_SYM, LBLNOTARECIBACT_CLASS_REPL, LBLNOTARECIBACT_SYM, initLblnotarecibactReplProc), $result);
        } else {
            addToComponents(SERVER_BT_SYM, LBLNOTARECIBACT_CLASS, LBLNOTARECIBACT_SYM, initLblnotarecibactProc);
        }
        // The client panel; Recibir$Click shows it and hides ServerBT.
        ClientBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLIENT_BT_CLASS_REPL, CLIENT_BT_SYM, initClientBTReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, CLIENT_BT_CLASS, CLIENT_BT_SYM, initClientBTProc);
        }
        // ListPicker1 has two handlers: BeforePicking fills the list and AfterPicking connects to
        // the picked device.
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLIENT_BT_SYM, LISTPICKER1_CLASS_REPL, LISTPICKER1_SYM, initListPicker1ReplProc), $result);
        } else {
            addToComponents(CLIENT_BT_SYM, LISTPICKER1_CLASS, LISTPICKER1_SYM, initListPicker1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1_BEFORE_PICKING_HANDLER_SYM, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LISTPICKER1_BEFORE_PICKING_HANDLER_SYM, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LISTPICKER1_SYM, BEFORE_PICKING_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1_AFTER_PICKING_HANDLER_SYM, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LISTPICKER1_AFTER_PICKING_HANDLER_SYM, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LISTPICKER1_SYM, AFTER_PICKING_SYM);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLIENT_BT_SYM, BUTTON6_CLASS_REPL, BUTTON6_SYM, initButton6ReplProc), $result);
        } else {
            addToComponents(CLIENT_BT_SYM, BUTTON6_CLASS, BUTTON6_SYM, initButton6Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER_SYM, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER_SYM, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6_SYM, CLICK_SYM);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLIENT_BT_SYM, LABEL2_CLASS_REPL, LABEL2_SYM, initLabel2ReplProc), $result);
        } else {
            addToComponents(CLIENT_BT_SYM, LABEL2_CLASS, LABEL2_SYM, initLabel2Proc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLIENT_BT_SYM, LABEL3_CLASS_REPL, LABEL3_SYM, initLabel3ReplProc), $result);
        } else {
            addToComponents(CLIENT_BT_SYM, LABEL3_CLASS, LABEL3_SYM, initLabel3Proc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLIENT_BT_SYM, LABEL4_CLASS_REPL, LABEL4_SYM, initLabel4ReplProc), $result);
        } else {
            addToComponents(CLIENT_BT_SYM, LABEL4_CLASS, LABEL4_SYM, initLabel4Proc);
        }
        // Label5 receives incoming text from Clock1$Timer, and Button8$Click compares it with its
        // placeholder.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLIENT_BT_SYM, LABEL5_CLASS_REPL, LABEL5_SYM, initLabel5ReplProc), $result);
        } else {
            addToComponents(CLIENT_BT_SYM, LABEL5_CLASS, LABEL5_SYM, initLabel5Proc);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLIENT_BT_SYM, BUTTON8_CLASS_REPL, BUTTON8_SYM, initButton8ReplProc), $result);
        } else {
            addToComponents(CLIENT_BT_SYM, BUTTON8_CLASS, BUTTON8_SYM, initButton8Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER_SYM, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER_SYM, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8_SYM, CLICK_SYM);
        }
        // Boolean.FALSE in place of an init procedure means there are no properties to set;
        // $define's init loop skips FALSE entries but still creates the component and calls
        // callInitialize on it.
        Bloc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BLOC_CLASS_REPL, BLOC_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, BLOC_CLASS, BLOC_SYM, Boolean.FALSE);
        }
        // Notifier1 shows every dialog, alert and log warning used by the handlers.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER1_CLASS_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, NOTIFIER1_CLASS, NOTIFIER1_SYM, Boolean.FALSE);
        }
        // Queued with the form as container, like the other non-visible components.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BLUETOOTH_CLIENT1_CLASS_REPL, BLUETOOTH_CLIENT1_SYM, initBluetoothClient1ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, BLUETOOTH_CLIENT1_CLASS, BLUETOOTH_CLIENT1_SYM, initBluetoothClient1Proc);
        }
        BluetoothServer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BLUETOOTH_SERVER1_CLASS_REPL, BLUETOOTH_SERVER1_SYM, initBluetoothServer1ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, BLUETOOTH_SERVER1_CLASS, BLUETOOTH_SERVER1_SYM, initBluetoothServer1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLUETOOTH_SERVER1_CONNECTION_ACCEPTED_HANDLER_SYM, BluetoothServer1$ConnectionAccepted);
        } else {
            addToFormEnvironment(BLUETOOTH_SERVER1_CONNECTION_ACCEPTED_HANDLER_SYM, BluetoothServer1$ConnectionAccepted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothServer1", "ConnectionAccepted");
        } else {
            addToEvents(BLUETOOTH_SERVER1_SYM, CONNECTION_ACCEPTED_SYM);
        }
        // No init procedure, so Clock1 keeps its default properties; its Timer event drives the
        // receive poll.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK1_CLASS_REPL, CLOCK1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, CLOCK1_CLASS, CLOCK1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        // No init procedure; Button9 triggers it and AfterGettingText takes its result.
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPEECH_RECOGNIZER1_CLASS_REPL, SPEECH_RECOGNIZER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SPEECH_RECOGNIZER1_CLASS, SPEECH_RECOGNIZER1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER_SYM, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER_SYM, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SPEECH_RECOGNIZER1_SYM, AFTER_GETTING_TEXT_SYM);
        }
        // Runs after every component and handler has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form-level properties for the packaged build. It is forced by $define through the Promise
     * made in run(CallContext), and it mirrors the REPL branch there, including returning the
     * result of the last set.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "eduapp", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Bloco de Notas", TEXT_TYPE_SYM);
    }

    /**
     * Back key handler. While TextBox1 is disabled, meaning a looked-up note is showing, the first
     * press only re-enables it; a press while it is enabled opens another screen.
     */
    public Object blocnotas$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Trace: after DatePicker1$AfterDateSet, Enabled is false, so "=" gives false and no
        // screen opens. The line after the if then sets Enabled true, so the next press opens the
        // screen named "accesorios".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX1_SYM, ENABLED_SYM), Boolean.TRUE), BACK_PRESSED_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("accesorios"), OPEN_SCREEN_ARGS,
                    "open another screen");
        }
        // Runs on every press, whether or not the other screen was opened.
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Form error handler. It shows the error in a dialog whose title names the component and whose
     * body joins the message, function name and error number.
     */
    public Object blocnotas$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // Each of the four event values is passed through sanitizeComponentData before use.
        Object component = runtime.sanitizeComponentData($component);
        Object functionName = runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        SimpleSymbol notifier = NOTIFIER1_SYM;
        SimpleSymbol dialogMethod = SHOW_MESSAGE_DIALOG_SYM;
        ModuleMethod joinMessage = strings.string$Mnappend;
        Pair messageParts = LList.list1(message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MESSAGE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : message);
        if (functionName instanceof Package) {
            functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(FUNCTION_NAME_PARAM_SYM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER_PARAM_SYM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // chain4 appends four items after the single message pair. This gives a five-element list
        // that matches ERROR_JOIN_ARGS, for example message "x", function "Connect", number 507
        // becoming "x, Connect, 507".
        LList.chain4(messageParts, ", ", functionName, ", ", errorNumber);
        Object joinedMessage = runtime.callYailPrimitive(joinMessage, messageParts, ERROR_JOIN_ARGS, "join");
        ModuleMethod joinTitle = strings.string$Mnappend;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(COMPONENT_PARAM_SYM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Arguments to the dialog are the joined body, the title "ERROR: " joined with the
        // component, and the button label "Aceptar".
        return runtime.callComponentMethod(notifier, dialogMethod,
                LList.list3(joinedMessage, runtime.callYailPrimitive(joinTitle, LList.list2("ERROR: ", component), ERROR_TITLE_JOIN_ARGS, "join"),
                "Aceptar"), ERROR_DIALOG_ARGS);
    }

    /**
     * REPL and packaged initializers are identical line for line throughout this file; a property
     * change has to go into both or the two build paths show different screens.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, INT_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // Button4$Click writes this same text back when returning to the note view.
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Garde as s\u00faas notas organizadas por d\u00eda:", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, INT_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Garde as s\u00faas notas organizadas por d\u00eda:", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, INT_50, NUMBER_TYPE_SYM);
        // Button4 has an image, is 50 by 50 and starts hidden.
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_SYM, "MB__back.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, INT_50, NUMBER_TYPE_SYM);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, INT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_SYM, "MB__back.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, INT_50, NUMBER_TYPE_SYM);
    }

    /**
     * Returns to the note-taking view. It hides both Bluetooth panels and the share row, shows the
     * text box, the date pickers, Label1 and Button1, and hides itself again.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SERVER_BT_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CLIENT_BT_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // Label1's text is written again even though no shown handler changes it.
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Garde as s\u00faas notas organizadas por d\u00eda:", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP_SYM, "Compartir con amigos", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP_SYM, "Compartir con amigos", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Switches to the share view: it hides the caption, the text box and the date-picker row, and
     * shows Button4 and the Recibir and Enviar row. It leaves ServerBT and ClientBT alone; Recibir
     * and Enviar choose between them.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, INT_50, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, INT_50, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initTextBox1Repl() throws Throwable {
        // The text box fills both dimensions of HorizontalArrangement3 and is multi-line, with
        // "Contenido:" shown as its hint.
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_SYM, "Contenido:", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, MULTI_LINE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_SYM, "Contenido:", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, MULTI_LINE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, INT_40, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_SYM, "microphone.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, INT_50, NUMBER_TYPE_SYM);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, INT_40, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_SYM, "microphone.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, INT_50, NUMBER_TYPE_SYM);
    }

    /**
     * GetText only starts recognition; the recognized words arrive later in
     * SpeechRecognizer1$AfterGettingText.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SPEECH_RECOGNIZER1_SYM, GET_TEXT_SYM, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initDatePicker2Repl() throws Throwable {
        // The picker's button reads "Gardar", so choosing a date here triggers the save handler
        // below.
        runtime.setAndCoerceProperty$Ex(DATEPICKER2_SYM, TEXT_PROP_SYM, "Gardar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DATEPICKER2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initDatePicker2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATEPICKER2_SYM, TEXT_PROP_SYM, "Gardar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DATEPICKER2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    // Appends the text box to the note stored under the picked day ("day-month-year").
    public Object DatePicker2$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol bloc = BLOC_SYM;
        SimpleSymbol storeValue = STORE_VALUE_SYM;
        ModuleMethod joinKey = strings.string$Mnappend;
        // Key parts start with Day. chain4 then appends "-", Month, "-", Year; with Day 5, Month 3
        // and Year 2020 the join yields "5-3-2020".
        Pair keyParts = LList.list1(runtime.get$Mnproperty.apply2(DATEPICKER2_SYM, DAY_SYM));
        LList.chain4(keyParts, "-", runtime.get$Mnproperty.apply2(DATEPICKER2_SYM, MONTH_SYM), "-",
                runtime.get$Mnproperty.apply2(DATEPICKER2_SYM, YEAR_SYM));
        // First copy of the key, the one used for StoreValue.
        Object key = runtime.callYailPrimitive(joinKey, keyParts, SAVE_KEY_JOIN_ARGS, "join");
        ModuleMethod joinValue = strings.string$Mnappend;
        SimpleSymbol blocForGet = BLOC_SYM;
        SimpleSymbol getValue = GET_VALUE_SYM;
        ModuleMethod joinLookupKey = strings.string$Mnappend;
        // The same parts are built a second time for the GetValue lookup. Both read the same
        // picker, so the two keys are equal.
        Pair lookupKeyParts = LList.list1(runtime.get$Mnproperty.apply2(DATEPICKER2_SYM, DAY_SYM));
        LList.chain4(lookupKeyParts, "-", runtime.get$Mnproperty.apply2(DATEPICKER2_SYM, MONTH_SYM), "-",
                runtime.get$Mnproperty.apply2(DATEPICKER2_SYM, YEAR_SYM));
        // Appends to the note rather than replacing it: value = existing note + " " + text box.
        // Example: stored "buy milk" and typed "call" become "buy milk call". With no stored note
        // the default "" gives " call", with a leading space.
        runtime.callComponentMethod(bloc, storeValue,
                LList.list2(key,
                runtime.callYailPrimitive(joinValue,
                LList.list3(runtime.callComponentMethod(blocForGet, getValue,
                LList.list2(runtime.callYailPrimitive(joinLookupKey, lookupKeyParts, SAVE_LOOKUP_KEY_JOIN_ARGS, "join"), ""), SAVE_GET_VALUE_ARGS), " ",
                runtime.get$Mnproperty.apply2(TEXTBOX1_SYM, TEXT_PROP_SYM)), SAVE_VALUE_JOIN_ARGS, "join")), SAVE_STORE_VALUE_ARGS);
        // Confirmation dialog with message, title "Gardado" and button "Aceptar"; it is shown
        // after StoreValue returns.
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM,
                LList.list3("Gardado con \u00e9xito no m\u00f3bil", "Gardado", "Aceptar"), SAVE_DIALOG_ARGS);
        // Clearing the box comes last so that the text has already been read into the stored
        // value.
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
    }

    static Object initDatePicker1Repl() throws Throwable {
        // The button reads "Pescudar"; choosing a date runs the lookup handler below.
        return runtime.setAndCoerceProperty$Ex(DATEPICKER1_SYM, TEXT_PROP_SYM, "Pescudar", TEXT_TYPE_SYM);
    }

    static Object initDatePicker1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DATEPICKER1_SYM, TEXT_PROP_SYM, "Pescudar", TEXT_TYPE_SYM);
    }

    /**
     * Loads the note for the picked date into the text box, read-only.
     */
    public Object DatePicker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Disabling comes before the load; BackPressed checks this flag to decide whether to leave
        // the screen or just re-enable the box.
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        SimpleSymbol textBox = TEXTBOX1_SYM;
        SimpleSymbol textProperty = TEXT_PROP_SYM;
        SimpleSymbol bloc = BLOC_SYM;
        SimpleSymbol getValue = GET_VALUE_SYM;
        ModuleMethod joinKey = strings.string$Mnappend;
        Pair keyParts = LList.list1(runtime.get$Mnproperty.apply2(DATEPICKER1_SYM, DAY_SYM));
        LList.chain4(keyParts, "-", runtime.get$Mnproperty.apply2(DATEPICKER1_SYM, MONTH_SYM), "-",
                runtime.get$Mnproperty.apply2(DATEPICKER1_SYM, YEAR_SYM));
        // GetValue returns the stored note for the key, or the given no-note message when the key
        // is absent, so the box always gets some text.
        return runtime.setAndCoerceProperty$Ex(textBox, textProperty,
                runtime.callComponentMethod(bloc, getValue,
                LList.list2(runtime.callYailPrimitive(joinKey, keyParts, SEARCH_KEY_JOIN_ARGS, "join"),
                "Non hay nuingunha nota nese d\u00eda"), SEARCH_GET_VALUE_ARGS), TEXT_TYPE_SYM);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        // Hidden at start; Button1$Click shows it and Button4$Click hides it again.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initRecibirRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECIBIR_SYM, TEXT_PROP_SYM, "Recibir", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(RECIBIR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initRecibir() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECIBIR_SYM, TEXT_PROP_SYM, "Recibir", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(RECIBIR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Shows the client panel and hides the server panel. If the Enabled property read from the
     * Bluetooth component is false, it shows an alert asking to turn Bluetooth on; otherwise it
     * returns Values.empty.
     */
    public Object Recibir$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLIENT_BT_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SERVER_BT_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(BLUETOOTH_SERVER1_SYM, ENABLED_SYM)),
                RECIBIR_NOT_ARGS, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM,
                LList.list1("Non est\u00e1 activado o Bluetooth; por favor, act\u00edveo"), RECIBIR_ALERT_ARGS) : Values.empty;
    }

    static Object initEnviarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENVIAR_SYM, TEXT_PROP_SYM, "Enviar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ENVIAR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initEnviar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENVIAR_SYM, TEXT_PROP_SYM, "Enviar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ENVIAR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * The mirror of Recibir$Click: shows the server panel, hides the client panel, and alerts when
     * the Enabled property it reads is false.
     */
    public Object Enviar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SERVER_BT_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CLIENT_BT_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, ENABLED_SYM)),
                ENVIAR_NOT_ARGS, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM,
                LList.list1("Non est\u00e1 activado o Bluetooth; por favor, act\u00edveo"), ENVIAR_ALERT_ARGS) : Values.empty;
    }

    static Object initServerBTRepl() throws Throwable {
        // The server panel is hidden until Enviar$Click.
        runtime.setAndCoerceProperty$Ex(SERVER_BT_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SERVER_BT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initServerBT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SERVER_BT_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SERVER_BT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initBuscarconxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSCARCONX_SYM, FONT_SIZE_SYM, INT_16, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUSCARCONX_SYM, TEXT_PROP_SYM, "Buscar conexi\u00f3ns", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUSCARCONX_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initBuscarconx() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSCARCONX_SYM, FONT_SIZE_SYM, INT_16, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUSCARCONX_SYM, TEXT_PROP_SYM, "Buscar conexi\u00f3ns", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUSCARCONX_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Starts waiting for a client with an empty service name and shows a searching status at once.
     * BluetoothServer1$ConnectionAccepted overwrites that status when a client connects.
     */
    public Object buscarconx$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BLUETOOTH_SERVER1_SYM, ACCEPT_CONNECTION_SYM, LList.list1(""), ACCEPT_CONNECTION_ARGS);
        runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, TEXT_PROP_SYM, "Buscando conexi\u00f3ns...", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, TEXT_COLOR_SYM, SEARCHING_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initSelectnotaRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SELECTNOTA_SYM, TEXT_PROP_SYM, "Escolla a nota", TEXT_TYPE_SYM);
    }

    static Object initSelectnota() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SELECTNOTA_SYM, TEXT_PROP_SYM, "Escolla a nota", TEXT_TYPE_SYM);
    }

    /**
     * Shows the picked date as day-month-year on the picker itself, for example "5-3-2020". This
     * is display only; Button7$Click and Button8$Click rebuild the key from Day, Month and Year.
     */
    public Object selectnota$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol datePicker = SELECTNOTA_SYM;
        SimpleSymbol textProperty = TEXT_PROP_SYM;
        ModuleMethod joinKey = strings.string$Mnappend;
        Pair keyParts = LList.list1(runtime.get$Mnproperty.apply2(SELECTNOTA_SYM, DAY_SYM));
        LList.chain4(keyParts, "-", runtime.get$Mnproperty.apply2(SELECTNOTA_SYM, MONTH_SYM), "-",
                runtime.get$Mnproperty.apply2(SELECTNOTA_SYM, YEAR_SYM));
        return runtime.setAndCoerceProperty$Ex(datePicker, textProperty, runtime.callYailPrimitive(joinKey, keyParts, SELECTNOTA_KEY_JOIN_ARGS, "join"),
                TEXT_TYPE_SYM);
    }

    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE_SYM, INT_15, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_PROP_SYM, "Enviar", TEXT_TYPE_SYM);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE_SYM, INT_15, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_PROP_SYM, "Enviar", TEXT_TYPE_SYM);
    }

    // Sends the note of the chosen day to the connected client.
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // IsConnected gates the send. When false, nothing is sent, lblestadoact keeps its text and
        // Values.empty is returned.
        if (runtime.get$Mnproperty.apply2(BLUETOOTH_SERVER1_SYM, IS_CONNECTED_SYM) != Boolean.FALSE) {
            SimpleSymbol server = BLUETOOTH_SERVER1_SYM;
            SimpleSymbol sendText = SEND_TEXT_SYM;
            SimpleSymbol bloc = BLOC_SYM;
            SimpleSymbol getValue = GET_VALUE_SYM;
            ModuleMethod joinKey = strings.string$Mnappend;
            Pair keyParts = LList.list1(runtime.get$Mnproperty.apply2(SELECTNOTA_SYM, DAY_SYM));
            LList.chain4(keyParts, "-", runtime.get$Mnproperty.apply2(SELECTNOTA_SYM, MONTH_SYM), "-",
                    runtime.get$Mnproperty.apply2(SELECTNOTA_SYM, YEAR_SYM));
            // Sends exactly one string: the stored note for selectnota's date, or the default
            // no-note message when that key is absent, so the client always gets a reply.
            runtime.callComponentMethod(server, sendText,
                    LList.list1(runtime.callComponentMethod(bloc, getValue,
                    LList.list2(runtime.callYailPrimitive(joinKey, keyParts, SEND_NOTE_KEY_JOIN_ARGS, "join"),
                    "Non hay ningunha nota nese d\u00eda"), SEND_NOTE_GET_VALUE_ARGS)), SEND_NOTE_SEND_TEXT_ARGS);
            // The status is set after SendText returns; its color comes from NOTE_SENT_COLOR.
            runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, TEXT_PROP_SYM, "Nota Enviada", TEXT_TYPE_SYM);
            result = runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, TEXT_COLOR_SYM, NOTE_SENT_COLOR, NUMBER_TYPE_SYM);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initDesconectarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESCONECTAR_SYM, FONT_SIZE_SYM, INT_16, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DESCONECTAR_SYM, TEXT_PROP_SYM, "Desconectar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DESCONECTAR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initDesconectar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESCONECTAR_SYM, FONT_SIZE_SYM, INT_16, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DESCONECTAR_SYM, TEXT_PROP_SYM, "Desconectar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DESCONECTAR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Disconnects the server side and marks lblestadoact as disconnected in the disconnect color.
     */
    public Object desconectar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BLUETOOTH_SERVER1_SYM, DISCONNECT_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, TEXT_PROP_SYM, "Desconectado", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, TEXT_COLOR_SYM, DESCONECTAR_DISCONNECTED_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLblestadoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBLESTADO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBLESTADO_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBLESTADO_SYM, TEXT_PROP_SYM, "Estado da Conexi\u00f3n", TEXT_TYPE_SYM);
    }

    static Object initLblestado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBLESTADO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBLESTADO_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBLESTADO_SYM, TEXT_PROP_SYM, "Estado da Conexi\u00f3n", TEXT_TYPE_SYM);
    }

    static Object initLblestadoactRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // The initial status line; buscarconx$Click, ConnectionAccepted, Button7$Click and
        // desconectar$Click rewrite it.
        return runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, TEXT_PROP_SYM, "Desconectado", TEXT_TYPE_SYM);
    }

    static Object initLblestadoact() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, TEXT_PROP_SYM, "Desconectado", TEXT_TYPE_SYM);
    }

    static Object initLblnotarecibidaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBLNOTARECIBIDA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBLNOTARECIBIDA_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBLNOTARECIBIDA_SYM, TEXT_PROP_SYM, "Nota recibida:", TEXT_TYPE_SYM);
    }

    static Object initLblnotarecibida() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBLNOTARECIBIDA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBLNOTARECIBIDA_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBLNOTARECIBIDA_SYM, TEXT_PROP_SYM, "Nota recibida:", TEXT_TYPE_SYM);
    }

    static Object initLblnotarecibactRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBLNOTARECIBACT_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBLNOTARECIBACT_SYM, TEXT_PROP_SYM, "30-02-2015", TEXT_TYPE_SYM);
    }

    static Object initLblnotarecibact() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBLNOTARECIBACT_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBLNOTARECIBACT_SYM, TEXT_PROP_SYM, "30-02-2015", TEXT_TYPE_SYM);
    }

    static Object initClientBTRepl() throws Throwable {
        // The client panel is hidden until Recibir$Click.
        runtime.setAndCoerceProperty$Ex(CLIENT_BT_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CLIENT_BT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initClientBT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLIENT_BT_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CLIENT_BT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initListPicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, FONT_SIZE_SYM, INT_16, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_PROP_SYM, "Escolla o dispositivo", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, FONT_SIZE_SYM, INT_16, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_PROP_SYM, "Escolla o dispositivo", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Runs each time before the list opens, so the elements are refreshed from BluetoothClient1's
     * AddressesAndNames on every open rather than fixed once.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, ELEMENTS_SYM, runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, ADDRESSES_AND_NAMES_SYM), LIST_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Seleccione un dispositivo", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, SELECTING_DEVICE_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Connects to the picked entry. Only when Connect returns something other than false does it
     * send a greeting and mark Label3 as connected; on failure it returns Values.empty and Label3
     * still shows the selecting message.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, CONNECT_SYM, LList.list1(runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, SELECTION_SYM)),
                CONNECT_ARGS) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("Tel\u00e9fonos conectados"), CONNECTED_SEND_TEXT_ARGS);
            runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Conexi\u00f3n establecida", TEXT_TYPE_SYM);
            result = runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, CLIENT_CONNECTED_COLOR, NUMBER_TYPE_SYM);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_SIZE_SYM, INT_16, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_PROP_SYM, "Desconectar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_SIZE_SYM, INT_16, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_PROP_SYM, "Desconectar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Client-side disconnect: Label3 gets the disconnected text and color.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // This button sits in the client panel, so it disconnects the client.
        runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, DISCONNECT_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Desconectado", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, BUTTON6_DISCONNECTED_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Estado da Conexi\u00f3n", TEXT_TYPE_SYM);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Estado da Conexi\u00f3n", TEXT_TYPE_SYM);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Desconectado", TEXT_TYPE_SYM);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Desconectado", TEXT_TYPE_SYM);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP_SYM, "Nota recibida", TEXT_TYPE_SYM);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP_SYM, "Nota recibida", TEXT_TYPE_SYM);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // The placeholder text here must equal the literal Button8$Click compares with; otherwise
        // the placeholder itself would be saved as a note.
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM, "30-02-2015", TEXT_TYPE_SYM);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM, "30-02-2015", TEXT_TYPE_SYM);
    }

    static Object initButton8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_PROP_SYM, "Gardar Nota", TEXT_TYPE_SYM);
    }

    static Object initButton8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_PROP_SYM, "Gardar Nota", TEXT_TYPE_SYM);
    }

    // Stores the received note unless Label5 still shows its placeholder date.
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Trace: until Clock1$Timer has written received text into Label5, its text equals the
        // placeholder, the comparison gives false and nothing is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LABEL5_SYM, TEXT_PROP_SYM), "30-02-2015"), SAVE_RECEIVED_NOT_EQUAL_ARGS, "=") != Boolean.FALSE) {
            SimpleSymbol bloc = BLOC_SYM;
            SimpleSymbol storeValue = STORE_VALUE_SYM;
            ModuleMethod joinKey = strings.string$Mnappend;
            Pair keyParts = LList.list1(runtime.get$Mnproperty.apply2(SELECTNOTA_SYM, DAY_SYM));
            LList.chain4(keyParts, "-", runtime.get$Mnproperty.apply2(SELECTNOTA_SYM, MONTH_SYM), "-",
                    runtime.get$Mnproperty.apply2(SELECTNOTA_SYM, YEAR_SYM));
            // Replaces rather than appends: the value under the selectnota key becomes ". "
            // followed by Label5's text, for example ". hello" when "hello" was received.
            runtime.callComponentMethod(bloc, storeValue,
                    LList.list2(runtime.callYailPrimitive(joinKey, keyParts, SAVE_RECEIVED_KEY_JOIN_ARGS, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(". ", runtime.get$Mnproperty.apply2(LABEL5_SYM, TEXT_PROP_SYM)), SAVE_RECEIVED_VALUE_JOIN_ARGS, "join")), SAVE_RECEIVED_STORE_VALUE_ARGS);
            // Confirmation goes to LogWarning instead of a dialog.
            result = runtime.callComponentMethod(NOTIFIER1_SYM, LOG_WARNING_SYM, LList.list1("Nota gardada"), SAVE_RECEIVED_LOG_ARGS);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initBluetoothClient1Repl() throws Throwable {
        // Client and server both set HighByteFirst to true, so both ends use the same byte order.
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_CLIENT1_SYM, HIGH_BYTE_FIRST_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object initBluetoothClient1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_CLIENT1_SYM, HIGH_BYTE_FIRST_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object initBluetoothServer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_SERVER1_SYM, HIGH_BYTE_FIRST_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object initBluetoothServer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_SERVER1_SYM, HIGH_BYTE_FIRST_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Fired when a client connects after buscarconx$Click; replaces the searching status with the
     * connected text and color.
     */
    public Object BluetoothServer1$ConnectionAccepted() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, TEXT_PROP_SYM, "Conexi\u00f3n establecida", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBLESTADOACT_SYM, TEXT_COLOR_SYM, SERVER_CONNECTED_COLOR, NUMBER_TYPE_SYM);
    }

    // Polls the client connection and shows any received text in Label5.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Nested conditions: when not connected, or when BytesAvailableToReceive is 0, it returns
        // Values.empty. Otherwise it calls BytesAvailableToReceive again and reads that many bytes
        // as text into Label5, for example 12 available bytes giving a 12-byte read.
        return runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, IS_CONNECTED_SYM) != Boolean.FALSE
                ? runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, BYTES_AVAILABLE_TO_RECEIVE_SYM, LList.Empty, LList.Empty), INT_0), TIMER_GREATER_ARGS, ">")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM,
                runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, RECEIVE_TEXT_SYM,
                LList.list1(runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, BYTES_AVAILABLE_TO_RECEIVE_SYM, LList.Empty, LList.Empty)), RECEIVE_TEXT_ARGS), TEXT_TYPE_SYM)
                : Values.empty : Values.empty;
    }

    public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.sanitizeComponentData($partial);
        runtime.setThisForm();
        // Appends the recognizer's Result property to the current text with no separator: "hello"
        // followed by "world" gives "helloworld".
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, TEXT_PROP_SYM,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX1_SYM, TEXT_PROP_SYM), runtime.get$Mnproperty.apply2(SPEECH_RECOGNIZER1_SYM, RESULT_SYM)),
                SPEECH_JOIN_ARGS, "join"), TEXT_TYPE_SYM);
    }

    /**
     * Used by dispatchGenericEvent to build "any$" handler names from the component's class.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before the superclass onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing, so the log strings built by its callers are discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // Puts the binding into the environment after the log call; put replaces an existing
        // binding for the same symbol, so binding a name twice keeps the last value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default value unless the environment exists and binds the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Trace: a null environment gives isNull 1, the increment makes it 2 and bit 0 is clear,
        // so the default is returned. A present environment gives 0, then 1, bit 0 set, and the
        // result depends on isBound.
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to tell whether a registered component name is still bound before
     * looking at its value.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Like addToFormEnvironment, but for the globals environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Consing puts the newest pair first. $define does not reverse this list, so events are
        // registered in the reverse of the order run() queued them.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The four-element shape here is what $define picks apart with car, cadr, caddr and
        // cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reverses this list and then applies each thunk to get the stored value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list before forcing, so thunks run in the order they
        // were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling getMessage on the exception through Kawa's named-part
            // lookup, so any object with such a method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a bound handler ran without throwing. Each failure path sets handled
     * to false, and a name no longer bound is also unregistered from the dispatcher.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to a symbol so that it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that fired; an event from an object that
            // is not the one bound under that name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is rebuilt from the component and event names, for example
                // "Button7" and "Click" for Button7$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a list and the handler procedure is
                    // applied to it, so the argument count must match what the handler declares.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Trace: an event raised by another component always goes to PermissionDenied.
                    // For the form itself, any event other than PermissionNeeded goes there too,
                    // and a PermissionNeeded event goes to processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // When nothing is bound under the name, the delegation is removed so later events for
            // it are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for an event if one is bound. Errors are reported through
     * processException or PermissionDenied and are not returned to the caller.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // Example: a Button firing Click looks for the symbol any$Button$Click. run(CallContext)
        // binds no any$ symbols, so the lookup returns Boolean.FALSE and nothing is applied.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the notAlreadyHandled flag
                // as a Boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same permission routing as in dispatchEvent.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names pass through as null. The resulting symbol is looked up with a FALSE default, so
     * an unbound handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Creates the queued components, global variables and event registrations of the packaged app.
    @Override
    public void $define() {
        try {
            // The Scheme language defaults are set before run(), because run(CallContext) builds
            // Kawa lists and symbols.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception thrown there is logged and shown, and setup
                // then continues with whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            blocnotas = this;
            // Binding the form under its own name must come before component creation, because
            // top-level components name the form as their container.
            addToFormEnvironment(FORM_NAME_SYM, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair, so the dispatcher routes that event
            // to this form's dispatchEvent.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentNameString = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The queue was built newest first; reversing it restores run()'s order, in which
                // every container comes before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run(), so the null global is part of the list evaluated
                // below.
                addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
                Pair thunkPair;
                // Forces the after-creation thunks, which here means the form properties, before
                // any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair descriptorPair;
                // The first pass over the components constructs them.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                        rest = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form was bound above, and each
                    // arrangement was bound earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container object
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name is the component symbol's name, such as
                    // Button7, to the new object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component in the environment so that later children can find it as
                    // a container and dispatchEvent can match it to the object that fires.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                        rest = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called and its result bound; for *the-null-value* that
                    // result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Second pass: property initializers run only after every component exists, so an
                // initializer can refer to any of them.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without designer properties, such as Bloc or Clock1,
                    // and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs for each component after all properties are set,
                // reading the component back from its field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example a, b and c giving abc. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed to the front, so reverseInPlace below puts them back in argument
            // order before the join.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk behind nullValueProc.
     */
    static Object nullValue() {
        return null;
    }

    public blocnotas() {
        // Registers this instance with Kawa's module registry before the procedure objects are
        // built.
        ModuleInfo.register(this);
        // A single frame object whose $main points back at this form is passed to every
        // ModuleMethod created below; each one carries its own index, and the index, not the name,
        // tells them apart.
        blocnotas$frame frame = new blocnotas$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSym = GET_SIMPLE_NAME_SYM;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSym = ANDROID_LOG_FORM_SYM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        SimpleSymbol addToFormEnvironmentSym = ADD_TO_FORM_ENVIRONMENT_SYM;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        SimpleSymbol lookupInFormEnvironmentSym = LOOKUP_IN_FORM_ENVIRONMENT_SYM;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        SimpleSymbol isBoundInFormEnvironmentSym = IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSym = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        SimpleSymbol addToEventsSym = ADD_TO_EVENTS_SYM;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        SimpleSymbol addToComponentsSym = ADD_TO_COMPONENTS_SYM;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        SimpleSymbol addToGlobalVarsSym = ADD_TO_GLOBAL_VARS_SYM;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        SimpleSymbol addToFormDoAfterCreationSym = ADD_TO_FORM_DO_AFTER_CREATION_SYM;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        SimpleSymbol sendErrorSym = SEND_ERROR_SYM;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSym = DISPATCH_EVENT_SYM;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        SimpleSymbol dispatchGenericEventSym = DISPATCH_GENERIC_EVENT_SYM;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        SimpleSymbol lookupHandlerSym = LOOKUP_HANDLER_SYM;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Unnamed procedure behind nullValueProc; its source-location property is the only
        // metadata set on it.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime2288498583522062080.scm:622");
        nullValueProc = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed procedure that the Promise in run(CallContext) wraps.
        setFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol backPressedSym = BACK_PRESSED_HANDLER_SYM;
        blocnotas$BackPressed = new ModuleMethod(frame, 21, backPressedSym, 0);
        SimpleSymbol errorOccurredSym = ERROR_OCCURRED_HANDLER_SYM;
        // The ErrorOccurred handler takes four arguments (component, function name, error number,
        // message), in the order dispatchEvent passes the event arguments.
        blocnotas$ErrorOccurred = new ModuleMethod(frame, 22, errorOccurredSym, 16388);
        // Init procedures are unnamed and created in Repl/plain pairs with adjacent indices.
        initLabel1ReplProc = new ModuleMethod(frame, 23, null, 0);
        initLabel1Proc = new ModuleMethod(frame, 24, null, 0);
        initButton4ReplProc = new ModuleMethod(frame, 25, null, 0);
        initButton4Proc = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol button4ClickSym = BUTTON4_CLICK_HANDLER_SYM;
        Button4$Click = new ModuleMethod(frame, 27, button4ClickSym, 0);
        initButton1ReplProc = new ModuleMethod(frame, 28, null, 0);
        initButton1Proc = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol button1ClickSym = BUTTON1_CLICK_HANDLER_SYM;
        Button1$Click = new ModuleMethod(frame, 30, button1ClickSym, 0);
        initHorizontalArrangement3ReplProc = new ModuleMethod(frame, 31, null, 0);
        initHorizontalArrangement3Proc = new ModuleMethod(frame, 32, null, 0);
        initTextBox1ReplProc = new ModuleMethod(frame, 33, null, 0);
        initTextBox1Proc = new ModuleMethod(frame, 34, null, 0);
        initButton9ReplProc = new ModuleMethod(frame, 35, null, 0);
        initButton9Proc = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol button9ClickSym = BUTTON9_CLICK_HANDLER_SYM;
        Button9$Click = new ModuleMethod(frame, 37, button9ClickSym, 0);
        initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 38, null, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 39, null, 0);
        initDatePicker2ReplProc = new ModuleMethod(frame, 40, null, 0);
        initDatePicker2Proc = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol datePicker2AfterDateSetSym = DATEPICKER2_AFTER_DATE_SET_HANDLER_SYM;
        DatePicker2$AfterDateSet = new ModuleMethod(frame, 42, datePicker2AfterDateSetSym, 0);
        initDatePicker1ReplProc = new ModuleMethod(frame, 43, null, 0);
        initDatePicker1Proc = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol datePicker1AfterDateSetSym = DATEPICKER1_AFTER_DATE_SET_HANDLER_SYM;
        DatePicker1$AfterDateSet = new ModuleMethod(frame, 45, datePicker1AfterDateSetSym, 0);
        initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 46, null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(frame, 47, null, 0);
        initRecibirReplProc = new ModuleMethod(frame, 48, null, 0);
        initRecibirProc = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol recibirClickSym = RECIBIR_CLICK_HANDLER_SYM;
        Recibir$Click = new ModuleMethod(frame, 50, recibirClickSym, 0);
        initEnviarReplProc = new ModuleMethod(frame, 51, null, 0);
        initEnviarProc = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol enviarClickSym = ENVIAR_CLICK_HANDLER_SYM;
        Enviar$Click = new ModuleMethod(frame, 53, enviarClickSym, 0);
        initServerBTReplProc = new ModuleMethod(frame, 54, null, 0);
        initServerBTProc = new ModuleMethod(frame, 55, null, 0);
        initBuscarconxReplProc = new ModuleMethod(frame, 56, null, 0);
        initBuscarconxProc = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol buscarconxClickSym = BUSCARCONX_CLICK_HANDLER_SYM;
        buscarconx$Click = new ModuleMethod(frame, 58, buscarconxClickSym, 0);
        initSelectnotaReplProc = new ModuleMethod(frame, 59, null, 0);
        initSelectnotaProc = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol selectnotaAfterDateSetSym = SELECTNOTA_AFTER_DATE_SET_HANDLER_SYM;
        selectnota$AfterDateSet = new ModuleMethod(frame, 61, selectnotaAfterDateSetSym, 0);
        initButton7ReplProc = new ModuleMethod(frame, 62, null, 0);
        initButton7Proc = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol button7ClickSym = BUTTON7_CLICK_HANDLER_SYM;
        Button7$Click = new ModuleMethod(frame, 64, button7ClickSym, 0);
        initDesconectarReplProc = new ModuleMethod(frame, 65, null, 0);
        initDesconectarProc = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol desconectarClickSym = DESCONECTAR_CLICK_HANDLER_SYM;
        desconectar$Click = new ModuleMethod(frame, 67, desconectarClickSym, 0);
        initLblestadoReplProc = new ModuleMethod(frame, 68, null, 0);
        initLblestadoProc = new ModuleMethod(frame, 69, null, 0);
        initLblestadoactReplProc = new ModuleMethod(frame, 70, null, 0);
        initLblestadoactProc = new ModuleMethod(frame, 71, null, 0);
        initLblnotarecibidaReplProc = new ModuleMethod(frame, 72, null, 0);
        initLblnotarecibidaProc = new ModuleMethod(frame, 73, null, 0);
        initLblnotarecibactReplProc = new ModuleMethod(frame, 74, null, 0);
        initLblnotarecibactProc = new ModuleMethod(frame, 75, null, 0);
        initClientBTReplProc = new ModuleMethod(frame, 76, null, 0);
        initClientBTProc = new ModuleMethod(frame, 77, null, 0);
        initListPicker1ReplProc = new ModuleMethod(frame, 78, null, 0);
        initListPicker1Proc = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol beforePickingSym = LISTPICKER1_BEFORE_PICKING_HANDLER_SYM;
        ListPicker1$BeforePicking = new ModuleMethod(frame, 80, beforePickingSym, 0);
        SimpleSymbol afterPickingSym = LISTPICKER1_AFTER_PICKING_HANDLER_SYM;
        ListPicker1$AfterPicking = new ModuleMethod(frame, 81, afterPickingSym, 0);
        initButton6ReplProc = new ModuleMethod(frame, 82, null, 0);
        initButton6Proc = new ModuleMethod(frame, 83, null, 0);
        SimpleSymbol button6ClickSym = BUTTON6_CLICK_HANDLER_SYM;
        Button6$Click = new ModuleMethod(frame, 84, button6ClickSym, 0);
        initLabel2ReplProc = new ModuleMethod(frame, 85, null, 0);
        initLabel2Proc = new ModuleMethod(frame, 86, null, 0);
        initLabel3ReplProc = new ModuleMethod(frame, 87, null, 0);
        initLabel3Proc = new ModuleMethod(frame, 88, null, 0);
        initLabel4ReplProc = new ModuleMethod(frame, 89, null, 0);
        initLabel4Proc = new ModuleMethod(frame, 90, null, 0);
        initLabel5ReplProc = new ModuleMethod(frame, 91, null, 0);
        initLabel5Proc = new ModuleMethod(frame, 92, null, 0);
        initButton8ReplProc = new ModuleMethod(frame, 93, null, 0);
        initButton8Proc = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol button8ClickSym = BUTTON8_CLICK_HANDLER_SYM;
        Button8$Click = new ModuleMethod(frame, 95, button8ClickSym, 0);
        initBluetoothClient1ReplProc = new ModuleMethod(frame, 96, null, 0);
        initBluetoothClient1Proc = new ModuleMethod(frame, 97, null, 0);
        initBluetoothServer1ReplProc = new ModuleMethod(frame, 98, null, 0);
        initBluetoothServer1Proc = new ModuleMethod(frame, 99, null, 0);
        SimpleSymbol connectionAcceptedSym = BLUETOOTH_SERVER1_CONNECTION_ACCEPTED_HANDLER_SYM;
        BluetoothServer1$ConnectionAccepted = new ModuleMethod(frame, 100, connectionAcceptedSym, 0);
        SimpleSymbol timerSym = CLOCK1_TIMER_HANDLER_SYM;
        Clock1$Timer = new ModuleMethod(frame, 101, timerSym, 0);
        SimpleSymbol afterGettingTextSym = SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER_SYM;
        // The AfterGettingText handler takes two arguments, the result and the partial flag.
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 102, afterGettingTextSym, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default; dispatchGenericEvent and lookupHandler rely on FALSE
        // meaning that nothing is bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output is swapped to VoidConsumer while run(context) runs, so the values that
        // run(CallContext) writes are discarded. The saved consumer is handed to runCleanup
        // together with any error.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown from methods that do not declare it;
     * the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
