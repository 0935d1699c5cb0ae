// Stand-in for the components runtime, which no registry serves: a short sound from the app's
// assets, played through a SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    /** The asset's name; SoundPool loads it from a copy in the cache. */
    public void Source(String asset) throws IOException {
        File copy = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = soundPool.load(copy.getPath(), 1);
    }

    public void Play() {
        soundPool.play(soundId, 1, 1, 0, 0, 1);
    }
}
