// Stand-in for the components runtime, which no registry serves: the activity that a compiled
// screen extends. It builds the screen's components through $define() and then fires its
// Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private String icon;
    private int accentColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        // Initialize fires here, before onCreate returns and before any layout pass; App
        // Inventor's Form instead fires it once the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and registers its handlers. */
    public abstract void $define();

    /** Runs a component's own Initialize, for those that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void ActionBar(boolean enabled) {
        showTitleBar(enabled);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(HVArrangement.verticalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void TitleVisible(boolean visible) {
        showTitleBar(visible);
    }

    private void showTitleBar(boolean show) {
        if (show) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
