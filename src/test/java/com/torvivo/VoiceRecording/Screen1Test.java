/*
 * Robolectric tests that open Screen1 through the manifest's launcher entry and use it as a person
 * would, with taps built from real touch events, then check the Android objects behind its
 * components through Robolectric's shadows and log. The static helpers serve the tests below and
 * Start: tap idles the main looper so a click's handler has finished before the next line, and
 * device reads a component's private Android field by reflection. Some tests call the form's
 * procedures directly, and one turns the runtime's REPL flag on and back off in a finally block.
 */
package com.torvivo.VoiceRecording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import kawa.lib.misc;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /** Starts the activity that the manifest's launcher entry names, as Android does. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager gives the intent for the activity marked MAIN and LAUNCHER; with no
        // such entry it returns null and the next line throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // onCreate has built the screen by the time the controller comes back.
        return Robolectric.buildActivity(screen, launch).setup();
    }

    static Screen1 start() throws Exception {
        return (Screen1) launch().get();
    }

    /** A finger's tap: a disabled view takes it and does nothing. */
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Down and up at (1, 1), inside the view, with the same time stamp: a press with no hold,
        // so it counts as a click and not a long press.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // A view posts its click to the looper from the up event instead of running it there, so
        // without this idle the handler would not yet have run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Android object (recorder, sound pool) that a component works through. */
    static <T> T device(Object component, String field) throws Exception {
        Field held = component.getClass().getDeclaredField(field);
        held.setAccessible(true);
        @SuppressWarnings("unchecked")
        T value = (T) held.get(component);
        return value;
    }

    static long vibration(Screen1 screen) {
        // The shadow holds the length of the last vibrate call, so 0 means nothing vibrated in
        // this test.
        return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void opensWithItsMenu() throws Exception {
        Screen1 screen = start();
        assertSame(screen, Screen1.Screen1);
        // The content view holds one LinearLayout, the form's own, and its children are in build
        // order: first banner, frame, second banner.
        LinearLayout content = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF002F00, ((ColorDrawable) content.getBackground()).getColor());
        assertFalse(screen.getActionBar().isShowing());
        assertSame(screen.AdMob_Banner1, content.getChildAt(0));
        assertSame(screen.Frame, content.getChildAt(1));
        assertSame(screen.AdMob_Banner2, content.getChildAt(2));

        assertSame(screen.Menu_id, screen.Frame.getChildAt(0));
        // Robolectric's default screen has density 1, so these 210 pixels are 210 dp; the xxhdpi
        // test checks the scaling.
        assertEquals(210, screen.Frame.getLayoutParams().width);
        assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.Frame.getBackground()).getColor());
        String[] texts = {"Record Sound", "Stop Sound", "Play Sound", "Share Sound"};
        boolean[] enabled = {true, false, false, false};
        for (int row = 0; row < 4; row++) {
            Button button = (Button) ((ViewGroup) screen.Menu_id.getChildAt(row)).getChildAt(0);
            assertEquals(texts[row], button.getText().toString());
            assertEquals(enabled[row], button.isEnabled());
        }
        assertSame(screen.Record_sound, screen.Menu_record.getChildAt(0));
        assertEquals(150, screen.Record_sound.getLayoutParams().width);
        assertEquals(0xFF00FF00, screen.Record_sound.getCurrentTextColor());
        assertEquals(0xFF002F00, ((GradientDrawable) screen.Record_sound.getBackground()).getColor().getDefaultColor());
        assertEquals(Typeface.BOLD, screen.Record_sound.getTypeface().getStyle());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void onADenseScreenTheSizesScaleLikeTheFont() throws Exception {
        Screen1 screen = start();
        // xxhdpi has density 3, so a 15 sp font is 45 px, a 45 dp height 135 px and the 210 dp
        // frame 630 px.
        assertEquals(45f, screen.Record_sound.getTextSize(), 0);
        assertEquals(135, screen.Record_sound.getLayoutParams().height);
        assertEquals(630, screen.Frame.getLayoutParams().width);
    }

    @Test
    public void proceduresRunThroughTheFrameWithTheirArity() throws Throwable {
        Screen1 screen = start();
        // A bound handler comes back as the same procedure object; an unknown name gives
        // Boolean.FALSE, not null.
        assertSame(screen.Record_sound$Click, screen.lookup$Mnhandler.apply2("Record_sound", "Click"));
        assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.apply2("Nothing", "Click"));
        // With two arguments the second is what an unbound name yields.
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "fallback"));
        assertSame(screen.Frame, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Frame")));

        // The new (name, value) pair goes to the front of global$Mnvars$Mnto$Mncreate, so it is
        // that list's car.
        screen.add$Mnto$Mnglobal$Mnvars.apply2(symbol("$count"), screen.$define);
        assertEquals(LList.list2(symbol("$count"), screen.$define), ((gnu.lists.Pair) screen.global$Mnvars$Mnto$Mncreate).getCar());

        // Dispatch accepts the names as Kawa FStrings and returns true because Record_sound's
        // Click handler ran; that handler is what enables Stop Sound.
        assertEquals(true, screen.dispatchEvent.apply4(screen.Record_sound, new FString("Record_sound"), new FString("Click"), new Object[0]));
        assertTrue(screen.Stop_sound.isEnabled());

        // A wrong argument count, too few or too many, is refused with WrongArguments.
        assertThrows(WrongArguments.class, () -> screen.lookup$Mnhandler.apply1("Record_sound"));
        assertThrows(WrongArguments.class, () -> screen.Record_sound$Click.apply1("extra"));
        assertThrows(WrongArguments.class, () -> screen.SoundRecorder1$AfterSoundRecorded.apply0());
    }

    @Test
    public void adsLoadAtStartAndBanner2BecomesPersonalized() throws Exception {
        Screen1 screen = start();
        List<String> banners = new ArrayList<>();
        // Each AdMob component logs its LoadAd under its own tag; two banner lines mean both
        // banners loaded once at start.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ThunkableAdMobBanner")) {
            banners.add(item.msg);
        }
        assertEquals(List.of("LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID", "LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID"), banners);
        assertEquals("LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
        // Personalized differs between the two banners, so it is set on Banner2 alone and not for
        // every ad.
        assertTrue(screen.AdMob_Banner2.Personalized());
        assertFalse(screen.AdMob_Banner1.Personalized());
    }

    @Test
    public void recordThenStopStoresTheFileAsPlayer1sSource() throws Exception {
        Screen1 screen = start();
        tap(screen.Record_sound);
        MediaRecorder recorder = device(screen.SoundRecorder1, "recorder");
        ShadowMediaRecorder shadowRecorder = shadowOf(recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowRecorder.getState());
        assertEquals(MediaRecorder.AudioSource.MIC, shadowRecorder.getAudioSource());
        SoundPool cue = device(screen.Record, "soundPool");
        // The Record cue plays from the copy that the Sound component made in the cache directory,
        // so the path checked is that copy.
        assertTrue(shadowOf(cue).wasPathPlayed(new File(screen.getCacheDir(), "Recording.mp3").getPath()));
        assertEquals(100, vibration(screen));
        assertTrue(screen.Stop_sound.isEnabled());
        assertFalse(screen.Play_Sound.isEnabled());

        tap(screen.Stop_sound);
        // Stop releases the recorder, and its output path becomes both the value stored under
        // SoundRecorder1 and Player1's source.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowRecorder.getState());
        String path = shadowRecorder.getOutputPath();
        assertTrue(path.startsWith(screen.getFilesDir().getPath()));
        assertEquals(path, screen.Storage.GetValue("SoundRecorder1", ""));
        assertEquals(path, screen.Player1.Source());
        assertTrue(screen.Play_Sound.isEnabled());
        assertTrue(screen.Share.isEnabled());

        // The stored path outlives the screen: a new one reads it back.
        assertEquals(path, start().Storage.GetValue("SoundRecorder1", ""));
    }

    @Test
    public void recordAgainStartsOverAndAStopTooManyDoesNothing() throws Exception {
        Screen1 screen = start();
        tap(screen.Record_sound);
        MediaRecorder first = device(screen.SoundRecorder1, "recorder");
        // Recording again releases the first recorder and makes a new one, whose path is the one
        // Player1 gets.
        tap(screen.Record_sound);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(first).getState());
        MediaRecorder second = device(screen.SoundRecorder1, "recorder");

        tap(screen.Stop_sound);
        // A second Stop with no recording running must show no error dialog.
        tap(screen.Stop_sound);
        assertEquals(shadowOf(second).getOutputPath(), screen.Player1.Source());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void turningThePhoneWhileRecordingKeepsTheRecording() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Screen1 screen = (Screen1) controller.get();
        tap(screen.Record_sound);
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric keeps the same activity only when the manifest says the activity handles
        // this change itself; otherwise it recreates it and the assertSame below fails.
        controller.configurationChange(turned);

        assertSame(screen, controller.get());
        tap(screen.Stop_sound);
        assertTrue(screen.Play_Sound.isEnabled());
    }

    @Test
    public void stopBeforeAnyRecordingChangesNothing() throws Exception {
        Screen1 screen = start();
        tap(screen.Stop_sound);
        // Player1's source is still the empty string it starts with, and no vibration shows the
        // handler took no action.
        assertEquals("", screen.Player1.Source());
        assertFalse(screen.Play_Sound.isEnabled());
        assertFalse(screen.Share.isEnabled());
        assertEquals(0, vibration(screen));
    }

    @Test
    public void playThenShareTheRecording() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Screen1 screen = start();
        tap(screen.Record_sound);
        tap(screen.Stop_sound);
        String path = screen.Player1.Source();
        // The shadow player only prepares sources it has media info for; this one is a 1000 ms
        // clip that prepares with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));

        tap(screen.Play_Sound);
        assertEquals(1, players.size());
        ShadowMediaPlayer playing = shadowOf(players.get(0));
        assertEquals(DataSource.toDataSource(path), playing.getDataSource());
        assertTrue(playing.isReallyPlaying());

        tap(screen.Share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(new File(path)), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The player ends in END, the state that release leaves it in, so the Share tap stopped
        // the playback.
        assertEquals(ShadowMediaPlayer.State.END, playing.getState());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndEndsTheScreen() throws Exception {
        Screen1 screen = start();
        tap(screen.Record_sound);
        tap(screen.Stop_sound);
        // The shadow player will throw this IOException for the recorded source, making the Play
        // handler fail.
        ShadowMediaPlayer.addException(DataSource.toDataSource(screen.Player1.Source()), new IOException("cannot play this file"));

        tap(screen.Play_Sound);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("cannot play this file", shadowOf(alert).getMessage().toString());
        // The error dialog's neutral button is End Application; clicking it and idling the looper
        // lets the screen finish.
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void inTheReplRunBuildsTheComponentsInTheCurrentForm() throws Exception {
        Screen1 started = start();
        View oldRecord = started.Record_sound;
        // The runtime's REPL flag is static, so it is switched off again in finally even when run
        // throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // This Screen1 never went through onCreate; with the flag on, running it rebuilds the
            // components into the screen already started, replacing that screen's fields and
            // environment bindings.
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertTrue(oldRecord != started.Record_sound);
        assertSame(started.Menu_record, started.Record_sound.getParent());
        assertEquals("Record Sound", started.Record_sound.getText().toString());
        // The rebuilt buttons start as at launch, with Stop Sound off.
        assertFalse(started.Stop_sound.isEnabled());
        assertSame(started.Stop_sound, started.lookupInFormEnvironment(symbol("Stop_sound")));

        // The new Record Sound is wired to the same Click handler, which enables the new Stop
        // Sound.
        tap(started.Record_sound);
        assertTrue(started.Stop_sound.isEnabled());
    }

    @Test
    public void anEventForANameTheFormDoesNotHoldLosesItsDelegation() throws Exception {
        Screen1 screen = start();
        // Later is not bound in the form yet, so when this LoadAd's AdLoaded is offered under that
        // name the form is expected to drop the delegation.
        EventDispatcher.registerEventForDelegation(screen, "Later", "AdLoaded");
        screen.AdMob_Banner1.LoadAd();

        // Were the delegation still there, this binding would run Record_sound's handler.
        screen.addToFormEnvironment(symbol("Later"), screen.AdMob_Banner1);
        screen.addToFormEnvironment(symbol("Later$AdLoaded"), screen.Record_sound$Click);
        screen.AdMob_Banner1.LoadAd();
        assertFalse(screen.Stop_sound.isEnabled());
    }
}
