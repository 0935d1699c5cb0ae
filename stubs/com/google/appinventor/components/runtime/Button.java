// Stand-in for the components runtime, which no registry serves: a real Android button in its
// container, whose tap fires the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends android.widget.Button implements Component {
    /** FontTypeface's 0 to 3: default, sans serif, serif, monospace. */
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int ROUNDED = 1;
    private boolean fontBold;
    private int fontTypeface;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void Enabled(boolean enabled) {
        setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        updateFont();
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
        updateFont();
    }

    /**
     * Every value is scaled as dp here, negative ones included; App Inventor's Height also takes
     * negative codes for automatic, fill parent and percentages, which this stub does not read.
     */
    public void Height(int height) {
        HVArrangement.resize(this, getLayoutParams().width, HVArrangement.pixels(this, height));
    }

    public void Width(int width) {
        HVArrangement.resize(this, HVArrangement.pixels(this, width), getLayoutParams().height);
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int color) {
        setTextColor(color);
    }

    private void updateFont() {
        setTypeface(Typeface.create(TYPEFACES[fontTypeface], fontBold ? Typeface.BOLD : Typeface.NORMAL));
    }

    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(shape == ROUNDED ? 20 : 0);
        setBackground(background);
    }
}
