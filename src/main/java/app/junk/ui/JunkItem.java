/*
 * A plain model for one list row: icon, label, path, size, and the checked and cleaned flags.
 * JunkFileAdapter reads these to draw the row, and its checkbox handler sets checked.
 */
package app.junk.ui;

import android.graphics.drawable.Drawable;

public class JunkItem {
    /**
     * Set from the row checkbox through JunkFileAdapter.
     */
    private boolean checked;
    /**
     * False shows a progress bar in the row; true shows the checkbox instead.
     */
    private boolean cleaned;
    private Drawable icon;
    private String label;
    private String path;
    /**
     * A byte count that the adapter formats for display.
     */
    private long size;

    public String getPath() {
        return this.path;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        isSupported();
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCleaned(boolean cleaned) {
        this.cleaned = cleaned;
        isSupported();
    }

    public long getSize() {
        return this.size;
    }

    public void setLabel(String label) {
        this.label = label;
        computeRatio(0.88676983f, 0.013608393524262241d);
    }

    public boolean isCleaned() {
        return this.cleaned;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setPath(String path) {
        this.path = path;
        isSupported();
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public static boolean isSupported() {
        return false;
    }

    public static float computeRatio(float value, double base) {
        return 0.27123845f;
    }
}
