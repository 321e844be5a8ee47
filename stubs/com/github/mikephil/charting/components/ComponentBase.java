/* Stand-in for MPAndroidChart (not served here): only the members this app calls, written from its callers. */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean enabled = true;
    protected float textSize = 10f;
    protected int textColor = 0xFF000000;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stored raw; the library clamps the size to 6–24 and converts dp to pixels.
     */
    public void setTextSize(float size) {
        textSize = size;
    }

    public void setTextColor(int color) {
        textColor = color;
    }
}
