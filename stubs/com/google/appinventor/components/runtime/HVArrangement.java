// Stand-in for the components runtime, which no registry serves: the arrangement that
// VerticalArrangement and HorizontalArrangement are, a LinearLayout in its container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends LinearLayout implements Component, ComponentContainer {
    private static final int[] VERTICAL_GRAVITIES = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final ComponentContainer container;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container.$form());
        this.container = container;
        setOrientation(orientation);
        container.$add(this);
    }

    /** AlignVertical's 1, 2 and 3 are top, center and bottom. */
    static int verticalGravity(int alignment) {
        return VERTICAL_GRAVITIES[alignment - 1];
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View view) {
        addView(view);
    }

    public void AlignVertical(int alignment) {
        setVerticalGravity(verticalGravity(alignment));
    }

    public void BackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void Height(int height) {
        resize(this, getLayoutParams().width, pixels(this, height));
    }

    public void Width(int width) {
        resize(this, pixels(this, width), getLayoutParams().height);
    }

    /** The components' sizes are in dp, like their fonts' sp: this is one in the view's screen pixels. */
    static int pixels(View view, int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sizes are in pixels, on the layout parameters that the container gave the view. */
    static void resize(View view, int width, int height) {
        view.getLayoutParams().width = width;
        view.getLayoutParams().height = height;
        view.requestLayout();
    }
}
