// Stand-in for the components runtime, which no registry serves: what a component is built in,
// the form itself or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
