/*
 * Hosts a video meeting in a CustomWebView: a meeting name typed into TextBox1 is appended to the
 * g$server address, stored in Firebase_Database1 under that name, pushed onto the two
 * LeoProfileView cards and loaded in the web view. run() either applies each form property,
 * global, handler and event at once when the runtime is in REPL mode, or queues it in the instance
 * lists. $define then drains those lists to build the form. Components reach their handlers
 * through dispatchEvent, which finds each handler by name in form$Mnenvironment. Losing the
 * network at start, on resume or on disconnect opens the screen named internet.
 */
package io.zaldatec.andanish80.MEEEEET;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LeoProfileView;
import com.google.appinventor.components.runtime.listPermission;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The main screen: a video meeting in a web view. Built as internet is: run() queues the form
 * properties, the global, the components and their handlers and events, and $define creates them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the running form: run() clears it to null and $define sets it to this right after
     * run() returns, so it is null while run() is queuing work.
     */
    public static Screen1 Screen1;
    /**
     * Static thunk slots filled in by the constructor, so each new Screen1 overwrites them. run()
     * passes them along as init, global and after-creation thunks, so the constructor has to
     * finish before run() or null would be queued in their place. The InRepl variants go to
     * runtime.addComponentWithinRepl and the others go to addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setReplPropertiesThunk = null;
    static ModuleMethod serverThunk = null;
    static ModuleMethod initTextBox1InReplThunk = null;
    static ModuleMethod initTextBox1Thunk = null;
    static ModuleMethod initJoinmeetingInReplThunk = null;
    static ModuleMethod initJoinmeetingThunk = null;
    static ModuleMethod initButton1InReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initButton2InReplThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initButton3InReplThunk = null;
    static ModuleMethod initButton3Thunk = null;
    /**
     * Symbol constants for runtime helper names, coercion types, property and method names,
     * component names and handler names, all made once in the static block below.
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
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol G$SERVER;
    static final SimpleSymbol HINT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol IS_CONNECTED;
    static final SimpleSymbol REQUEST_PERMISSIONS;
    static final SimpleSymbol GET_TAG_LIST;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol GO_FORWARD;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol RELOAD;
    static final SimpleSymbol GRANT_PERMISSION;
    static final SimpleSymbol TEXTBOX1;
    static final SimpleSymbol JOINMEETING;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol BUTTON2;
    static final SimpleSymbol BUTTON3;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol CUSTOMWEBVIEW1;
    static final SimpleSymbol LISTPERMISSION1;
    static final SimpleSymbol NOTIFIER2;
    static final SimpleSymbol FIREBASE_DATABASE1;
    static final SimpleSymbol LEOPROFILEVIEW1;
    static final SimpleSymbol NETWORK1;
    static final SimpleSymbol LEOPROFILEVIEW2;
    /**
     * Event names pair with the *_HANDLER symbols: a handler is bound in form$Mnenvironment under
     * its *_HANDLER symbol, and dispatchEvent finds it again only through the name lookupHandler
     * builds from the component and event names. Renaming one side alone leaves the event without
     * a handler.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
    static final SimpleSymbol SCREEN_ORIENTATION_CHANGED;
    static final SimpleSymbol SCREEN1_SCREEN_ORIENTATION_CHANGED_HANDLER;
    static final SimpleSymbol ON_APP_RESUME;
    static final SimpleSymbol SCREEN1_ON_APP_RESUME_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_HANDLER;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol JOINMEETING_CLICK_HANDLER;
    static final SimpleSymbol LABEL1_CLICK_HANDLER;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
    static final SimpleSymbol ON_PERMISSION_REQUEST;
    static final SimpleSymbol CUSTOMWEBVIEW1_ON_PERMISSION_REQUEST_HANDLER;
    static final SimpleSymbol ON_CONSOLE_MESSAGE;
    static final SimpleSymbol CUSTOMWEBVIEW1_ON_CONSOLE_MESSAGE_HANDLER;
    static final SimpleSymbol LISTPERMISSION1_ON_PERMISSION_REQUEST_HANDLER;
    static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING_HANDLER;
    static final SimpleSymbol TAG_LIST;
    static final SimpleSymbol FIREBASE_DATABASE1_TAG_LIST_HANDLER;
    static final SimpleSymbol ON_IMAGE_CLICK;
    static final SimpleSymbol LEOPROFILEVIEW1_ON_IMAGE_CLICK_HANDLER;
    static final SimpleSymbol ON_ICON_CLICK;
    static final SimpleSymbol LEOPROFILEVIEW1_ON_ICON_CLICK_HANDLER;
    static final SimpleSymbol ON_DISCONNECT;
    static final SimpleSymbol NETWORK1_ON_DISCONNECT_HANDLER;
    static final SimpleSymbol LEOPROFILEVIEW2_ON_IMAGE_CLICK_HANDLER;
    /**
     * Fully qualified component class names, kept as strings; $define hands each one to
     * Invoke.make with the container, so each must name a component class that can be built from
     * its container.
     */
    static final FString TEXT_BOX_TYPE;
    static final FString BUTTON_TYPE;
    static final FString LABEL_TYPE;
    static final FString NOTIFIER_TYPE;
    static final FString CUSTOM_WEB_VIEW_TYPE;
    static final FString LIST_PERMISSION_TYPE;
    static final FString FIREBASE_DB_TYPE;
    static final FString LEO_PROFILE_VIEW_TYPE;
    static final FString NETWORK_TYPE;
    /**
     * Values for the form's three color properties, coerced as numbers in both the REPL branch of
     * run() and lambda3. All three are built from the same word, so primary, dark primary and
     * accent colors come out equal; give one array its own word to change one of them.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final IntNum ACCENT_COLOR_VALUE;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive: one type per argument, in
     * the same order as the arguments they travel with. For example TEXT_ANY_TYPES goes with
     * StoreValue's tag and value, and LIST_TEXT_TYPES with the list and separator of the join
     * primitive.
     */
    static final Pair TEXT_TYPES;
    static final Pair LIST_TYPES;
    static final Pair ANY_ANY_TYPES;
    static final Pair TEXT_TEXT_TYPES;
    static final Pair TEXT_ANY_TYPES;
    static final Pair LIST_TEXT_TYPES;
    static final Pair CHOOSE_DIALOG_TYPES;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using each component's
     * symbol name. Each field name must therefore match its symbol exactly, for instance
     * joinmeeting in lower case and listPermission1 with a lower-case l.
     */
    public TextBox TextBox1;
    public Button joinmeeting;
    public Label Label1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Notifier Notifier1;
    public CustomWebView CustomWebView1;
    public listPermission listPermission1;
    public Notifier Notifier2;
    public FirebaseDB Firebase_Database1;
    public LeoProfileView LeoProfileView1;
    public Network Network1;
    public LeoProfileView LeoProfileView2;
    /**
     * Setup queues that run() fills when not in the REPL. Each add method conses onto the front,
     * so every list holds the newest entry first until $define reverses it. Entries here are
     * (container type name init-thunk) lists, with FALSE standing for no init thunk.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair; $define walks this list without reversing it, so
     * events register newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and Promises that $define forces once, in queued order, after all components and
     * globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values: each component's symbol to its object, each handler symbol to its
     * ModuleMethod and FORM_NAME to the form itself. Both dispatch paths and component
     * construction read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated globals such as g$server, apart from the form environment; run() names it
     * after the form with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (var thunk) pairs; $define applies each thunk and binds the result in
     * global$Mnvar$Mnenvironment in queued order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods, all built by the constructor; the handler ones
     * are the values run() binds under the *_HANDLER symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ScreenOrientationChanged;
    public final ModuleMethod Screen1$OnAppResume;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod joinmeeting$Click;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod CustomWebView1$OnPermissionRequest;
    public final ModuleMethod CustomWebView1$OnConsoleMessage;
    public final ModuleMethod listPermission1$OnPermissionRequest;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Firebase_Database1$TagList;
    public final ModuleMethod LeoProfileView1$OnImageClick;
    public final ModuleMethod LeoProfileView1$OnIconClick;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod LeoProfileView2$OnImageClick;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so
        // class initialization fails outright instead of leaving a constant null.
        try {
            // readResolve returns the shared interned symbol for each name, so these constants
            // compare by identity with symbols made elsewhere under the same name.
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
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            G$SERVER = (SimpleSymbol) new SimpleSymbol("g$server").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            REQUEST_PERMISSIONS = (SimpleSymbol) new SimpleSymbol("RequestPermissions").readResolve();
            GET_TAG_LIST = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            GRANT_PERMISSION = (SimpleSymbol) new SimpleSymbol("GrantPermission").readResolve();
            TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            JOINMEETING = (SimpleSymbol) new SimpleSymbol("joinmeeting").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            CUSTOMWEBVIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            LISTPERMISSION1 = (SimpleSymbol) new SimpleSymbol("listPermission1").readResolve();
            NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            FIREBASE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            LEOPROFILEVIEW1 = (SimpleSymbol) new SimpleSymbol("LeoProfileView1").readResolve();
            NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            LEOPROFILEVIEW2 = (SimpleSymbol) new SimpleSymbol("LeoProfileView2").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            SCREEN1_SCREEN_ORIENTATION_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
            ON_APP_RESUME = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            SCREEN1_ON_APP_RESUME_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppResume").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            JOINMEETING_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("joinmeeting$Click").readResolve();
            LABEL1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            ON_PERMISSION_REQUEST = (SimpleSymbol) new SimpleSymbol("OnPermissionRequest").readResolve();
            CUSTOMWEBVIEW1_ON_PERMISSION_REQUEST_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnPermissionRequest").readResolve();
            ON_CONSOLE_MESSAGE = (SimpleSymbol) new SimpleSymbol("OnConsoleMessage").readResolve();
            CUSTOMWEBVIEW1_ON_CONSOLE_MESSAGE_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnConsoleMessage").readResolve();
            LISTPERMISSION1_ON_PERMISSION_REQUEST_HANDLER = (SimpleSymbol) new SimpleSymbol("listPermission1$OnPermissionRequest").readResolve();
            NOTIFIER2_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            TAG_LIST = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
            FIREBASE_DATABASE1_TAG_LIST_HANDLER = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$TagList").readResolve();
            ON_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("OnImageClick").readResolve();
            LEOPROFILEVIEW1_ON_IMAGE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("LeoProfileView1$OnImageClick").readResolve();
            ON_ICON_CLICK = (SimpleSymbol) new SimpleSymbol("OnIconClick").readResolve();
            LEOPROFILEVIEW1_ON_ICON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("LeoProfileView1$OnIconClick").readResolve();
            ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            NETWORK1_ON_DISCONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            LEOPROFILEVIEW2_ON_IMAGE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("LeoProfileView2$OnImageClick").readResolve();
            // Strings rather than Class objects, so nothing is loaded or built by name until
            // $define calls Invoke.make.
            TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            CUSTOM_WEB_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.CustomWebView");
            LIST_PERMISSION_TYPE = new FString("com.google.appinventor.components.runtime.listPermission");
            FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            LEO_PROFILE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.LeoProfileView");
            NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            // Each color is a two-word IntNum whose high word is 0, as in internet.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -32949527;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -32949527;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -32949527;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            // One-element and two-element type lists for calls with one or two arguments.
            TEXT_TYPES = LList.list1(TEXT_TYPE);
            LIST_TYPES = LList.list1(LIST_TYPE);
            ANY_ANY_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
            TEXT_TEXT_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
            TEXT_ANY_TYPES = LList.list2(TEXT_TYPE, ANY_TYPE);
            LIST_TEXT_TYPES = LList.list2(LIST_TYPE, TEXT_TYPE);
            // list4 holds only four items, so the first text type is consed in front to make five:
            // message, title, two button labels and a boolean, matching the five arguments of both
            // ShowChooseDialog calls.
            CHOOSE_DIALOG_TYPES = Pair.make(TEXT_TYPE, LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies or queues the whole screen description; $define calls it first and then reads the
     * lists it leaves. Every block repeats one pattern: test runtime.$Stthis$Mnis$Mnthe$Mnrepl$St,
     * where any value other than FALSE means REPL mode and the effect lands on the current form at
     * once, else the item is queued for $define. Blocks run in declaration order: form properties,
     * g$server, the form's four handlers, then each component followed by its own handlers.
     */
    public final void run(CallContext context) {
        // When reached through run(), this consumer is VoidConsumer, so the values the REPL
        // branches write into it are dropped.
        Consumer result = context.consumer;
        // Sets up the runtime module before any of its flags or helpers are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every call, so names bound by an earlier run of this instance are
        // not carried into the new ones.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Builds the global environment's name from the form's symbol: with FORM_NAME spelled
        // Screen1 the appended result is Screen1-global-vars.
        Object[] globalEnvNameParts = new Object[2];
        globalEnvNameParts[0] = misc.symbol$To$String(FORM_NAME);
        globalEnvNameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(globalEnvNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again by $define once run() has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All queues start empty, so calling run() a second time does not queue every item twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the form properties are set on the live form one by one, and only the last
        // setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "VideoCallV3", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Outside the REPL, setReplPropertiesThunk is wrapped in a Promise, which $define
            // forces once after components and globals exist.
            addToFormDoAfterCreation(new Promise(setReplPropertiesThunk));
        }
        // In the REPL g$server is bound right away to lambda5's value; otherwise (G$SERVER,
        // serverThunk) is queued and $define evaluates it into global$Mnvar$Mnenvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G$SERVER, lambda5());
        } else {
            addToGlobalVars(G$SERVER, serverThunk);
        }
        // In the REPL each handler is bound before its event is registered, so a delegated event
        // already finds it; outside the REPL both are queued and $define registers events only
        // after run() has returned.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The cast requires the runtime's current form to handle event dispatching; here the
            // component and event names go in as plain strings, while the queued branch stores
            // symbols that $define turns into strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_SCREEN_ORIENTATION_CHANGED_HANDLER, Screen1$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(SCREEN1_SCREEN_ORIENTATION_CHANGED_HANDLER, Screen1$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ScreenOrientationChanged");
        } else {
            addToEvents(FORM_NAME, SCREEN_ORIENTATION_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_ON_APP_RESUME_HANDLER, Screen1$OnAppResume);
        } else {
            addToFormEnvironment(SCREEN1_ON_APP_RESUME_HANDLER, Screen1$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "OnAppResume");
        } else {
            addToEvents(FORM_NAME, ON_APP_RESUME);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is nulled before its descriptor is queued; outside the REPL the
        // object appears only when $define constructs it.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The branches pass different thunks from each pair: the InRepl one to the REPL
            // helper, the plain one to addToComponents. $define runs the queued thunk only after
            // every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_BOX_TYPE, TEXTBOX1, initTextBox1InReplThunk), result);
        } else {
            addToComponents(FORM_NAME, TEXT_BOX_TYPE, TEXTBOX1, initTextBox1Thunk);
        }
        joinmeeting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, JOINMEETING, initJoinmeetingInReplThunk), result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE, JOINMEETING, initJoinmeetingThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JOINMEETING_CLICK_HANDLER, joinmeeting$Click);
        } else {
            addToFormEnvironment(JOINMEETING_CLICK_HANDLER, joinmeeting$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "joinmeeting",
                    "Click");
        } else {
            addToEvents(JOINMEETING, CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 has no init thunk, so FALSE is queued and $define skips it; its text is set
            // only by Firebase_Database1$TagList.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LABEL1_CLICK_HANDLER, Label1$Click);
        } else {
            addToFormEnvironment(LABEL1_CLICK_HANDLER, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
                    "Click");
        } else {
            addToEvents(LABEL1, CLICK);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, BUTTON1, initButton1InReplThunk), result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON1, initButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, BUTTON2, initButton2InReplThunk), result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON2, initButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, BUTTON3, initButton3InReplThunk), result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON3, initButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        // Notifier1 serves both the exit dialog and every alert on this screen.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        // CustomWebView1 gets two handlers, each bound and registered in its own pair of blocks;
        // LeoProfileView1 below follows the same pattern.
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_WEB_VIEW_TYPE, CUSTOMWEBVIEW1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, CUSTOM_WEB_VIEW_TYPE, CUSTOMWEBVIEW1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOMWEBVIEW1_ON_PERMISSION_REQUEST_HANDLER, CustomWebView1$OnPermissionRequest);
        } else {
            addToFormEnvironment(CUSTOMWEBVIEW1_ON_PERMISSION_REQUEST_HANDLER, CustomWebView1$OnPermissionRequest);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1",
                    "OnPermissionRequest");
        } else {
            addToEvents(CUSTOMWEBVIEW1, ON_PERMISSION_REQUEST);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOMWEBVIEW1_ON_CONSOLE_MESSAGE_HANDLER, CustomWebView1$OnConsoleMessage);
        } else {
            addToFormEnvironment(CUSTOMWEBVIEW1_ON_CONSOLE_MESSAGE_HANDLER, CustomWebView1$OnConsoleMessage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1",
                    "OnConsoleMessage");
        } else {
            addToEvents(CUSTOMWEBVIEW1, ON_CONSOLE_MESSAGE);
        }
        // listPermission1's permission event is the reply to the request made in
        // Screen1$Initialize.
        listPermission1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_PERMISSION_TYPE, LISTPERMISSION1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, LIST_PERMISSION_TYPE, LISTPERMISSION1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPERMISSION1_ON_PERMISSION_REQUEST_HANDLER, listPermission1$OnPermissionRequest);
        } else {
            addToFormEnvironment(LISTPERMISSION1_ON_PERMISSION_REQUEST_HANDLER, listPermission1$OnPermissionRequest);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listPermission1",
                    "OnPermissionRequest");
        } else {
            addToEvents(LISTPERMISSION1, ON_PERMISSION_REQUEST);
        }
        // A second Notifier used only for the leave dialog of Button1$Click, so its choice arrives
        // in a handler of its own.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER2, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING_HANDLER, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING_HANDLER, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER2, AFTER_CHOOSING);
        }
        // Firebase_Database1's TagList event answers the GetTagList calls made in
        // Screen1$Initialize and Label1$Click.
        Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FIREBASE_DB_TYPE, FIREBASE_DATABASE1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, FIREBASE_DB_TYPE, FIREBASE_DATABASE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIREBASE_DATABASE1_TAG_LIST_HANDLER, Firebase_Database1$TagList);
        } else {
            addToFormEnvironment(FIREBASE_DATABASE1_TAG_LIST_HANDLER, Firebase_Database1$TagList);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1",
                    "TagList");
        } else {
            addToEvents(FIREBASE_DATABASE1, TAG_LIST);
        }
        // LeoProfileView1 is the card for the latest meeting joined; its image fills TextBox1 and
        // its icon rejoins.
        LeoProfileView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LEO_PROFILE_VIEW_TYPE, LEOPROFILEVIEW1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, LEO_PROFILE_VIEW_TYPE, LEOPROFILEVIEW1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LEOPROFILEVIEW1_ON_IMAGE_CLICK_HANDLER, LeoProfileView1$OnImageClick);
        } else {
            addToFormEnvironment(LEOPROFILEVIEW1_ON_IMAGE_CLICK_HANDLER, LeoProfileView1$OnImageClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeoProfileView1",
                    "OnImageClick");
        } else {
            addToEvents(LEOPROFILEVIEW1, ON_IMAGE_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LEOPROFILEVIEW1_ON_ICON_CLICK_HANDLER, LeoProfileView1$OnIconClick);
        } else {
            addToFormEnvironment(LEOPROFILEVIEW1_ON_ICON_CLICK_HANDLER, LeoProfileView1$OnIconClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeoProfileView1",
                    "OnIconClick");
        } else {
            addToEvents(LEOPROFILEVIEW1, ON_ICON_CLICK);
        }
        // Network1's disconnect handler sends the user to the internet screen, like the offline
        // checks in Initialize and OnAppResume.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TYPE, NETWORK1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, NETWORK_TYPE, NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(NETWORK1, ON_DISCONNECT);
        }
        // LeoProfileView2 holds the meeting joined before the latest one and reacts only to image
        // clicks.
        LeoProfileView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LEO_PROFILE_VIEW_TYPE, LEOPROFILEVIEW2, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, LEO_PROFILE_VIEW_TYPE, LEOPROFILEVIEW2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LEOPROFILEVIEW2_ON_IMAGE_CLICK_HANDLER, LeoProfileView2$OnImageClick);
        } else {
            addToFormEnvironment(LEOPROFILEVIEW2_ON_IMAGE_CLICK_HANDLER, LeoProfileView2$OnImageClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeoProfileView2",
                    "OnImageClick");
        } else {
            addToEvents(LEOPROFILEVIEW2, ON_IMAGE_CLICK);
        }
        // Called last, after every item of the screen has been applied or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the same ten form properties, with the same values, as the REPL branch of run(); keep
     * the two in step when a form property changes. Returns the TitleVisible setter's result.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "VideoCallV3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /** The meeting server's address, given in the REPL. */
    static Object lambda5() {
        return "https://meet.jit.si/";
    }

    /** The meeting server's address, queued as g$server's thunk. */
    static Object lambda4() {
        return "https://meet.jit.si/";
    }

    /**
     * lambda116 and lambda117 set the same hint; keep them identical so TextBox1 reads the same
     * whichever one runs.
     */
    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "Meeting name", TEXT_TYPE);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "Meeting name", TEXT_TYPE);
    }

    /**
     * Pair with lambda119 for the join button's caption; both must carry the same text.
     */
    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(JOINMEETING, TEXT, "Join meeting", TEXT_TYPE);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(JOINMEETING, TEXT, "Join meeting", TEXT_TYPE);
    }

    /**
     * Caption for Button1, whose click asks for confirmation through Notifier2; lambda159 must
     * match.
     */
    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Leave", TEXT_TYPE);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Leave", TEXT_TYPE);
    }

    /**
     * Caption for Button2, which reloads the web view; lambda161 must match.
     */
    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Reload", TEXT_TYPE);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Reload", TEXT_TYPE);
    }

    /**
     * Caption for Button3, which moves forward in the web view's history; lambda203 must match.
     */
    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Forward", TEXT_TYPE);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Forward", TEXT_TYPE);
    }

    /**
     * Runs when the form starts. Only an IsConnected result of exactly FALSE counts as offline: it
     * opens the internet screen and returns, skipping the permission request and the tag load.
     * Otherwise it asks for camera and audio permission, answered in
     * listPermission1$OnPermissionRequest, then asks for the tag list, answered in
     * Firebase_Database1$TagList.
     */
    public Object Screen1$Initialize() {
        // Every handler starts with setThisForm before reaching any component; a new handler
        // should do the same.
        runtime.setThisForm();
        if (runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), TEXT_TYPES, "open another screen");
        }
        // The two permission names are first made into one YAIL list, which is RequestPermissions'
        // single argument, hence LIST_TYPES.
        runtime.callComponentMethod(LISTPERMISSION1, REQUEST_PERMISSIONS, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("android.permission.CAMERA", "android.permission.RECORD_AUDIO"), TEXT_TEXT_TYPES, "make a list")), LIST_TYPES);
        // The tags come back through Firebase_Database1$TagList, not through this return value.
        return runtime.callComponentMethod(FIREBASE_DATABASE1, GET_TAG_LIST, LList.Empty, LList.Empty);
    }

    /**
     * Shows both recent-meeting cards in portrait and hides them otherwise. The test is computed
     * once and given to both cards: an orientation of landscape gives FALSE and hides both,
     * portrait gives TRUE and shows both.
     */
    public Object Screen1$ScreenOrientationChanged() {
        runtime.setThisForm();
        Object portrait = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FORM_NAME, SCREEN_ORIENTATION), "portrait"), ANY_ANY_TYPES, "=");
        runtime.setAndCoerceProperty$Ex(LEOPROFILEVIEW1, VISIBLE, portrait, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEOPROFILEVIEW2, VISIBLE, portrait, BOOLEAN_TYPE);
    }

    /**
     * Repeats Initialize's offline check when the app comes back; when connected it returns
     * Values.empty and does not request permissions or tags again.
     */
    public Object Screen1$OnAppResume() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) == Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), TEXT_TYPES, "open another screen")
                : Values.empty;
    }

    /**
     * Steps back through the web view's history while it can; only when CanGoBack returns exactly
     * FALSE does it ask about exiting. The dialog is Notifier1's, with message Do you want to
     * exit?, title Exit, buttons Yes and No and FALSE as the fifth argument, and its answer comes
     * back in Notifier1$AfterChoosing.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(CUSTOMWEBVIEW1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(CUSTOMWEBVIEW1, GO_BACK, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, Pair.make("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), CHOOSE_DIALOG_TYPES);
    }

    /**
     * Builds the meeting address, records it and opens it. An empty name only shows an alert and
     * stops. Otherwise url is the g$server value with the name appended: with server S and name
     * team, url is S followed by team. The url is stored under the name as its tag, so joining the
     * same name again writes the same tag.
     */
    public Object joinmeeting$Click() {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(TEXTBOX1, TEXT)), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Enter a meeting name"), TEXT_TYPES);
        }
        // g$server is looked up with FALSE as the default, so this depends on $define, or the REPL
        // branch of run(), having bound it.
        Object url = runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$SERVER, Boolean.FALSE), runtime.getProperty$1(TEXTBOX1, TEXT)), TEXT_TEXT_TYPES, "join");
        runtime.callComponentMethod(FIREBASE_DATABASE1, STORE_VALUE, LList.list2(runtime.getProperty$1(TEXTBOX1, TEXT), url), TEXT_ANY_TYPES);
        // The two cards show the last two meetings joined.
        runtime.setAndCoerceProperty$Ex(LEOPROFILEVIEW2, TITLE, runtime.getProperty$1(LEOPROFILEVIEW1, TITLE), TEXT_TYPE);
        // Has to stay after the copy into LeoProfileView2 above; swapped, both cards would show
        // the new name.
        runtime.setAndCoerceProperty$Ex(LEOPROFILEVIEW1, TITLE, runtime.getProperty$1(TEXTBOX1, TEXT), TEXT_TYPE);
        // Loads the very url value that was just stored under the meeting name.
        return runtime.callComponentMethod(CUSTOMWEBVIEW1, GO_TO_URL, LList.list1(url), TEXT_TYPES);
    }

    /**
     * Lets the user refresh the list of stored meeting names; the answer arrives in
     * Firebase_Database1$TagList.
     */
    public Object Label1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(FIREBASE_DATABASE1, GET_TAG_LIST, LList.Empty, LList.Empty);
    }

    /**
     * Leaving is confirmed through Notifier2 rather than Notifier1, so its answer goes to
     * Notifier2$AfterChoosing and cannot be taken for the exit dialog's answer.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, Pair.make("Leave the meeting?", LList.list4("Leave", "Yes", "No", Boolean.FALSE)), CHOOSE_DIALOG_TYPES);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(CUSTOMWEBVIEW1, RELOAD, LList.Empty, LList.Empty);
    }

    /**
     * Goes forward in the web view's history; going back is handled by Screen1$BackPressed.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(CUSTOMWEBVIEW1, GO_FORWARD, LList.Empty, LList.Empty);
    }

    /**
     * Receives the exit dialog's choice. Only a choice equal to Yes closes the application; No or
     * any other text returns Values.empty and the user stays.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), ANY_ANY_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * The web view reports the permissions its page asks for; this hands that list straight back
     * to GrantPermission as its one list argument.
     */
    public Object CustomWebView1$OnPermissionRequest(Object permissionsList) {
        runtime.setThisForm();
        return runtime.callComponentMethod(CUSTOMWEBVIEW1, GRANT_PERMISSION, LList.list1(permissionsList), LIST_TYPES);
    }

    /**
     * Only messages whose level equals ERROR are shown, as a Notifier1 alert carrying the message
     * text; any other level returns Values.empty.
     */
    public Object CustomWebView1$OnConsoleMessage(Object message, Object lineNumber, Object sourceId, Object level) {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level, "ERROR"), ANY_ANY_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(message), TEXT_TYPES)
                : Values.empty;
    }

    /**
     * Answers the camera and audio request made in Screen1$Initialize. Only an allGranted of
     * exactly FALSE shows the alert; any other value returns Values.empty.
     */
    public Object listPermission1$OnPermissionRequest(Object permissions, Object grantedPermissions, Object allGranted) {
        runtime.setThisForm();
        return allGranted == Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Camera and microphone are needed for video calls"), TEXT_TYPES)
                : Values.empty;
    }

    /**
     * On Yes it loads a blank page in the web view, which replaces the meeting page while the app
     * stays on this screen; any other choice does nothing.
     */
    public Object Notifier2$AfterChoosing(Object choice) {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), ANY_ANY_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(CUSTOMWEBVIEW1, GO_TO_URL, LList.list1("about:blank"), TEXT_TYPES)
                : Values.empty;
    }

    /**
     * Shows the stored tags, which joinmeeting$Click writes as meeting names, in Label1 as one
     * line: for tags team and daily the label reads team, daily.
     */
    public Object Firebase_Database1$TagList(Object value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(value, ", "), LIST_TEXT_TYPES, "join with separator"), TEXT_TYPE);
    }

    /**
     * Tapping the first card's image copies its title into TextBox1, so the join button can reuse
     * that meeting name.
     */
    public Object LeoProfileView1$OnImageClick() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT, runtime.getProperty$1(LEOPROFILEVIEW1, TITLE), TEXT_TYPE);
    }

    /**
     * Tapping the first card's icon rejoins at once: the url is rebuilt from g$server and the
     * card's title, as in joinmeeting$Click, but nothing is stored in the database and the cards
     * are not shifted.
     */
    public Object LeoProfileView1$OnIconClick() {
        runtime.setThisForm();
        return runtime.callComponentMethod(CUSTOMWEBVIEW1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$SERVER, Boolean.FALSE), runtime.getProperty$1(LEOPROFILEVIEW1, TITLE)), TEXT_TEXT_TYPES, "join")), TEXT_TYPES);
    }

    /**
     * Sends the user to the internet screen whenever Network1 reports a disconnect, matching the
     * offline branches of Initialize and OnAppResume.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), TEXT_TYPES, "open another screen");
    }

    /**
     * Same as LeoProfileView1$OnImageClick but for the second card; run() gives this card no icon
     * handler.
     */
    public Object LeoProfileView2$OnImageClick() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT, runtime.getProperty$1(LEOPROFILEVIEW2, TITLE), TEXT_TYPE);
    }

    /**
     * Gives the runtime class's simple name, e.g. Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Its body is empty, so messages passed in are dropped; callers such as addToFormEnvironment
     * still format them before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with Kawa's ~A directives, one per argument, e.g. Adding Button1 to env
     * followed by the environment and the value, then binds the name. Binding a name already bound
     * replaces the old value, so a component or handler added twice keeps the last one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when form$Mnenvironment is still null and when the name is
     * unbound; a lookup of an unknown name with FALSE as default yields FALSE. The test on
     * hasEnvironment keeps isBound from being called on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null guard, so run() must have created
     * form$Mnenvironment first; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into global$Mnvar$Mnenvironment, where
     * $define places each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair; $define registers them in list order, the reverse of
     * the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor: container symbol, component class name, component symbol,
     * and init thunk or FALSE. $define reverses the list, so components are created in the order
     * run() queued them: TextBox1 first, LeoProfileView2 last.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair; $define reverses the list before evaluating, so globals are
     * bound in queued order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each one in queued order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null rather than as
     * text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception-like object. The message comes from calling
     * getMessage on it through Kawa's named-part lookup, so ex needs such a method; the title is a
     * YailRuntimeError's error type, or Runtime Error for anything else, and the button reads End
     * Application. Failures inside are rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event to its named handler and returns true only when the handler finished
     * without throwing. A registered name no longer bound in form$Mnenvironment has its delegation
     * removed and returns false. The event's args become the handler's arguments, as a list in the
     * same order.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: only the very object bound under this name gets its handler run; an
            // event from any other object registered under that name returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // A PermissionException from the form's own PermissionNeeded event is shown as
                    // an error dialog; from any other source it goes to PermissionDenied with the
                    // permission the exception names. Either way the event counts as unhandled.
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // This conditional works as a short-circuit and: true only when the component
                    // is this form and the event is PermissionNeeded, so a Button's Click that
                    // throws one takes the else branch.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Dropping the delegation stops the dispatcher from routing this component's event
            // here again once its name has no binding.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Catch-all delivery: looks for a handler named any$, the component's simple class name, $ and
     * the event name, e.g. any$Button$Click for a Button's Click. run() binds no name of that
     * shape, so here the lookup yields FALSE and nothing runs unless one is added. Such a handler
     * gets the component, the notAlreadyHandled flag as a Boolean, then the event's args.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is lookupInFormEnvironment's default, standing for no handler of that name.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Exceptions are treated as in dispatchEvent, but there is no result to return.
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into the single symbol handlers are bound under, through
     * EventDispatcher.makeFullEventName, and looks it up; an unbound name yields FALSE. Null names
     * are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form from the queues run() fills, in a fixed order: events are registered,
     * components are constructed and bound, globals are evaluated, after-creation thunks are
     * forced, init thunks run, and each component's Initialize is called last. Each step relies on
     * what earlier ones made; init thunks, for instance, run only once every component exists.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() and before anything below applies
            // procedures through Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and shown, yet $define goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form is bound under its own name before any component is built, because every
            // descriptor's container is FORM_NAME and the construction loop looks it up there.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair with the dispatcher, newest first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair ends setup with WrongType instead of a bare
                    // ClassCastException; every loop below repeats this guard.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // Each entry's car is the component symbol and its cdr the event symbol; both are
                // turned into strings for the dispatcher.
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and kept, so construction, init thunks and Initialize calls all
                // walk components in queued order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued at the head after g$server when run() queued it, so the reverse below
                // puts g$server first and *the-null-value* last: ((*the-null-value* t) (g$server
                // t)) becomes ((g$server t) (*the-null-value* t)).
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor positions: car is the container, cadr the class name, caddr the
                    // component symbol and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks the container up by symbol; every container here is FORM_NAME, so this
                    // returns the form bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as the only
                    // constructor argument, e.g. the Button class name and this form build the
                    // joinmeeting button.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, which is why
                    // each component field must be spelled exactly like its symbol; the object is
                    // then bound in form$Mnenvironment so dispatchEvent can match events to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component has been constructed and bound.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each value thunk with no arguments and binds the result, so a
                    // global's value is computed once here and not on each lookup.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force runs each Promise, such as the one wrapping
                    // setReplPropertiesThunk, only after every component and global exists.
                    misc.force(thunkPair.getCar());
                }
                // Walks the same reversed list as construction, so init thunks run in creation
                // order.
                LList componentDescriptorsToInit = components;
                Pair initPair;
                for (Object rest = componentDescriptorsToInit; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk, such as Label1 or Notifier1, and
                    // is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptorsToInit; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize; this loop runs only after every init thunk.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit; the catch below covers only the steps after event registration.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining steps and is shown through
                // processException; any other Throwable leaves through rethrow$ in the outer
                // catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-argument form with FALSE as the default, so callers test the result against
     * Boolean.FALSE to mean not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: swaps the call context's consumer for VoidConsumer so nothing
     * run(CallContext) writes reaches the caller's consumer, catches any Throwable it throws, and
     * passes the saved consumer and that error, or null, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call,
     * so checked exceptions pass through unwrapped. The RuntimeException return type lets callers
     * write throw rethrow$(e), which tells the compiler the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creates every procedure object run() and $define use, so it must complete before run(). All
     * share one frame whose $main is this form, each with its own index. The last argument follows
     * each method's parameter count: 0 for no-argument handlers, 4097 for one-argument ones such
     * as Notifier1$AfterChoosing, 12291 for the three-argument listPermission1 handler and 16388
     * for four-argument ones, so it has to change with a handler's parameter list.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 17, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 18, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 19, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 20, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 22, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 23, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 24, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 25, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 26, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 27, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 28, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 29, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 30, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 31, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 32, LOOKUP_HANDLER_SYM, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 33, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        // nullValueThunk is what $define queues as the value thunk of *the-null-value*, so that
        // global gets whatever this procedure returns.
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 34, "$define", 0);
        setReplPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        serverThunk = new ModuleMethod(frame, 37, null, 0);
        // Handler procedures carry the same *_HANDLER symbols run() binds them under.
        Screen1$Initialize = new ModuleMethod(frame, 102, SCREEN1_INITIALIZE_HANDLER, 0);
        Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 103, SCREEN1_SCREEN_ORIENTATION_CHANGED_HANDLER, 0);
        Screen1$OnAppResume = new ModuleMethod(frame, 104, SCREEN1_ON_APP_RESUME_HANDLER, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 105, SCREEN1_BACK_PRESSED_HANDLER, 0);
        // Component init thunks come in InRepl and plain pairs; run() picks one of each pair
        // depending on REPL mode.
        initTextBox1InReplThunk = new ModuleMethod(frame, 136, null, 0);
        initTextBox1Thunk = new ModuleMethod(frame, 137, null, 0);
        initJoinmeetingInReplThunk = new ModuleMethod(frame, 138, null, 0);
        initJoinmeetingThunk = new ModuleMethod(frame, 139, null, 0);
        joinmeeting$Click = new ModuleMethod(frame, 140, JOINMEETING_CLICK_HANDLER, 0);
        Label1$Click = new ModuleMethod(frame, 177, LABEL1_CLICK_HANDLER, 0);
        initButton1InReplThunk = new ModuleMethod(frame, 180, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 181, null, 0);
        Button1$Click = new ModuleMethod(frame, 182, BUTTON1_CLICK_HANDLER, 0);
        initButton2InReplThunk = new ModuleMethod(frame, 183, null, 0);
        initButton2Thunk = new ModuleMethod(frame, 184, null, 0);
        Button2$Click = new ModuleMethod(frame, 185, BUTTON2_CLICK_HANDLER, 0);
        initButton3InReplThunk = new ModuleMethod(frame, 226, null, 0);
        initButton3Thunk = new ModuleMethod(frame, 227, null, 0);
        Button3$Click = new ModuleMethod(frame, 228, BUTTON3_CLICK_HANDLER, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 233, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
        CustomWebView1$OnPermissionRequest = new ModuleMethod(frame, 236, CUSTOMWEBVIEW1_ON_PERMISSION_REQUEST_HANDLER, 4097);
        CustomWebView1$OnConsoleMessage = new ModuleMethod(frame, 237, CUSTOMWEBVIEW1_ON_CONSOLE_MESSAGE_HANDLER, 16388);
        listPermission1$OnPermissionRequest = new ModuleMethod(frame, 238, LISTPERMISSION1_ON_PERMISSION_REQUEST_HANDLER, 12291);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 243, NOTIFIER2_AFTER_CHOOSING_HANDLER, 4097);
        Firebase_Database1$TagList = new ModuleMethod(frame, 246, FIREBASE_DATABASE1_TAG_LIST_HANDLER, 4097);
        LeoProfileView1$OnImageClick = new ModuleMethod(frame, 253, LEOPROFILEVIEW1_ON_IMAGE_CLICK_HANDLER, 0);
        LeoProfileView1$OnIconClick = new ModuleMethod(frame, 254, LEOPROFILEVIEW1_ON_ICON_CLICK_HANDLER, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 255, NETWORK1_ON_DISCONNECT_HANDLER, 0);
        LeoProfileView2$OnImageClick = new ModuleMethod(frame, 260, LEOPROFILEVIEW2_ON_IMAGE_CLICK_HANDLER, 0);
    }

    // No component, global or handler of this screen uses the selectors below: each returns nothing.
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda29(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda32(Object arg1) { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34(Object arg1) { return Values.empty; }
    static Object lambda35(Object arg1) { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37(Object arg1) { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39(Object arg1) { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41(Object arg1) { return Values.empty; }
    static Object lambda42(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda45(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda48(Object arg1) { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50(Object arg1) { return Values.empty; }
    static Object lambda51(Object arg1) { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53(Object arg1) { return Values.empty; }
    static Object lambda54(Object arg1) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60(Object arg1) { return Values.empty; }
    static Object lambda65(Object arg1) { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71(Object arg1) { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78proc(Object arg1) { return Values.empty; }
    static Object lambda79(Object arg1) { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82proc(Object arg1) { return Values.empty; }
    static Object lambda83(Object arg1) { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
}
