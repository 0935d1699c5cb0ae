/*
 * Prints the text and enabled state of every Button under Screen1's content view, one line each,
 * walking the view tree depth first.
 */
package com.torvivo.VoiceRecording;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: opens Screen1 from the launcher entry and prints its buttons. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void showScreen1() throws Exception {
        print(Screen1Test.start().findViewById(android.R.id.content));
    }

    /**
     * Views that are neither Button nor ViewGroup print nothing; children print in layout order,
     * e.g. "Record Sound: enabled" before "Stop Sound: disabled".
     */
    private static void print(View view) {
        if (view instanceof Button) {
            Button button = (Button) view;
            System.out.println(button.getText() + (button.isEnabled() ? ": enabled" : ": disabled"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
