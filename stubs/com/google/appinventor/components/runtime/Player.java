// Stand-in for the components runtime, which no registry serves: plays a sound file through a
// MediaPlayer, and vibrates the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    public String Source() {
        return source;
    }

    /** A file path, or the name of an asset. */
    public void Source(String path) {
        source = path;
    }

    /** Plays Source from its start; with no Source yet it does nothing. */
    public void Start() throws IOException {
        if (source.isEmpty()) {
            return;
        }
        Stop();
        player = new MediaPlayer();
        if (source.startsWith("/")) {
            player.setDataSource(source);
        } else {
            try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
                player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
            }
        }
        player.prepare();
        player.start();
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    public void Vibrate(long milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
