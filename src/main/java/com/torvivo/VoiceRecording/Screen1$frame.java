/*
 * Runs the Screen1 procedure that a ModuleMethod stands for, chosen by the method's selector
 * number. Each case unpacks the argument array, casting entries to the parameter types the Screen1
 * method takes. It returns that method's result, or Values.empty when the method has none. The
 * component builders (the Init and InitRepl pairs), nullValue and initFormProperties are static
 * Screen1 methods and need no instance. Every other case runs on $main, so $main must be set
 * before any of them is applied.
 */
package com.torvivo.VoiceRecording;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Every ModuleMethod that the constructor makes holds it, and it runs
 * the Screen1 method that the constructor names with the method's selector. The ModuleMethod has
 * already checked the number of arguments against its packed arity.
 */
public class Screen1$frame implements ModuleMethod.Frame {
    /**
     * The screen that the instance cases call; while it is null those cases throw
     * NullPointerException, though the static cases still run.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selectors run from 1 to 54 with no case 4, so 4 reaches the default like any number
        // outside that range.
        switch (method.selector) {
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // One selector serves both arities: a single argument takes the one-parameter
            // overload, while two pass args[1] as what an unbound name yields, so (Nothing,
            // "fallback") gives "fallback".
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // The names may arrive as Kawa strings such as FString, so toString turns them into
            // java.lang.String and a null name stays null; args[3] must already be an Object[] or
            // the cast throws.
            case 13: return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
                    args[2] == null ? null : args[2].toString(), (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            case 15: return Screen1.nullValue();
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen1.initFormProperties();
            case 18: return $main.Screen1$Initialize();
            case 19: return Screen1.adMobBanner1InitRepl();
            case 20: return Screen1.adMobBanner1Init();
            case 21: return Screen1.frameInitRepl();
            case 22: return Screen1.frameInit();
            case 23: return Screen1.menuIdInitRepl();
            case 24: return Screen1.menuIdInit();
            case 25: return Screen1.menuRecordInitRepl();
            case 26: return Screen1.menuRecordInit();
            case 27: return Screen1.recordSoundInitRepl();
            case 28: return Screen1.recordSoundInit();
            case 29: return $main.Record_sound$Click();
            case 30: return Screen1.menuStopInitRepl();
            case 31: return Screen1.menuStopInit();
            case 32: return Screen1.stopSoundInitRepl();
            case 33: return Screen1.stopSoundInit();
            case 34: return $main.Stop_sound$Click();
            case 35: return Screen1.menuPlayInitRepl();
            case 36: return Screen1.menuPlayInit();
            case 37: return Screen1.playSoundInitRepl();
            case 38: return Screen1.playSoundInit();
            case 39: return $main.Play_Sound$Click();
            case 40: return Screen1.menuShareInitRepl();
            case 41: return Screen1.menuShareInit();
            case 42: return Screen1.shareInitRepl();
            case 43: return Screen1.shareInit();
            case 44: return $main.Share$Click();
            case 45: return Screen1.adMobBanner2InitRepl();
            case 46: return Screen1.adMobBanner2Init();
            case 47: return $main.AdMob_Banner2$AdLoaded();
            case 48: return Screen1.recordInitRepl();
            case 49: return Screen1.recordInit();
            // The one handler case that takes an argument; args[0] is handed on unchanged.
            case 50: return $main.SoundRecorder1$AfterSoundRecorded(args[0]);
            case 51: return Screen1.stopInitRepl();
            case 52: return Screen1.stopInit();
            case 53: return Screen1.adMobInterstitial1InitRepl();
            case 54: return Screen1.adMobInterstitial1Init();
            // An unmatched selector fails with its number in the message, e.g. 4 gives "Screen1
            // has no procedure with selector 4".
            default: throw new IllegalArgumentException("Screen1 has no procedure with selector " + method.selector);
        }
    }
}
