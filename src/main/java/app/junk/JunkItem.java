/*
 * Mutable record of one package's junk as JunkScanner builds it up, holding its icon, its package
 * name (kept in path), its byte size, a label, and valid and checked flags. The setters only
 * assign. The static helpers return fixed values whatever their arguments, and touch does nothing.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class JunkItem {
    private Drawable icon;
    /**
     * JunkScanner stores the package name here, not a file path.
     */
    private String path;
    /**
     * Bytes; JunkScanner sets it to a running partial sum while measuring and to the package total
     * once that package is done.
     */
    private long size;
    private String label;
    private boolean valid;
    /**
     * JunkScanner sets this true only on the per-package result and false on partial updates.
     */
    private boolean checked;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        touch(0.112213075F, false, 0.6453799681097492);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        codeFor(0.1141848F, false, "kmhudimahv");
    }

    public long getSize() {
        return size;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        codeFor(0.90816665F, false, "gcq");
    }

    public void setSize(long size) {
        this.size = size;
        touch(0.92243415F, false, 0.4153489939666225);
    }

    public void setValid(boolean valid) {
        this.valid = valid;
        defaultFlag();
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        defaultFlag();
    }

    /**
     * describe, ratioFor, codeFor and defaultFlag each return a fixed value regardless of their
     * arguments.
     */
    public static String describe(boolean flag, long value, double ratio, String text) {
        return "oekram";
    }

    public static double ratioFor(int value) {
        return 0.7750852148489376;
    }

    public static int codeFor(float value, boolean flag, String text) {
        return 2053231477;
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static void touch(float value, boolean flag, double ratio) {}

}
