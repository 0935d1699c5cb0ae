// Stand-in for the components runtime, which no registry serves: records from the microphone
// into a new file of the app's, and fires AfterSoundRecorded with its path.
package com.google.appinventor.components.runtime;

import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;

public class SoundRecorder implements Component {
    private final Form form;
    private MediaRecorder recorder;
    private String path;

    public SoundRecorder(ComponentContainer container) {
        form = container.$form();
    }

    /** Starts a new recording; one still running is let go first. */
    public void Start() throws IOException {
        if (recorder != null) {
            recorder.release();
        }
        path = File.createTempFile("Recording", ".3gp", form.getFilesDir()).getPath();
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(path);
        recorder.prepare();
        recorder.start();
    }

    /** Ends the recording and hands on its file; with none running it does nothing. */
    public void Stop() {
        if (recorder == null) {
            return;
        }
        recorder.stop();
        recorder.release();
        recorder = null;
        EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", path);
    }
}
