// Stand-in for the components runtime, which no registry serves: shares a file through Android's
// share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    public void ShareFile(String file) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("*/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)));
        form.startActivity(Intent.createChooser(send, "Share"));
    }
}
