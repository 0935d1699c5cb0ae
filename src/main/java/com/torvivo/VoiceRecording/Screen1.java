/*
 * Builds and runs a one-screen sound recorder form. run() resets the form's state and describes
 * each component as a (container, type, name, init thunk) entry and each event as a (component .
 * event) pair. These go on the form's own lists, or straight to the runtime when its REPL flag is
 * set. $define calls run(), registers the events, binds globals, forces deferred settings, then
 * creates, configures and initializes the components. dispatchEvent finds each event's handler in
 * form$Mnenvironment. The handlers chain Record_sound, Stop_sound, AfterSoundRecorded (which saves
 * the recording path to Storage and copies it to Player1.Source), Play_Sound and Share.
 */
package com.torvivo.VoiceRecording;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen; run() clears it to null and $define sets it to this only
     * after run() has returned, so code reading it during setup sees null.
     */
    public static Screen1 Screen1;
    /**
     * Reset to FALSE at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields all start null and are reset to null again in run(); $define fills each one
     * through SlotSet using the component's name symbol, so a field's name must match the symbol
     * queued for it exactly, e.g. the field Record_sound for the symbol "Record_sound".
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Top-level container holding Menu_id; Menu_id and its four rows must be queued after it,
     * since $define looks each container up by name when it constructs a child.
     */
    public VerticalArrangement Frame;
    public VerticalArrangement Menu_id;
    public HorizontalArrangement Menu_play;
    public HorizontalArrangement Menu_record;
    public HorizontalArrangement Menu_share;
    public HorizontalArrangement Menu_stop;
    /**
     * Queued with FALSE as its init thunk, so $define creates it but sets no property on it.
     */
    public Sound Play;
    public Button Play_Sound;
    /**
     * Player1 carries most side work: every click handler calls its Vibrate, Play_Sound starts it,
     * Share stops it and reads its Source, and SoundRecorder1$AfterSoundRecorded sets that Source.
     */
    public Player Player1;
    /**
     * Sound component whose Source is set to Recording.mp3 by its init thunk and which
     * Record_sound$Click plays before recording starts.
     */
    public Sound Record;
    public Button Record_sound;
    public Button Share;
    public Sharing Sharing1;
    /**
     * Started by Record_sound$Click and stopped by Stop_sound$Click; its AfterSoundRecorded event
     * is handled by SoundRecorder1$AfterSoundRecorded.
     */
    public SoundRecorder SoundRecorder1;
    /**
     * Sound component set to Stop.mp3 by its init thunk, played by Stop_sound$Click before the
     * recorder is stopped.
     */
    public Sound Stop;
    public Button Stop_sound;
    /**
     * TinyDB component that holds the latest recording under the tag "SoundRecorder1";
     * SoundRecorder1$AfterSoundRecorded writes that tag and then reads it straight back.
     */
    public TinyDB Storage;
    /**
     * Queue of four-element component descriptors (container, type name, name, init thunk), newest
     * first because addToComponents prepends; $define reverses it so components are built in the
     * order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it without reversing, so
     * events are registered in the reverse of the order run() queued them, starting with
     * SoundRecorder1/AfterSoundRecorded and ending with Screen1/Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run after globals are bound and before any component exists; in
     * non-REPL mode run() puts exactly one entry here, the Promise wrapping initFormProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name table for this form, made fresh by each run() and keyed by symbol: it binds Screen1 to
     * this form, each component name to its object, and each full event name such as
     * Record_sound$Click to its handler procedure.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named after the form symbol with "-global-vars"
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol, thunk) lists, newest first; $define reverses it, calls each thunk and
     * binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects created in the constructor, each tied to the shared frame by a distinct
     * index and, where one is given, a name symbol.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures; run() binds each in the form environment under its full event name,
     * which is how lookupHandler later finds it when dispatchEvent fires.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Record_sound$Click;
    public final ModuleMethod Stop_sound$Click;
    public final ModuleMethod Play_Sound$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod SoundRecorder1$AfterSoundRecorded;
    /**
     * Static init-thunk procedures, null until a Screen1 is constructed; run() queues them as
     * component init thunks, so it must only run after the constructor. Each new instance
     * reassigns all of them to its own frame.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod menuRecordInit = null;
    static ModuleMethod recordSoundInitRepl = null;
    static ModuleMethod recordSoundInit = null;
    static ModuleMethod menuStopInitRepl = null;
    static ModuleMethod menuStopInit = null;
    static ModuleMethod stopSoundInitRepl = null;
    static ModuleMethod stopSoundInit = null;
    static ModuleMethod menuPlayInitRepl = null;
    static ModuleMethod menuPlayInit = null;
    static ModuleMethod playSoundInitRepl = null;
    static ModuleMethod initFormProperties = null;
    static ModuleMethod playSoundInit = null;
    static ModuleMethod menuShareInitRepl = null;
    static ModuleMethod menuShareInit = null;
    static ModuleMethod shareInitRepl = null;
    static ModuleMethod shareInit = null;
    static ModuleMethod adMobBanner2InitRepl = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod recordInitRepl = null;
    static ModuleMethod recordInit = null;
    static ModuleMethod stopInitRepl = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod stopInit = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod frameInitRepl = null;
    static ModuleMethod frameInit = null;
    static ModuleMethod menuIdInitRepl = null;
    static ModuleMethod menuIdInit = null;
    static ModuleMethod menuRecordInitRepl = null;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final SimpleSymbol androidLogFormSymbol;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1TypeRepl;
    static final FString playType;
    static final FString playTypeRepl;
    static final FString stopType;
    static final FString stopTypeRepl;
    static final FString sharing1Type;
    static final FString sharing1TypeRepl;
    static final FString storageType;
    static final FString storageTypeRepl;
    static final FString player1Type;
    static final FString player1TypeRepl;
    static final SimpleSymbol afterSoundRecordedSymbol;
    static final SimpleSymbol soundRecorder1AfterSoundRecordedSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument type lists, not source positions: each is passed as the last argument to
     * callComponentMethod beside the argument values, e.g. (text any) for the tag and value of
     * StoreValue and GetValue, and (number) for the single duration of each Vibrate call.
     */
    static final PairWithPosition getValueLocation;
    static final SimpleSymbol getValueSymbol;
    static final PairWithPosition storeValueLocation;
    static final SimpleSymbol soundVariableSymbol;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol storageSymbol;
    static final FString soundRecorder1Type;
    static final FString soundRecorder1TypeRepl;
    static final FString recordType;
    static final FString recordTypeRepl;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2TypeRepl;
    static final SimpleSymbol shareClickSymbol;
    static final PairWithPosition shareFileLocation;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol shareFileSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol numberType;
    static final PairWithPosition shareVibrateLocation;
    static final FString shareType;
    static final IntNum shareTextColor;
    static final IntNum shareBackgroundColor;
    static final FString shareTypeRepl;
    static final FString menuShareType;
    static final IntNum menuShareBackgroundColor;
    static final SimpleSymbol menuShareSymbol;
    static final FString menuShareTypeRepl;
    static final SimpleSymbol playSoundClickSymbol;
    static final PairWithPosition playVibrateLocation;
    static final FString playSoundType;
    static final IntNum playSoundTextColor;
    static final IntNum playSoundBackgroundColor;
    static final FString playSoundTypeRepl;
    static final FString menuPlayType;
    static final IntNum menuPlayBackgroundColor;
    static final SimpleSymbol menuPlaySymbol;
    static final FString menuPlayTypeRepl;
    static final SimpleSymbol stopSoundClickSymbol;
    static final SimpleSymbol playSoundSymbol;
    static final SimpleSymbol shareSymbol;
    static final PairWithPosition stopVibrateLocation;
    static final SimpleSymbol stopSymbol;
    static final FString stopSoundType;
    static final IntNum stopSoundTextColor;
    static final IntNum stopSoundBackgroundColor;
    static final FString stopSoundTypeRepl;
    static final FString menuStopType;
    static final IntNum menuStopBackgroundColor;
    static final SimpleSymbol menuStopSymbol;
    static final FString menuStopTypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol recordSoundClickSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol stopSoundSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol soundRecorder1Symbol;
    static final PairWithPosition vibrateLocation;
    static final IntNum vibrateDuration;
    static final SimpleSymbol vibrateSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol recordSymbol;
    static final FString recordSoundType;
    static final IntNum recordSoundTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum shapeRounded;
    static final SimpleSymbol shapeSymbol;
    static final IntNum buttonWidth;
    static final IntNum buttonHeight;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum recordSoundBackgroundColor;
    static final SimpleSymbol recordSoundSymbol;
    static final FString recordSoundTypeRepl;
    static final FString menuRecordType;
    static final IntNum menuHeight;
    static final IntNum menuRecordBackgroundColor;
    static final SimpleSymbol menuRecordSymbol;
    static final FString menuRecordTypeRepl;
    static final FString menuIdType;
    static final IntNum menuWidth;
    static final IntNum menuIdHeight;
    static final IntNum menuIdBackgroundColor;
    static final SimpleSymbol menuIdSymbol;
    static final FString menuIdTypeRepl;
    static final FString frameType;
    static final IntNum frameWidth;
    static final SimpleSymbol widthSymbol;
    static final IntNum frameHeight;
    static final SimpleSymbol heightSymbol;
    static final IntNum frameBackgroundColor;
    static final SimpleSymbol frameSymbol;
    static final FString frameTypeRepl;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1TypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;

    static {
        // readResolve swaps each new symbol for the interned one of the same name, so symbols
        // built here are the same objects the runtime uses and environment lookups by symbol
        // match.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            playType = new FString("com.google.appinventor.components.runtime.Sound");
            playTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            stopType = new FString("com.google.appinventor.components.runtime.Sound");
            stopTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            storageType = new FString("com.google.appinventor.components.runtime.TinyDB");
            storageTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            player1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
            afterSoundRecordedSymbol = (SimpleSymbol) new SimpleSymbol("AfterSoundRecorded").readResolve();
            soundRecorder1AfterSoundRecordedSymbol = (SimpleSymbol) new SimpleSymbol("SoundRecorder1$AfterSoundRecorded").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // GetValue takes a text tag and a value of any type, matching the two arguments passed
            // to it in SoundRecorder1$AfterSoundRecorded.
            getValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1541311355336_0.20340294789456248-0/youngandroidproject/../src/com/torvivo/VoiceRecording/Screen1.yail", 987393), "/tmp/1541311355336_0.20340294789456248-0/youngandroidproject/../src/com/torvivo/VoiceRecording/Screen1.yail", 987387);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            storeValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1541311355336_0.20340294789456248-0/youngandroidproject/../src/com/torvivo/VoiceRecording/Screen1.yail", 987254), "/tmp/1541311355336_0.20340294789456248-0/youngandroidproject/../src/com/torvivo/VoiceRecording/Screen1.yail", 987248);
            soundVariableSymbol = (SimpleSymbol) new SimpleSymbol("$sound").readResolve();
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            storageSymbol = (SimpleSymbol) new SimpleSymbol("Storage").readResolve();
            soundRecorder1Type = new FString("com.google.appinventor.components.runtime.SoundRecorder");
            soundRecorder1TypeRepl = new FString("com.google.appinventor.components.runtime.SoundRecorder");
            recordType = new FString("com.google.appinventor.components.runtime.Sound");
            recordTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            shareClickSymbol = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // ShareFile takes a single text argument, the file path read from Player1.Source in
            // Share$Click.
            shareFileLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1541311355336_0.20340294789456248-0/youngandroidproject/../src/com/torvivo/VoiceRecording/Screen1.yail", 884915);
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            shareFileSymbol = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for the Vibrate call in Share$Click; the other three click handlers each
            // pass their own one-element (number) list.
            shareVibrateLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1541311355336_0.20340294789456248-0/youngandroidproject/../src/com/torvivo/VoiceRecording/Screen1.yail", 884808);
            shareType = new FString("com.google.appinventor.components.runtime.Button");
            shareTextColor = IntNum.make(new int[]{-16711936, 0});
            shareBackgroundColor = IntNum.make(new int[]{-16765184, 0});
            shareTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            menuShareType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuShareBackgroundColor = IntNum.make(16777215);
            menuShareSymbol = (SimpleSymbol) new SimpleSymbol("Menu_share").readResolve();
            menuShareTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            playSoundClickSymbol = (SimpleSymbol) new SimpleSymbol("Play_Sound$Click").readResolve();
            playVibrateLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1541311355336_0.20340294789456248-0/youngandroidproject/../src/com/torvivo/VoiceRecording/Screen1.yail", 721032);
            playSoundType = new FString("com.google.appinventor.components.runtime.Button");
            playSoundTextColor = IntNum.make(new int[]{-16711936, 0});
            playSoundBackgroundColor = IntNum.make(new int[]{-16765184, 0});
            playSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            menuPlayType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuPlayBackgroundColor = IntNum.make(16777215);
            menuPlaySymbol = (SimpleSymbol) new SimpleSymbol("Menu_play").readResolve();
            menuPlayTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stopSoundClickSymbol = (SimpleSymbol) new SimpleSymbol("Stop_sound$Click").readResolve();
            playSoundSymbol = (SimpleSymbol) new SimpleSymbol("Play_Sound").readResolve();
            shareSymbol = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            stopVibrateLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1541311355336_0.20340294789456248-0/youngandroidproject/../src/com/torvivo/VoiceRecording/Screen1.yail", 557188);
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            stopSoundType = new FString("com.google.appinventor.components.runtime.Button");
            stopSoundTextColor = IntNum.make(new int[]{-16711936, 0});
            stopSoundBackgroundColor = IntNum.make(new int[]{-16765184, 0});
            stopSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            menuStopType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuStopBackgroundColor = IntNum.make(16777215);
            menuStopSymbol = (SimpleSymbol) new SimpleSymbol("Menu_stop").readResolve();
            menuStopTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            recordSoundClickSymbol = (SimpleSymbol) new SimpleSymbol("Record_sound$Click").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            stopSoundSymbol = (SimpleSymbol) new SimpleSymbol("Stop_sound").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            soundRecorder1Symbol = (SimpleSymbol) new SimpleSymbol("SoundRecorder1").readResolve();
            vibrateLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1541311355336_0.20340294789456248-0/youngandroidproject/../src/com/torvivo/VoiceRecording/Screen1.yail", 393350);
            // One duration shared by all four Vibrate calls, in Record_sound$Click,
            // Stop_sound$Click, Play_Sound$Click and Share$Click.
            vibrateDuration = IntNum.make(100);
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            recordSymbol = (SimpleSymbol) new SimpleSymbol("Record").readResolve();
            recordSoundType = new FString("com.google.appinventor.components.runtime.Button");
            recordSoundTextColor = IntNum.make(new int[]{-16711936, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeRounded = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Every one of the four buttons is 150 by 45, smaller in both directions than the 200
            // by 70 row that holds it.
            buttonWidth = IntNum.make(150);
            buttonHeight = IntNum.make(45);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(15);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            recordSoundBackgroundColor = IntNum.make(new int[]{-16765184, 0});
            recordSoundSymbol = (SimpleSymbol) new SimpleSymbol("Record_sound").readResolve();
            recordSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            menuRecordType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of each of the four rows; 4 × 70 = 280, which fits within Menu_id's height of
            // 300.
            menuHeight = IntNum.make(70);
            menuRecordBackgroundColor = IntNum.make(16777215);
            menuRecordSymbol = (SimpleSymbol) new SimpleSymbol("Menu_record").readResolve();
            menuRecordTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuIdType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuWidth = IntNum.make(200);
            menuIdHeight = IntNum.make(300);
            menuIdBackgroundColor = IntNum.make(new int[]{-16758528, 0});
            menuIdSymbol = (SimpleSymbol) new SimpleSymbol("Menu_id").readResolve();
            menuIdTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            frameType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Frame is 210 by 310, ten units larger in each direction than Menu_id's 200 by 300.
            frameWidth = IntNum.make(210);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            frameHeight = IntNum.make(310);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            frameBackgroundColor = IntNum.make(new int[]{-1, 0});
            frameSymbol = (SimpleSymbol) new SimpleSymbol("Frame").readResolve();
            frameTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16765184, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-16765184, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The value 2 is reused for AlignVertical on the screen and on every arrangement, and
            // for FontTypeface on every button.
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(new int[]{-1, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define binds to the result of the nullValue thunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants escapes unchanged and unchecked, so class
            // initialization fails and Screen1 cannot be used.
            throw sneakyThrow(th);
        }
    }

    /**
     * Accepts and discards the message; callers such as addToFormEnvironment still build their
     * message with Format.formatToString before calling.
     */
    public void androidLogForm(Object message) {
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs the module body with output discarded: the caller's consumer is saved, VoidConsumer
        // is installed so the Values.writeValues calls in run(CallContext) write nowhere, and
        // runCleanup receives the saved consumer together with the caught throwable, or null on
        // success.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Module body: resets the form's state, then queues or directly adds the screen's properties,
     * handlers, events and components in a fixed order, ending with initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module and runs it before any field is reset; a result that is not
        // Runnable is reported as WrongType naming Runnable.run() rather than as a bare
        // ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Each run() starts from a clean slate: new environments and empty queues replace anything
        // left from an earlier run, so handlers and components bound before are dropped.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
        // Example: the symbol Screen1 becomes the string "Screen1", and appending gives
        // "Screen1-global-vars"; the null check only guards the conversion to String.
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the reset and right before the
        // REPL checks begin.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL the form properties are applied at once; otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, twoValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Recorder", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Appicon.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapped in a Promise so the properties are not set now but when $define forces the
            // after-creation queue, after globals are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize, then registers the (Screen1,
            // Initialize) pair; every later event follows the same two steps, handler binding
            // first, then event registration.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // From here each component is queued as a child of a named container. Order matters:
        // $define creates components in queue order and looks each container up by name, so a
        // container must be queued before its children, as Frame, Menu_id, Menu_record and
        // Record_sound are.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(screen1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
        }
        this.Frame = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, frameTypeRepl, frameSymbol, frameInitRepl), $result);
        } else {
            addToComponents(screen1Symbol, frameType, frameSymbol, frameInit);
        }
        // Menu_id is the first component not placed directly on Screen1; its container symbol is
        // frameSymbol.
        this.Menu_id = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(frameSymbol, menuIdTypeRepl, menuIdSymbol, menuIdInitRepl), $result);
        } else {
            addToComponents(frameSymbol, menuIdType, menuIdSymbol, menuIdInit);
        }
        this.Menu_record = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuIdSymbol, menuRecordTypeRepl, menuRecordSymbol, menuRecordInitRepl), $result);
        } else {
            addToComponents(menuIdSymbol, menuRecordType, menuRecordSymbol, menuRecordInit);
        }
        // Record_sound goes into Menu_record; each of the four buttons gets its own row this way.
        this.Record_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuRecordSymbol, recordSoundTypeRepl, recordSoundSymbol, recordSoundInitRepl), $result);
        } else {
            addToComponents(menuRecordSymbol, recordSoundType, recordSoundSymbol, recordSoundInit);
        }
        // Handler key Record_sound$Click: lookupHandler rebuilds this name from the strings
        // "Record_sound" and "Click" via makeFullEventName, so the two must agree or dispatchEvent
        // finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(recordSoundClickSymbol, this.Record_sound$Click);
        } else {
            addToFormEnvironment(recordSoundClickSymbol, this.Record_sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Record_sound", "Click");
        } else {
            addToEvents(recordSoundSymbol, clickSymbol);
        }
        this.Menu_stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuIdSymbol, menuStopTypeRepl, menuStopSymbol, menuStopInitRepl), $result);
        } else {
            addToComponents(menuIdSymbol, menuStopType, menuStopSymbol, menuStopInit);
        }
        this.Stop_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuStopSymbol, stopSoundTypeRepl, stopSoundSymbol, stopSoundInitRepl), $result);
        } else {
            addToComponents(menuStopSymbol, stopSoundType, stopSoundSymbol, stopSoundInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopSoundClickSymbol, this.Stop_sound$Click);
        } else {
            addToFormEnvironment(stopSoundClickSymbol, this.Stop_sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop_sound", "Click");
        } else {
            addToEvents(stopSoundSymbol, clickSymbol);
        }
        this.Menu_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuIdSymbol, menuPlayTypeRepl, menuPlaySymbol, menuPlayInitRepl), $result);
        } else {
            addToComponents(menuIdSymbol, menuPlayType, menuPlaySymbol, menuPlayInit);
        }
        this.Play_Sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuPlaySymbol, playSoundTypeRepl, playSoundSymbol, playSoundInitRepl), $result);
        } else {
            addToComponents(menuPlaySymbol, playSoundType, playSoundSymbol, playSoundInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playSoundClickSymbol, this.Play_Sound$Click);
        } else {
            addToFormEnvironment(playSoundClickSymbol, this.Play_Sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play_Sound", "Click");
        } else {
            addToEvents(playSoundSymbol, clickSymbol);
        }
        this.Menu_share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuIdSymbol, menuShareTypeRepl, menuShareSymbol, menuShareInitRepl), $result);
        } else {
            addToComponents(menuIdSymbol, menuShareType, menuShareSymbol, menuShareInit);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuShareSymbol, shareTypeRepl, shareSymbol, shareInitRepl), $result);
        } else {
            addToComponents(menuShareSymbol, shareType, shareSymbol, shareInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSymbol, this.Share$Click);
        } else {
            addToFormEnvironment(shareClickSymbol, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(shareSymbol, clickSymbol);
        }
        // AdMob_Banner2 is queued directly on Screen1 after the whole Frame tree; its AdLoaded
        // handler is bound and registered the same way as the button clicks.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobBanner2TypeRepl, adMobBanner2Symbol, adMobBanner2InitRepl), $result);
        } else {
            addToComponents(screen1Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        }
        this.Record = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, recordTypeRepl, recordSymbol, recordInitRepl), $result);
        } else {
            addToComponents(screen1Symbol, recordType, recordSymbol, recordInit);
        }
        // Non-visible components such as SoundRecorder1, Player1, Storage, Sharing1 and Play are
        // queued with FALSE instead of an init thunk, and the init pass in $define skips FALSE
        // entries.
        this.SoundRecorder1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, soundRecorder1TypeRepl, soundRecorder1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, soundRecorder1Type, soundRecorder1Symbol, Boolean.FALSE);
        }
        // AfterSoundRecorded carries one argument, which dispatchEvent turns into the handler's
        // single parameter $sound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(soundRecorder1AfterSoundRecordedSymbol, this.SoundRecorder1$AfterSoundRecorded);
        } else {
            addToFormEnvironment(soundRecorder1AfterSoundRecordedSymbol, this.SoundRecorder1$AfterSoundRecorded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SoundRecorder1", "AfterSoundRecorded");
        } else {
            addToEvents(soundRecorder1Symbol, afterSoundRecordedSymbol);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player1TypeRepl, player1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, player1Type, player1Symbol, Boolean.FALSE);
        }
        this.Storage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, storageTypeRepl, storageSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, storageType, storageSymbol, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharing1TypeRepl, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        this.Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, stopTypeRepl, stopSymbol, stopInitRepl), $result);
        } else {
            addToComponents(screen1Symbol, stopType, stopSymbol, stopInit);
        }
        this.Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, playTypeRepl, playSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, playType, playSymbol, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(screen1Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init);
        }
        // Called last, after every component and event of this form has been queued or, in REPL
        // mode, added.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten screen properties, in the same order, as the REPL branch of run(); the two
     * lists must be kept in step, since which one applies depends only on the REPL flag. Returns
     * the result of the last setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Recorder", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Appicon.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for Screen1.Initialize: setThisForm comes first, as in every handler here, then
     * LoadAd is called with no arguments on both banners and the interstitial; the interstitial
     * call's result is the return value.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Each component with properties has two identical init thunks; the Repl one is handed to
     * addComponentWithinRepl, the other is queued for $define, so a property change must be made
     * in both.
     */
    static Object adMobBanner1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * AlignVertical 2, frameBackgroundColor and a fixed 310 by 210 size; matches frameInit line
     * for line.
     */
    static Object frameInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(frameSymbol, backgroundColorSymbol, frameBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(frameSymbol, heightSymbol, frameHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(frameSymbol, widthSymbol, frameWidth, numberType);
    }

    static Object frameInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(frameSymbol, backgroundColorSymbol, frameBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(frameSymbol, heightSymbol, frameHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(frameSymbol, widthSymbol, frameWidth, numberType);
    }

    /**
     * Menu_id is 200 by 300 and holds the four 70-high rows queued into it by run().
     */
    static Object menuIdInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuIdSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuIdSymbol, backgroundColorSymbol, menuIdBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuIdSymbol, heightSymbol, menuIdHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(menuIdSymbol, widthSymbol, menuWidth, numberType);
    }

    static Object menuIdInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuIdSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuIdSymbol, backgroundColorSymbol, menuIdBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuIdSymbol, heightSymbol, menuIdHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(menuIdSymbol, widthSymbol, menuWidth, numberType);
    }

    /**
     * Row layout shared by Menu_record, Menu_stop, Menu_play and Menu_share: AlignVertical 2,
     * menuHeight 70 and menuWidth 200, with a background constant per row, all four built from the
     * same value 16777215.
     */
    static Object menuRecordInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuRecordSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRecordSymbol, backgroundColorSymbol, menuRecordBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuRecordSymbol, heightSymbol, menuHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(menuRecordSymbol, widthSymbol, menuWidth, numberType);
    }

    static Object menuRecordInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuRecordSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRecordSymbol, backgroundColorSymbol, menuRecordBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuRecordSymbol, heightSymbol, menuHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(menuRecordSymbol, widthSymbol, menuWidth, numberType);
    }

    /**
     * Button layout: background, bold, size 15, typeface 2, 45 high by 150 wide, shape 1, label
     * and text color. Unlike Stop_sound, Play_Sound and Share, Record_sound sets no Enabled value
     * here, so it is the only button left at the component's own default.
     */
    static Object recordSoundInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, backgroundColorSymbol, recordSoundBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, fontTypefaceSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, shapeSymbol, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, textSymbol, "Record Sound", textType);
        return runtime.setAndCoerceProperty$Ex(recordSoundSymbol, textColorSymbol, recordSoundTextColor, numberType);
    }

    static Object recordSoundInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, backgroundColorSymbol, recordSoundBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, fontTypefaceSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, shapeSymbol, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(recordSoundSymbol, textSymbol, "Record Sound", textType);
        return runtime.setAndCoerceProperty$Ex(recordSoundSymbol, textColorSymbol, recordSoundTextColor, numberType);
    }

    /**
     * Starts a recording: plays the Record cue, vibrates Player1 for vibrateDuration, starts
     * SoundRecorder1, then enables Stop_sound. Enabling comes last, so if any earlier call throws,
     * Stop_sound stays disabled and dispatchEvent hands the error to processException.
     */
    public Object Record_sound$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(recordSymbol, playSymbol, LList.Empty, LList.Empty);
        // LList.list1 wraps the single duration argument; vibrateLocation supplies its type list
        // (number).
        runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), vibrateLocation);
        runtime.callComponentMethod(soundRecorder1Symbol, startSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(stopSoundSymbol, enabledSymbol, Boolean.TRUE, booleanType);
    }

    static Object menuStopInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuStopSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuStopSymbol, backgroundColorSymbol, menuStopBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuStopSymbol, heightSymbol, menuHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(menuStopSymbol, widthSymbol, menuWidth, numberType);
    }

    static Object menuStopInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuStopSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuStopSymbol, backgroundColorSymbol, menuStopBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuStopSymbol, heightSymbol, menuHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(menuStopSymbol, widthSymbol, menuWidth, numberType);
    }

    /**
     * Stop_sound starts disabled; only Record_sound$Click sets its Enabled to TRUE.
     */
    static Object stopSoundInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, backgroundColorSymbol, stopSoundBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, enabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, fontTypefaceSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, shapeSymbol, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, textSymbol, "Stop Sound", textType);
        return runtime.setAndCoerceProperty$Ex(stopSoundSymbol, textColorSymbol, stopSoundTextColor, numberType);
    }

    static Object stopSoundInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, backgroundColorSymbol, stopSoundBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, enabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, fontTypefaceSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, shapeSymbol, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(stopSoundSymbol, textSymbol, "Stop Sound", textType);
        return runtime.setAndCoerceProperty$Ex(stopSoundSymbol, textColorSymbol, stopSoundTextColor, numberType);
    }

    /**
     * Ends a recording: plays the Stop cue, vibrates, calls SoundRecorder1.Stop, then enables
     * Share and Play_Sound, which both start disabled through their init thunks. Player1.Source is
     * not set here but in SoundRecorder1$AfterSoundRecorded.
     */
    public Object Stop_sound$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(stopSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), stopVibrateLocation);
        runtime.callComponentMethod(soundRecorder1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(shareSymbol, enabledSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playSoundSymbol, enabledSymbol, Boolean.TRUE, booleanType);
    }

    static Object menuPlayInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPlaySymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuPlaySymbol, backgroundColorSymbol, menuPlayBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuPlaySymbol, heightSymbol, menuHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(menuPlaySymbol, widthSymbol, menuWidth, numberType);
    }

    static Object menuPlayInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPlaySymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuPlaySymbol, backgroundColorSymbol, menuPlayBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuPlaySymbol, heightSymbol, menuHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(menuPlaySymbol, widthSymbol, menuWidth, numberType);
    }

    /**
     * Play_Sound starts disabled and is enabled only by Stop_sound$Click.
     */
    static Object playSoundInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, backgroundColorSymbol, playSoundBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, enabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, fontTypefaceSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, shapeSymbol, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, textSymbol, "Play Sound", textType);
        return runtime.setAndCoerceProperty$Ex(playSoundSymbol, textColorSymbol, playSoundTextColor, numberType);
    }

    static Object playSoundInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, backgroundColorSymbol, playSoundBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, enabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, fontTypefaceSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, shapeSymbol, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(playSoundSymbol, textSymbol, "Play Sound", textType);
        return runtime.setAndCoerceProperty$Ex(playSoundSymbol, textColorSymbol, playSoundTextColor, numberType);
    }

    /**
     * Plays whatever Player1.Source holds, which SoundRecorder1$AfterSoundRecorded sets from
     * Storage, then vibrates; Start is called before Vibrate.
     */
    public Object Play_Sound$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), playVibrateLocation);
    }

    static Object menuShareInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuShareSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuShareSymbol, backgroundColorSymbol, menuShareBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuShareSymbol, heightSymbol, menuHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(menuShareSymbol, widthSymbol, menuWidth, numberType);
    }

    static Object menuShareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuShareSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuShareSymbol, backgroundColorSymbol, menuShareBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuShareSymbol, heightSymbol, menuHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(menuShareSymbol, widthSymbol, menuWidth, numberType);
    }

    /**
     * Share starts disabled, is labelled "Share Sound" and is enabled only by Stop_sound$Click.
     */
    static Object shareInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, enabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbol, "Share Sound", textType);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareTextColor, numberType);
    }

    static Object shareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, enabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbol, "Share Sound", textType);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareTextColor, numberType);
    }

    /**
     * Vibrates, then reads Player1.Source at click time and passes it as the single text argument
     * of Sharing1.ShareFile, then stops Player1. The shared path is whatever
     * SoundRecorder1$AfterSoundRecorded last stored and copied into Player1.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), shareVibrateLocation);
        runtime.callComponentMethod(sharing1Symbol, shareFileSymbol, LList.list1(runtime.getProperty$1(player1Symbol, sourceSymbol)), shareFileLocation);
        return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    static Object adMobBanner2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when AdMob_Banner2 reports AdLoaded and sets that banner's Personalized property to
     * TRUE; AdMob_Banner1 has no such handler.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, personalizedSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Record's only property is its Source, the file played when recording starts.
     */
    static Object recordInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(recordSymbol, sourceSymbol, "Recording.mp3", textType);
    }

    static Object recordInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(recordSymbol, sourceSymbol, "Recording.mp3", textType);
    }

    /**
     * Receives the recorder's result as $sound, stores it in Storage under the tag
     * "SoundRecorder1", then sets Player1.Source to the value read back under that tag.
     */
    public Object SoundRecorder1$AfterSoundRecorded(Object $sound) throws Throwable {
        // The raw event argument is passed through sanitizeComponentData before anything else uses
        // it, even before setThisForm.
        Object sound = runtime.sanitizeComponentData($sound);
        runtime.setThisForm();
        // StoreValue gets two arguments, the tag "SoundRecorder1" and the sanitized value;
        // storeValueLocation supplies their (text any) types.
        runtime.callComponentMethod(storageSymbol, storeValueSymbol, LList.list2("SoundRecorder1", sound instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(soundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sound), storeValueLocation);
        // Source comes back from Storage under the same tag, not straight from sound. GetValue's
        // second argument is its fallback when the tag is missing.
        return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callComponentMethod(storageSymbol, getValueSymbol, LList.list2("SoundRecorder1", ""), getValueLocation), textType);
    }

    /**
     * Stop's only property is its Source, played by Stop_sound$Click.
     */
    static Object stopInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stopSymbol, sourceSymbol, "Stop.mp3", textType);
    }

    static Object stopInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stopSymbol, sourceSymbol, "Stop.mp3", textType);
    }

    /**
     * The interstitial gets its own AdUnitID text and TestMode FALSE; Screen1$Initialize calls its
     * LoadAd.
     */
    static Object adMobInterstitial1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Logs, then binds name to value; a second call with the same symbol replaces the earlier
     * binding. Used for component objects, event handlers and the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null, as before run() has made it, or when
     * name is unbound; the one-argument overload passes FALSE, so callers get FALSE for an unknown
     * name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean isBound = environment != null && environment.isBound(name);
        return isBound ? environment.get(name) : default$Mnvalue;
    }

    /**
     * Assumes run() has already created form$Mnenvironment; unlike lookupInFormEnvironment it has
     * no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it once per
     * queued global with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair built with cons; lists.car and lists.cdr in $define
     * take it apart again.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr, so the argument order here fixes those
     * positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var, thunk) list; $define calls the thunk with no arguments and its result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the queue and forces each entry with misc.force, in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null for a null error, and forwards it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an error alert from any throwable: getMessage is fetched as a named part of ex and
     * applied with no arguments, the title is the YailRuntimeError's own error type or "Runtime
     * Error" otherwise, and the button reads "End Application". Anything thrown here is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name drops this event's delegation for that component and returns false; a
        // bound name holding a different object also returns false but keeps the registration.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Handler failures are caught here: logged, printed and shown through
                    // processException, with handled left false.
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Example: componentName "Share" and eventName "Click" become the full event name under which
     * run() bound Share$Click; an unbound name yields FALSE. Null names become null strings before
     * the call.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentStr = componentName == null ? null : componentName.toString();
        String eventStr = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentStr, eventStr)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), which calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is logged and alerted but does not stop $define; the steps below
            // then work on whatever run() managed to queue.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 must come before the component pass, because
            // top-level components name Screen1 as their container and are looked up in this
            // environment.
            addToFormEnvironment(screen1Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list as stored, newest first, registering each (component . event)
            // pair with EventDispatcher; a tail that is not a Pair raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentStr = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentStr, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Prepended before the reversal, so *the-null-value* ends up as the last global
                // bound.
                addToGlobalVars(nullValueSymbol, nullValue);
                // Reversal restores the order in which globals were queued.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments here and its result bound under
                    // its symbol; a var that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair.getCdr();
                }
                // Deferred thunks run before any component exists; in non-REPL mode this applies
                // initFormProperties to the form.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Three passes over the same reversed descriptor list: every component is built
                // and bound first, then every init thunk runs, then each gets callInitialize.
                // Splitting them means no init thunk or Initialize call meets a component that is
                // not yet built.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; an unknown container name returns
                    // FALSE, which is then passed on to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named type with the container as its one
                    // constructor argument, e.g. a Button inside Menu_record.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object into the field of this form named by the component symbol,
                    // then binds it in form$Mnenvironment under the same symbol.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk, such as Player1 or Storage, and
                    // is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Joins the names of symbols into one new symbol. Each symbol's string is prepended, so the
     * list builds backwards; reverseInPlace restores argument order before string-append runs.
     * Example: symbols Record_sound and Click give the symbol Record_soundClick. An element that
     * is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Procedure string$Mnappend = (Procedure) Scheme.getInstance().getEnvironment().get("string-append");
        LList stringsList = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            stringsList = Pair.make(misc.symbol$To$String(symbol), stringsList);
        }
        // string-append is applied to the whole list at once; a result that is not a CharSequence
        // raises WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(string$Mnappend, LList.reverseInPlace(stringsList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null; the static ModuleMethod field of the same name is the thunk $define queues for
     * *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Uses FALSE as the default, so an unknown name gives FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Registers the module, creates one frame pointing back at this instance, and wraps each
     * procedure by a distinct index on that frame. The static init thunks are assigned here too,
     * so constructing a second Screen1 repoints them at the newer frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The null-value thunk gets a source-location property; like the init thunks, it has no
        // name symbol.
        nullValue = new ModuleMethod(frame, 15, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime3077317519035725536.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        initFormProperties = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 19, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 20, null, 0);
        frameInitRepl = new ModuleMethod(frame, 21, null, 0);
        frameInit = new ModuleMethod(frame, 22, null, 0);
        menuIdInitRepl = new ModuleMethod(frame, 23, null, 0);
        menuIdInit = new ModuleMethod(frame, 24, null, 0);
        menuRecordInitRepl = new ModuleMethod(frame, 25, null, 0);
        menuRecordInit = new ModuleMethod(frame, 26, null, 0);
        recordSoundInitRepl = new ModuleMethod(frame, 27, null, 0);
        recordSoundInit = new ModuleMethod(frame, 28, null, 0);
        this.Record_sound$Click = new ModuleMethod(frame, 29, recordSoundClickSymbol, 0);
        menuStopInitRepl = new ModuleMethod(frame, 30, null, 0);
        menuStopInit = new ModuleMethod(frame, 31, null, 0);
        stopSoundInitRepl = new ModuleMethod(frame, 32, null, 0);
        stopSoundInit = new ModuleMethod(frame, 33, null, 0);
        this.Stop_sound$Click = new ModuleMethod(frame, 34, stopSoundClickSymbol, 0);
        menuPlayInitRepl = new ModuleMethod(frame, 35, null, 0);
        menuPlayInit = new ModuleMethod(frame, 36, null, 0);
        playSoundInitRepl = new ModuleMethod(frame, 37, null, 0);
        playSoundInit = new ModuleMethod(frame, 38, null, 0);
        this.Play_Sound$Click = new ModuleMethod(frame, 39, playSoundClickSymbol, 0);
        menuShareInitRepl = new ModuleMethod(frame, 40, null, 0);
        menuShareInit = new ModuleMethod(frame, 41, null, 0);
        shareInitRepl = new ModuleMethod(frame, 42, null, 0);
        shareInit = new ModuleMethod(frame, 43, null, 0);
        this.Share$Click = new ModuleMethod(frame, 44, shareClickSymbol, 0);
        adMobBanner2InitRepl = new ModuleMethod(frame, 45, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 46, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 47, adMobBanner2AdLoadedSymbol, 0);
        recordInitRepl = new ModuleMethod(frame, 48, null, 0);
        recordInit = new ModuleMethod(frame, 49, null, 0);
        this.SoundRecorder1$AfterSoundRecorded = new ModuleMethod(frame, 50, soundRecorder1AfterSoundRecordedSymbol, 4097);
        stopInitRepl = new ModuleMethod(frame, 51, null, 0);
        stopInit = new ModuleMethod(frame, 52, null, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 53, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 54, null, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the throwable is rethrown as-is; the RuntimeException
        // return type lets callers write throw sneakyThrow(th), though no value is ever returned.
        throw (T) thrown;
    }
}
