/*
 * Builds one screen of an App Inventor app running on Kawa Scheme: a title label, section labels
 * and twenty-one buttons that each open a named PDF in an embedded viewer, plus a banner ad, an
 * interstitial ad and a clock that reloads the interstitial. run(CallContext) declares every
 * property setter, component and handler. In REPL mode it applies each one at once; otherwise it
 * queues it in list fields. $define drains those queues in a fixed order: bind the form, register
 * events, create components, set globals, apply properties, then call each component's Initialize.
 * Events reach handlers through dispatchEvent, which finds them by name in the form environment.
 */
package com.callavex.HSEB_11_English_note;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Acts as both the Android screen and the Scheme module behind it. The Runnable side (run and
 * run(CallContext)) builds the declarations, and the Form side receives component events. The two
 * meet in form$Mnenvironment, where components, the form itself and every handler procedure are
 * bound by symbol. Java code in this class never calls a handler directly; each is looked up by
 * name when its event arrives.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * instance only after run() has returned, so code that reads it while the queues are being
     * built sees null.
     */
    public static Screen3 Screen3;
    /**
     * Static procedure objects created by the constructor and later passed to the runtime as
     * property thunks or queued promises. run(CallContext) reads them, so an instance must be
     * constructed before run executes, and each new instance replaces the values left by the
     * previous one.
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
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal constants filled in once by the static initialiser below: symbols naming components,
     * properties, events and coercion types, class-name strings, and numeric property values. Many
     * entries hold equal values and differ only in the call site that uses them; for example,
     * Lit41 and Lit46 both name the Button class.
     */
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final PairWithPosition Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final DFloNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * by field name. Every field name must therefore equal the component symbol used in
     * run(CallContext): renaming Button1 here without changing Lit42 would make that store look
     * for a field that no longer exists.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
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
    public Button Button20;
    public Button Button21;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Clock whose Timer event reloads the interstitial. Its timer starts only when
     * Screen3$Initialize sets TimerEnabled to true, not when the component is created.
     */
    public Clock Clock1;
    /**
     * Viewer that every button's click handler drives. It is queued with Boolean.FALSE instead of
     * a property thunk, so $define creates and initializes it but applies no property setup to it.
     */
    public InApp_PDFViewer InApp_PDFViewer1;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Entries of the form (container type-name component-name init-thunk). addToComponents
     * prepends, so the list runs newest first until $define reverses it back into declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) prepended by addToEvents. $define walks this list without
     * reversing it, so registration runs from the last declared event back to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks queued by addToFormDoAfterCreation. $define reverses the list and forces
     * each entry before any component is created, so form-level settings land before the children
     * exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and every handler procedure. It is created at the
     * start of run(CallContext); isBoundInFormEnvironment reads it without a null check, so that
     * method needs run to have happened first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named from the form name plus -global-vars, that receives the value of
     * each global-variable thunk during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (symbol thunk) prepended by addToGlobalVars. $define reverses them and evaluates
     * each thunk exactly once, storing the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's methods, exposed to the Scheme side. The constructor
     * builds each one with its own selector number, which Kawa hands back to the module frame to
     * pick the body to run.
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
    /**
     * Event handler procedures. run(CallContext) binds each under a symbol such as Button1$Click,
     * the same name that lookupHandler later rebuilds from a component name and an event name.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every literal once per class load, before any instance exists. The constructor
        // and run(CallContext) both depend on these fields, so nothing in the class can run if
        // this block fails.
        try {
            Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Fully qualified class names passed with each component declaration. $define hands
            // the string to Invoke.make, which instantiates that class with the form as its
            // container.
            Lit230 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1. App Inventor clocks count in milliseconds, so 300000 means
            // one Timer event every 300 seconds, or five minutes.
            Lit229 = IntNum.make(300000);
            Lit228 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit225 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit224 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit223 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit222 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            // Lit6 is assigned ahead of its place in the declaration list because each
            // PairWithPosition below wraps it, and a static final field must be assigned before it
            // is read.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition built this way is the one-element type list (text) for the
            // file-name argument of one click handler. The extra string and number only record a
            // source position and do not affect the call.
            Lit220 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 2195574);
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit218 is Button18's TextColor and Lit217 is its BackgroundColor. Every button gets
            // its own pair of constants holding the same two values rather than sharing one pair.
            Lit218 = IntNum.make(new int[]{-1, 0});
            Lit217 = IntNum.make(new int[]{-12627531, 0});
            Lit216 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit213 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 2117745);
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = IntNum.make(new int[]{-1, 0});
            Lit210 = IntNum.make(new int[]{-12627531, 0});
            Lit209 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit206 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 2039927);
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = IntNum.make(new int[]{-1, 0});
            Lit203 = IntNum.make(new int[]{-12627531, 0});
            Lit202 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit199 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 1962099);
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = IntNum.make(new int[]{-1, 0});
            Lit196 = IntNum.make(new int[]{-12627531, 0});
            Lit195 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit192 is Label5's BackgroundColor. Label1 through Label5 use equal values held in
            // separate constants (Lit38, Lit87, Lit129, Lit178 and Lit192), so changing one
            // heading's colour means changing only its own constant.
            Lit192 = IntNum.make(new int[]{-769226, 0});
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit185 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 1802353);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = IntNum.make(new int[]{-1, 0});
            Lit182 = IntNum.make(new int[]{-12627531, 0});
            Lit181 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(new int[]{-769226, 0});
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit171 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 1642607);
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = IntNum.make(new int[]{-1, 0});
            Lit168 = IntNum.make(new int[]{-12627531, 0});
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit164 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 1564782);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = IntNum.make(new int[]{-1, 0});
            Lit161 = IntNum.make(new int[]{-12627531, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit157 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 1486965);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(new int[]{-1, 0});
            Lit154 = IntNum.make(new int[]{-12627531, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit150 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 1409138);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(new int[]{-1, 0});
            Lit147 = IntNum.make(new int[]{-12627531, 0});
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 1331315);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(new int[]{-1, 0});
            Lit140 = IntNum.make(new int[]{-12627531, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 1253490);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(new int[]{-1, 0});
            Lit133 = IntNum.make(new int[]{-12627531, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(new int[]{-769226, 0});
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 1093747);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = IntNum.make(new int[]{-1, 0});
            Lit119 = IntNum.make(new int[]{-12627531, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 1015916);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(new int[]{-1, 0});
            Lit112 = IntNum.make(new int[]{-12627531, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 938097);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(new int[]{-1, 0});
            Lit105 = IntNum.make(new int[]{-12627531, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 860277);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(new int[]{-1, 0});
            Lit98 = IntNum.make(new int[]{-12627531, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 782461);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(new int[]{-1, 0});
            Lit91 = IntNum.make(new int[]{-12627531, 0});
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(new int[]{-769226, 0});
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            // Height given to Label6, Label7, Label8 and Label9, the labels that set no text. All
            // four read this one constant, so changing it resizes every text-free row together.
            Lit83 = IntNum.make(10);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 622706);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(new int[]{-1, 0});
            Lit75 = IntNum.make(new int[]{-12627531, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 544879);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(new int[]{-1, 0});
            Lit68 = IntNum.make(new int[]{-12627531, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 467055);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = IntNum.make(new int[]{-1, 0});
            Lit61 = IntNum.make(new int[]{-12627531, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit57 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 389230);
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = IntNum.make(new int[]{-1, 0});
            Lit54 = IntNum.make(new int[]{-12627531, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by all twenty-one buttons when run(CallContext) queues their Click
            // registrations.
            Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit49 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1566831547326_0.21020349372389224-0/youngandroidproject/../src/com/appauthor/HSEB_11_English_note/Screen3.yail", 311412);
            // Method name that every click handler invokes on InApp_PDFViewer1 (Lit47).
            // callComponentMethod receives it as a symbol, so its spelling must match the viewer's
            // method exactly as it stands.
            Lit48 = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Assest").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = IntNum.make(new int[]{-1, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit43 = IntNum.make(new int[]{-12627531, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit39 (20) is the FontSize for every button and for Label1 through Label5. Only
            // Label10 uses the larger Lit31.
            Lit39 = IntNum.make(20);
            Lit38 = IntNum.make(new int[]{-769226, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit34 is the Width given to Label10 and to every button. Label1 through Label9 set
            // no Width at all.
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = DFloNum.make(28.9d);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit27 is Label10's BackgroundColor, a different constant from the one shared by the
            // section headings.
            Lit27 = IntNum.make(new int[]{-14575885, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit19 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Symbol that $define registers as a global variable, with lambda$Fn1 producing its
            // value, before it forces the queued form promises.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on the caught exception through
            // GetNamedPart; the result is the message text shown in the alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the form environment, prefixes the global
            // environment's name, serves as the container of every component, and is the key under
            // which $define binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals is rethrown through rethrow$ as the original
            // throwable, without wrapping it in a new exception.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares the whole screen. Outside REPL mode it changes no UI and only fills the four queue
     * fields that $define later drains; in REPL mode the same declarations take effect immediately
     * and their results are written to the context's consumer. The order of the component blocks
     * here fixes the order in which $define creates them.
     */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values that REPL-mode steps write with Values.writeValues. The no-argument
        // run() points this at VoidConsumer, so those values are dropped on that path.
        Consumer $result = $ctx.consumer;
        // Fetches and runs the runtime module so that its globals, including the REPL flag read
        // below, exist. A result that is not a Runnable is reported as a WrongType naming
        // Runnable.run().
        Object found = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) found;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
        }
        runtimeModule.run();
        // The environments are created before anything is bound, because every
        // addToFormEnvironment call below stores into form$Mnenvironment.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend gives Screen3-global-vars for the form name Screen3, which keeps the
        // global-variable environment's name apart from the form environment's.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on each run, so a second run rebuilds them instead of appending
        // duplicates to the old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run again here, just before the first read of its REPL
        // flag.
        found = require.find("com.google.youngandroid.runtime");
        try {
            runtimeModule = (Runnable) found;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
        }
        runtimeModule.run();
        // In REPL mode the form properties are set at once and the last setter's result is written
        // out. Otherwise a Promise over lambda$Fn2 is queued, and $define forces it before
        // creating any component, so the form is configured before its children exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "HSEB_11_English_note_linkenglish_themagicofwords", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "The Magic of Words", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every event follows the same pattern: bind the handler under its Component$Event symbol,
        // then register the component and event name for delegation. Registration happens directly
        // in REPL mode, or through events$Mnto$Mnregister for $define otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit15, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime's current form is registered as the event target. In normal
            // mode the queued pair is registered later by $define against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Every component follows the same pattern: clear its field, then act by mode. In REPL
        // mode the component is added through the runtime with one property thunk; otherwise a
        // (Screen3 class-name component-name thunk) entry is queued with a different thunk object
        // for $define.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl's return value is written to $result, which the no-argument
            // run() discards.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit10, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit10, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit22, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit10, Lit23);
        }
        // Declaration order here becomes creation order in $define: the banner, then Label10, then
        // Label1 and Button1, and so on down to Clock1.
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit25, lambda$Fn6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit37, lambda$Fn8);
        }
        // Button1's block is the template repeated for every button: declare the component, bind
        // Button1$Click (Lit50) in the form environment, then register the Click event.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit42, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit50, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit42, Lit51);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit53, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit58, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit53, Lit51);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit60, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit65, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit60, Lit51);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit67, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit72, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit67, Lit51);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit74, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit79, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit74, Lit51);
        }
        // Label6's thunks set only Height, so it forms a fixed-height, text-free row between
        // Button5 and the Label2 heading.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit81, lambda$Fn20);
        }
        // Label2 starts the second group of buttons (Button6 to Button10), in the same way Label1
        // heads Button1 to Button5.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit86, lambda$Fn22);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit90, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit95, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit90, Lit51);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit97, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit102, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit97, Lit51);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit104, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit109, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit104, Lit51);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit111, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit116, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit111, Lit51);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit118, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.Button10$Click);
        } else {
            addToFormEnvironment(Lit123, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit118, Lit51);
        }
        // Label7 is the second text-free fixed-height row, placed after Button10 and before the
        // Label3 heading.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, lambda$Fn34);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit128, lambda$Fn36);
        }
        // Button16 down to Button11 are declared in descending order, so they are created under
        // Label3 in that order rather than in numeric order.
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit132, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Button16$Click);
        } else {
            addToFormEnvironment(Lit137, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit132, Lit51);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit139, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.Button15$Click);
        } else {
            addToFormEnvironment(Lit144, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit139, Lit51);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit146, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.Button14$Click);
        } else {
            addToFormEnvironment(Lit151, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit146, Lit51);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit153, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit158, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit153, Lit51);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit160, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, this.Button12$Click);
        } else {
            addToFormEnvironment(Lit165, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit160, Lit51);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit167, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit172, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit167, Lit51);
        }
        // Label8 and Label4 repeat the spacer-and-heading pair before Button17, the only button in
        // its group.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit174, lambda$Fn50);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit177, lambda$Fn52);
        }
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit181, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.Button17$Click);
        } else {
            addToFormEnvironment(Lit186, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(Lit181, Lit51);
        }
        // Label9 and Label5 form the last spacer-and-heading pair. Button21 down to Button18
        // follow them in descending order.
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit188, lambda$Fn56);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit191, lambda$Fn58);
        }
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit195, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.Button21$Click);
        } else {
            addToFormEnvironment(Lit200, this.Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(Lit195, Lit51);
        }
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit202, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, this.Button20$Click);
        } else {
            addToFormEnvironment(Lit207, this.Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(Lit202, Lit51);
        }
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit209, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, this.Button19$Click);
        } else {
            addToFormEnvironment(Lit214, this.Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(Lit209, Lit51);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit216, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit216, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, this.Button18$Click);
        } else {
            addToFormEnvironment(Lit221, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(Lit216, Lit51);
        }
        // The viewer is declared with Boolean.FALSE as its thunk and with no event registration,
        // so $define creates and initializes it but sets no properties on it.
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit47, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit47, Boolean.FALSE);
        }
        // The interstitial's property thunks are lambda$Fn67 in REPL mode and lambda$Fn68
        // otherwise. No handler is bound for any of its events, so none of its events reach a
        // handler in this class.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit12, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit12, lambda$Fn68);
        }
        // Clock1 is declared last among the components, so $define creates it after the viewer and
        // the interstitial. Its Timer handler is bound and registered right after it.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit13, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit13, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit231, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit13, Lit232);
        }
        // initRuntime runs only after every declaration above has been either applied or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form's own properties: action bar on, AppName, scrolling on, Title, and title bar
     * hidden. Each setter coerces its value to the type symbol passed last (boolean or text), and
     * the method returns the final setter's result. These are the same five settings that the REPL
     * branch of run(CallContext) applies directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "HSEB_11_English_note_linkenglish_themagicofwords", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "The Magic of Words", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
    }

    /**
     * Runs on the form's Initialize event. setThisForm first makes this the runtime's current
     * form; the method then loads the banner and the interstitial, and only after that turns on
     * Clock1. As a result, the first Timer reload comes one full interval (300000 ms) after
     * initialization.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and its matching type list are
        // empty.
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit4);
    }

    /**
     * Property thunk for the banner: sets AdUnitID to the string shown and switches TestMode off.
     * lambda5 below has the same body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit18, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit19, Boolean.FALSE, Lit4);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit18, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit19, Boolean.FALSE, Lit4);
    }

    /**
     * Fires on each AdLoaded event of the banner and sets Visible to true. No code in this class
     * sets it back to false.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Boolean.TRUE, Lit4);
    }

    /**
     * Styles the title label Label10: background colour Lit27, bold, FontSize 28.9, the screen
     * title as text, and Width Lit34. Numeric values are coerced with the type symbol number,
     * booleans with boolean and strings with text. lambda7 repeats the same steps.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit32, "The Magic of Words", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit28);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit32, "The Magic of Words", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit28);
    }

    /**
     * Styles the heading Label1 with background Lit38, bold, FontSize 20 and its section text.
     * Unlike the buttons, it sets no TextColor or Width; lambda9 repeats it.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit38, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "Stories of the Supernatural", Lit6);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit38, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "Stories of the Supernatural", Lit6);
    }

    /**
     * Styles Button1: background Lit43, bold, FontSize 20, its story title, TextColor Lit45 and
     * Width Lit34. Every later button thunk sets the same six properties in this order, using its
     * own constants.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, "The Recurring Dream", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit28);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, "The Recurring Dream", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit28);
    }

    /**
     * Opens The_recurring_dream.pdf. callComponentMethod looks up InApp_PDFViewer1 by symbol and
     * calls PDF_Load_From_Assest with a one-element argument list; the type list Lit49 holds text,
     * so the file name is passed as a string. The string must match the file the viewer loads
     * character for character.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("The_recurring_dream.pdf"), Lit49);
    }

    /**
     * Styles Button2 with its title and the shared colours, size and width; lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit54, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "The Lost Doll", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit55, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit28);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit54, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "The Lost Doll", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit55, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit28);
    }

    /**
     * Opens The_lost_doll.pdf through the viewer. Like every click handler here, it returns
     * whatever the viewer method returns.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("The_lost_doll.pdf"), Lit57);
    }

    /**
     * Styles Button3 with its title and the shared button properties; lambda15 repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit61, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "The House Call", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit62, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit28);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit61, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "The House Call", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit62, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit28);
    }

    /**
     * Opens The_house_call.pdf. The type list Lit64 is a separate copy of (text) for this one
     * call.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("The_house_call.pdf"), Lit64);
    }

    /**
     * Styles Button4, whose text is a single word. Its click handler opens a file whose name
     * differs in case and adds a suffix, so the file name cannot be derived from the button text.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit68, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "Fear", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit69, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit28);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit68, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "Fear", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit69, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit28);
    }

    /**
     * Opens FEAR-converted.pdf. The asset name is upper case and carries a suffix, unlike the
     * button text.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("FEAR-converted.pdf"), Lit71);
    }

    /**
     * Styles Button5, the last button before the Label6 spacer; lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "The Loving Mother", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit76, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit34, Lit28);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "The Loving Mother", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit76, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit34, Lit28);
    }

    /**
     * Opens The_loving_mother.pdf, the last file in the first group of buttons.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("The_loving_mother.pdf"), Lit78);
    }

    /**
     * Gives Label6 the height in Lit83 (10) and nothing else. With no text set, it occupies only
     * that height; lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit28);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit28);
    }

    /**
     * Styles the Label2 heading with the shared heading colour, bold and FontSize 20, and sets its
     * section text.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "Men, Women And Children", Lit6);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "Men, Women And Children", Lit6);
    }

    /**
     * Styles Button6. Its text starts with a space and ends with an ellipsis, and is kept exactly
     * as written.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit91, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, " My Heart Leaps Up When I...", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit92, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit34, Lit28);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit91, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, " My Heart Leaps Up When I...", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit92, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit34, Lit28);
    }

    /**
     * Opens My_heart_leaps_when_i_behold.pdf, whose name carries words that the shortened button
     * text leaves out.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("My_heart_leaps_when_i_behold.pdf"), Lit94);
    }

    /**
     * Styles Button7 with its title and the shared button properties; lambda27 repeats it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit98, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "Speaking of Children", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit99, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit28);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit98, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "Speaking of Children", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit99, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit28);
    }

    /**
     * Opens Speaking_of_children.pdf through the viewer.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("Speaking_of_children.pdf"), Lit101);
    }

    /**
     * Styles Button8 with its title and the shared button properties; lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit105, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "Look At Teacup", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit106, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit34, Lit28);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit105, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "Look At Teacup", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit106, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit34, Lit28);
    }

    /**
     * Opens Look_at_a_teacup.pdf, whose name includes an article that the button text lacks.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("Look_at_a_teacup.pdf"), Lit108);
    }

    /**
     * Styles Button9 with its title and the shared button properties; lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit112, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "A Worn Path", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit113, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit34, Lit28);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit112, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "A Worn Path", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit113, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit34, Lit28);
    }

    /**
     * Opens A_worn_path.pdf through the viewer.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("A_worn_path.pdf"), Lit115);
    }

    /**
     * Styles Button10, the last button before the Label7 spacer; lambda33 repeats it.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, "The Three Day Blow", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit120, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit34, Lit28);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, "The Three Day Blow", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit120, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit34, Lit28);
    }

    /**
     * Opens The_three_day_blow.pdf, the last file in the second group of buttons.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("The_three_day_blow.pdf"), Lit122);
    }

    /**
     * Gives Label7 the shared Height Lit83 and nothing else; lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Lit83, Lit28);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Lit83, Lit28);
    }

    /**
     * Styles the Label3 heading, which sits above Button16 through Button11.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit129, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, "Ecology And Environment", Lit6);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit129, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, "Ecology And Environment", Lit6);
    }

    /**
     * Styles Button16, the first button under Label3 in declaration order; lambda39 repeats it.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit133, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit32, "The Poplar Field", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit134, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit34, Lit28);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit133, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit32, "The Poplar Field", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit134, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit34, Lit28);
    }

    /**
     * Opens The_popular_field.pdf. The file name is spelled differently from the button text, so
     * the string here must follow the asset rather than the label.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("The_popular_field.pdf"), Lit136);
    }

    /**
     * Styles Button15; its text ends with an ellipsis. lambda41 repeats it.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit140, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit32, "The Nightmare Life Without...", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit141, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit28);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit140, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit32, "The Nightmare Life Without...", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit141, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit28);
    }

    /**
     * Opens The_nightmare_life.pdf through the viewer.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("The_nightmare_life.pdf"), Lit143);
    }

    /**
     * Styles Button14 with its title and the shared button properties; lambda43 repeats it.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit147, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, "Unchopping a Tree", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Lit148, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit34, Lit28);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit147, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, "Unchopping a Tree", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Lit148, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit34, Lit28);
    }

    /**
     * Opens Ubchopping_a_tree.pdf, which is spelled as the asset is named rather than as the
     * button text.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("Ubchopping_a_tree.pdf"), Lit150);
    }

    /**
     * Styles Button13 with its title and the shared button properties; lambda45 repeats it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit154, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit32, "Keeping Things Whole", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit155, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit34, Lit28);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit154, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit32, "Keeping Things Whole", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit155, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit34, Lit28);
    }

    /**
     * Opens keeping_things_whole.pdf, the only file name here that starts in lower case.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("keeping_things_whole.pdf"), Lit157);
    }

    /**
     * Styles Button12 with its title and the shared button properties; lambda47 repeats it.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit161, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit32, "Concrete Cat", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit162, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit34, Lit28);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit161, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit32, "Concrete Cat", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit162, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit34, Lit28);
    }

    /**
     * Opens Concerete_cat.pdf, whose name is spelled differently from the button text.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("Concerete_cat.pdf"), Lit164);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit168, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, "Oops ! How\u2019s That Again ?", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit44, Lit169, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Lit34, Lit28);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit168, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, "Oops ! How\u2019s That Again ?", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit44, Lit169, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Lit34, Lit28);
    }

    /**
     * Opens Oops-converted.pdf, the last file in the Label3 group.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("Oops-converted.pdf"), Lit171);
    }

    /**
     * Gives Label8 the shared Height Lit83 and nothing else; lambda51 repeats it.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit82, Lit83, Lit28);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit82, Lit83, Lit28);
    }

    /**
     * Styles the Label4 heading, which sits above Button17 alone.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit178, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "Identity, Gender And Ethnicity", Lit6);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit178, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "Identity, Gender And Ethnicity", Lit6);
    }

    /**
     * Styles Button17 with its title and the shared button properties; lambda55 repeats it.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit26, Lit182, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit32, "Malini", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit44, Lit183, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit34, Lit28);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit26, Lit182, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit32, "Malini", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit44, Lit183, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit34, Lit28);
    }

    /**
     * Opens the -converted PDF for Button17, the only button under Label4.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("Malini-converted.pdf"), Lit185);
    }

    /**
     * Gives Label9 the shared Height Lit83 and nothing else; lambda57 repeats it.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit82, Lit83, Lit28);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit82, Lit83, Lit28);
    }

    /**
     * Styles the Label5 heading, which sits above Button21 through Button18.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit192, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit30, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit32, "Life And Death", Lit6);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit192, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit30, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit32, "Life And Death", Lit6);
    }

    /**
     * Styles Button21 with its title and the shared button properties; lambda61 repeats it.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit26, Lit196, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit32, "The Six Million Dollar Man", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit44, Lit197, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit33, Lit34, Lit28);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit26, Lit196, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit32, "The Six Million Dollar Man", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit44, Lit197, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit33, Lit34, Lit28);
    }

    /**
     * Opens Button21's PDF, whose file name does not repeat the button text word for word.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("The_six_dollar_men.pdf"), Lit199);
    }

    /**
     * Styles Button20; its text ends with an ellipsis. lambda63 repeats it.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit26, Lit203, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit32, "On The Vanity of Earthly...", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit204, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit33, Lit34, Lit28);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit26, Lit203, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit32, "On The Vanity of Earthly...", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit204, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit33, Lit34, Lit28);
    }

    /**
     * Opens On_the_vanity_of_earth.pdf through the viewer.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("On_the_vanity_of_earth.pdf"), Lit206);
    }

    /**
     * Styles Button19 with its title and the shared button properties; lambda65 repeats it.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit26, Lit210, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit32, "In Bed", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit44, Lit211, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit33, Lit34, Lit28);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit26, Lit210, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit32, "In Bed", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit44, Lit211, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit33, Lit34, Lit28);
    }

    /**
     * Opens In_Bed-converted.pdf, which keeps the capital letters of the button text.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("In_Bed-converted.pdf"), Lit213);
    }

    /**
     * Styles Button18, the last button declared; lambda67 repeats it.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit26, Lit217, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit32, "The Gardener", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Lit218, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit33, Lit34, Lit28);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit26, Lit217, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit29, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit30, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit32, "The Gardener", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Lit218, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit33, Lit34, Lit28);
    }

    /**
     * Opens TheGardener-converted.pdf, the only multi-word file name here written without
     * underscores between the words.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1("TheGardener-converted.pdf"), Lit220);
    }

    /**
     * Property thunk for the interstitial: sets AdUnitID to the string shown and switches TestMode
     * off. lambda69 has the same body.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit18, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Boolean.FALSE, Lit4);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit18, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Boolean.FALSE, Lit4);
    }

    /**
     * Clock thunk: TimerAlwaysFires false and TimerInterval 300000 ms. TimerEnabled is left to
     * Screen3$Initialize, which turns it on only after both ads have been asked to load. lambda71
     * has the same body.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit227, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit228, Lit229, Lit28);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit227, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit228, Lit229, Lit28);
    }

    /**
     * Runs on each Clock1 tick, every 300000 ms once enabled, and asks the interstitial to load
     * again. It only loads; it makes no call that shows the ad.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, the symbols any,
     * $ and Click give the symbol any$Click. Each argument is converted with symbol->string, and a
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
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
            // Prepending builds the names in reverse; reverseInPlace below restores argument
            // order, so (a b c) yields abc rather than cba.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once. The result must be a CharSequence
        // before string->symbol turns it into the returned symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Wires every procedure object to one frame. Each ModuleMethod carries the frame, a selector
     * number, a name (null for anonymous thunks) and an argument-count code. The frame must know
     * about every selector here, so adding a handler means adding both a selector and its body.
     */
    public Screen3() {
        // Registers this instance with Kawa's module registry before any procedure object is
        // built.
        ModuleInfo.register(this);
        // The frame routes calls back into this instance through its $main field, so $main must be
        // set before any procedure below is applied.
        Screen3$frame screen3$frame = new Screen3$frame();
        screen3$frame.$main = this;
        // Named methods get a symbol or string name so that error messages and lookups can
        // identify them. Their selectors run from 1 to 17, ahead of the thunks and handlers.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, Lit233, 4097);
        this.onCreate = new ModuleMethod(screen3$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 3, Lit234, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, Lit235, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, Lit236, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 7, Lit237, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 8, Lit238, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 9, Lit239, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 10, Lit240, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 11, Lit241, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 12, Lit242, 4097);
        this.send$Mnerror = new ModuleMethod(screen3$frame, 13, Lit243, 4097);
        this.process$Mnexception = new ModuleMethod(screen3$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen3$frame, 15, Lit244, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen3$frame, 16, Lit245, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 17, Lit246, 8194);
        // Thunk that $define pairs with the *the-null-value* global. Its source-location property
        // records where its body comes from and does not change the call.
        lambda$Fn1 = new ModuleMethod(screen3$frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5615766783284491721.scm:622");
        // $define's own procedure object; it takes no arguments, like every handler and thunk
        // after it.
        this.$define = new ModuleMethod(screen3$frame, 19, "$define", 0);
        // Thunk wrapped in the Promise that run(CallContext) queues for the form's own properties
        // when not in REPL mode.
        lambda$Fn2 = new ModuleMethod(screen3$frame, 20, null, 0);
        // Handler procedures share their symbol with the key run(CallContext) binds them under;
        // for example, Lit15 is both the name of this procedure and its key.
        this.Screen3$Initialize = new ModuleMethod(screen3$frame, 21, Lit15, 0);
        lambda$Fn3 = new ModuleMethod(screen3$frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(screen3$frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen3$frame, 24, Lit22, 0);
        lambda$Fn5 = new ModuleMethod(screen3$frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(screen3$frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(screen3$frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(screen3$frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(screen3$frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(screen3$frame, 30, null, 0);
        this.Button1$Click = new ModuleMethod(screen3$frame, 31, Lit50, 0);
        lambda$Fn11 = new ModuleMethod(screen3$frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(screen3$frame, 33, null, 0);
        this.Button2$Click = new ModuleMethod(screen3$frame, 34, Lit58, 0);
        lambda$Fn13 = new ModuleMethod(screen3$frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(screen3$frame, 36, null, 0);
        this.Button3$Click = new ModuleMethod(screen3$frame, 37, Lit65, 0);
        lambda$Fn15 = new ModuleMethod(screen3$frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(screen3$frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(screen3$frame, 40, Lit72, 0);
        lambda$Fn17 = new ModuleMethod(screen3$frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(screen3$frame, 42, null, 0);
        this.Button5$Click = new ModuleMethod(screen3$frame, 43, Lit79, 0);
        lambda$Fn19 = new ModuleMethod(screen3$frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(screen3$frame, 45, null, 0);
        lambda$Fn21 = new ModuleMethod(screen3$frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(screen3$frame, 47, null, 0);
        lambda$Fn23 = new ModuleMethod(screen3$frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(screen3$frame, 49, null, 0);
        this.Button6$Click = new ModuleMethod(screen3$frame, 50, Lit95, 0);
        lambda$Fn25 = new ModuleMethod(screen3$frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(screen3$frame, 52, null, 0);
        this.Button7$Click = new ModuleMethod(screen3$frame, 53, Lit102, 0);
        lambda$Fn27 = new ModuleMethod(screen3$frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(screen3$frame, 55, null, 0);
        this.Button8$Click = new ModuleMethod(screen3$frame, 56, Lit109, 0);
        lambda$Fn29 = new ModuleMethod(screen3$frame, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(screen3$frame, 58, null, 0);
        this.Button9$Click = new ModuleMethod(screen3$frame, 59, Lit116, 0);
        lambda$Fn31 = new ModuleMethod(screen3$frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(screen3$frame, 61, null, 0);
        this.Button10$Click = new ModuleMethod(screen3$frame, 62, Lit123, 0);
        lambda$Fn33 = new ModuleMethod(screen3$frame, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(screen3$frame, 64, null, 0);
        lambda$Fn35 = new ModuleMethod(screen3$frame, 65, null, 0);
        lambda$Fn36 = new ModuleMethod(screen3$frame, 66, null, 0);
        lambda$Fn37 = new ModuleMethod(screen3$frame, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(screen3$frame, 68, null, 0);
        this.Button16$Click = new ModuleMethod(screen3$frame, 69, Lit137, 0);
        lambda$Fn39 = new ModuleMethod(screen3$frame, 70, null, 0);
        lambda$Fn40 = new ModuleMethod(screen3$frame, 71, null, 0);
        this.Button15$Click = new ModuleMethod(screen3$frame, 72, Lit144, 0);
        lambda$Fn41 = new ModuleMethod(screen3$frame, 73, null, 0);
        lambda$Fn42 = new ModuleMethod(screen3$frame, 74, null, 0);
        this.Button14$Click = new ModuleMethod(screen3$frame, 75, Lit151, 0);
        lambda$Fn43 = new ModuleMethod(screen3$frame, 76, null, 0);
        lambda$Fn44 = new ModuleMethod(screen3$frame, 77, null, 0);
        this.Button13$Click = new ModuleMethod(screen3$frame, 78, Lit158, 0);
        lambda$Fn45 = new ModuleMethod(screen3$frame, 79, null, 0);
        lambda$Fn46 = new ModuleMethod(screen3$frame, 80, null, 0);
        this.Button12$Click = new ModuleMethod(screen3$frame, 81, Lit165, 0);
        lambda$Fn47 = new ModuleMethod(screen3$frame, 82, null, 0);
        lambda$Fn48 = new ModuleMethod(screen3$frame, 83, null, 0);
        this.Button11$Click = new ModuleMethod(screen3$frame, 84, Lit172, 0);
        lambda$Fn49 = new ModuleMethod(screen3$frame, 85, null, 0);
        lambda$Fn50 = new ModuleMethod(screen3$frame, 86, null, 0);
        lambda$Fn51 = new ModuleMethod(screen3$frame, 87, null, 0);
        lambda$Fn52 = new ModuleMethod(screen3$frame, 88, null, 0);
        lambda$Fn53 = new ModuleMethod(screen3$frame, 89, null, 0);
        lambda$Fn54 = new ModuleMethod(screen3$frame, 90, null, 0);
        this.Button17$Click = new ModuleMethod(screen3$frame, 91, Lit186, 0);
        lambda$Fn55 = new ModuleMethod(screen3$frame, 92, null, 0);
        lambda$Fn56 = new ModuleMethod(screen3$frame, 93, null, 0);
        lambda$Fn57 = new ModuleMethod(screen3$frame, 94, null, 0);
        lambda$Fn58 = new ModuleMethod(screen3$frame, 95, null, 0);
        lambda$Fn59 = new ModuleMethod(screen3$frame, 96, null, 0);
        lambda$Fn60 = new ModuleMethod(screen3$frame, 97, null, 0);
        this.Button21$Click = new ModuleMethod(screen3$frame, 98, Lit200, 0);
        lambda$Fn61 = new ModuleMethod(screen3$frame, 99, null, 0);
        lambda$Fn62 = new ModuleMethod(screen3$frame, 100, null, 0);
        this.Button20$Click = new ModuleMethod(screen3$frame, 101, Lit207, 0);
        lambda$Fn63 = new ModuleMethod(screen3$frame, 102, null, 0);
        lambda$Fn64 = new ModuleMethod(screen3$frame, 103, null, 0);
        this.Button19$Click = new ModuleMethod(screen3$frame, 104, Lit214, 0);
        lambda$Fn65 = new ModuleMethod(screen3$frame, 105, null, 0);
        lambda$Fn66 = new ModuleMethod(screen3$frame, 106, null, 0);
        this.Button18$Click = new ModuleMethod(screen3$frame, 107, Lit221, 0);
        lambda$Fn67 = new ModuleMethod(screen3$frame, 108, null, 0);
        lambda$Fn68 = new ModuleMethod(screen3$frame, 109, null, 0);
        lambda$Fn69 = new ModuleMethod(screen3$frame, 110, null, 0);
        lambda$Fn70 = new ModuleMethod(screen3$frame, 111, null, 0);
        // Clock1$Timer carries Lit231 as its name, the same symbol run(CallContext) uses to bind
        // it.
        this.Clock1$Timer = new ModuleMethod(screen3$frame, 112, Lit231, 0);
    }

    /**
     * Returns Boolean.FALSE for an unbound name, never null. dispatchGenericEvent relies on this
     * when it compares the result with Boolean.FALSE to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that runs run(CallContext) with output discarded. The current consumer is saved
     * and replaced by VoidConsumer, any throwable is captured instead of propagating at once, and
     * ModuleBody.runCleanup receives the context, the failure (or null) and the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Returns the class's simple name, e.g. Button for a Button component. dispatchGenericEvent
     * builds handler names from it, so it needs a non-null component.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before super.onCreate, so the base form's creation runs with that mode
     * already chosen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives every log message built in this class and does nothing with it, so the formatted
     * strings passed here produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment; a second call with the same symbol replaces the
     * earlier value. $define uses this both for components and for the form itself.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound. For
     * example, looking up Button1 before $define has created it returns the supplied default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so it is
     * only meaningful after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global-variable value. $define calls it once per entry of
     * global$Mnvars$Mnto$Mncreate, passing the thunk's result, not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; for example, addToEvents(Button1, Click) puts (Button1
     * . Click) at the head of events$Mnto$Mnregister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry that $define later reads by position: car for the container,
     * cadr for the type, caddr for the name, and cadddr for the property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element entry; $define reads the symbol with car and the value thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk; $define forces the entries oldest first, after reversing the
     * list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager.sendError; a null error is passed as null instead of
     * being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any caught exception. The message comes from calling
     * getMessage through GetNamedPart, the title is the error type for a YailRuntimeError and
     * Runtime Error otherwise, and the button text is End Application. A failure while building
     * the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes one component event to its handler and reports whether it ran. It returns true only
     * when the component name is bound to this exact component object and the handler completes
     * without throwing. Every other outcome returns false, and an unbound name also ends the
     * name's delegation to this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] params) {
        boolean handled = true;
        // Converting the name to a symbol lets it index the form environment; for example,
        // "Button3" finds the Button3 component bound in $define.
        SimpleSymbol maybeComponentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(maybeComponentSymbol)) {
            // The identity check guards against a name that is bound to a different object, so an
            // event from another component with the same name is not handled here.
            if (lookupInFormEnvironment(maybeComponentSymbol) == componentObject) {
                // The handler is looked up under names such as Button3$Click, the keys
                // run(CallContext) bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The params array becomes the handler's argument list; the Click handlers
                    // here take no arguments, so an event that supplies parameters would not fit
                    // them.
                    Scheme.apply.apply2(handler, LList.makeList(params, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException;
                    // any other permission failure is reported through PermissionDenied with the
                    // permission the exception names.
                    boolean isForm = this == componentObject;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A failed handler counts as unhandled even after its error has been reported.
                    handled = false;
                } catch (Throwable runtimeError) {
                    // Any other failure is logged, printed, and shown to the user through
                    // processException's alert.
                    androidLogForm(runtimeError.getMessage());
                    runtimeError.printStackTrace();
                    processException(runtimeError);
                    handled = false;
                }
            } else {
                // The name is bound, but to another object: the event is not handled, and its
                // registration is left in place.
                handled = false;
            }
        } else {
            // The name is unbound, so its delegation is removed and the dispatcher stops sending
            // events under that name to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler bound under any$ plus the component's class name, $ and the event
     * name, if such a handler exists. The handler receives the component, a boolean saying whether
     * the event was not already handled, and then the event's own parameters. Errors are reported
     * in the same way as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] params) {
        // For a Button's Click event the symbol is any$Button$Click, so one handler covers every
        // Button on the form.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        // lookupInFormEnvironment yields Boolean.FALSE for an unbound name, so this check skips
        // the call when no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built by consing onto the parameters, so the component
                // comes first and the boolean flag second.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. A null component or event name is passed on as null instead of its text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life in a fixed order. It first runs the declarations, publishes this
     * instance and binds it under Screen3, and registers events. It then forces the form promises,
     * creates every component, evaluates the globals, applies the property thunks and finally
     * calls each component's Initialize. Each later step depends on the earlier ones, for example
     * property thunks name components that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the declarations run under
            // Scheme's semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown through processException, and setup then
                // continues with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // Binding the form under Screen3 is what lets each component entry, whose container is
            // Screen3, find its parent in the creation loop below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher against this
            // instance, converting both symbols to strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            // Only YailRuntimeError from these steps is shown through processException; any other
            // throwable reaches the outer catch and is rethrown unchanged.
            try {
                // The reversed list, in declaration order, is kept in one local and walked three
                // times: for creation, for property thunks and for Initialize calls.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This global is queued here, after run() has filled the other queues, and it is
                // evaluated together with them in the global-variable loop.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing the queued promises first means the form's own properties are set before
                // any child component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creates components in declaration order; a later component whose container is
                // another component needs that container created earlier.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is fetched from the form environment, so it must already be
                    // bound there; for every entry here it is the form itself under Screen3.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string with the
                    // container as its constructor argument; for example, the Button class string
                    // with this form yields a new Button whose parent is the form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field whose name equals the component symbol, e.g. the field
                    // Button1 for the symbol Button1, so field names and symbols must stay in
                    // step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component in the form environment is what dispatchEvent later
                    // checks by identity.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // Global values are computed after all components exist, so their thunks can refer
                // to components by name.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once and only its result is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property thunks run only after every component is created and bound, so they can
                // name any component.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE have no thunk; here that is
                    // InApp_PDFViewer1, which keeps its default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Initialize is called last and in declaration order; callInitialize receives the
                // object read back from the field that SlotSet filled.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler, which runs only when one of
                // the steps above fails with that type.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws the given throwable as-is, checked or not, without wrapping it. The RuntimeException
     * return type exists only so callers can write throw rethrow$(x), which keeps the compiler
     * from treating control as continuing after the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
