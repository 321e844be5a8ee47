/*
 * Plain holder for one app's icon, package name, display name and icon path. The package name is
 * set at construction, and every field has a getter and a setter. The two static helpers return
 * fixed values whatever they are given, so calling them from the constructor and setters leaves
 * the fields unchanged.
 */
package app.model;

import android.graphics.drawable.Drawable;

public class AppInfo {
    /**
     * icon and iconPath are separate fields, and setting one does not update the other.
     */
    private Drawable icon;
    private String packageName;
    private String appName;
    private String iconPath;

    public AppInfo(String packageName) {
        computeWeight(0.07300104125671536d);
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        computeWeight(0.30611100090140875d);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeWeight(0.7110538482449384d);
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
        computeScale(0.3149995876421052d, 3456458611558395806l, 0.5915331f);
    }

    public static float computeWeight(double scale) {
        return 0.4099036f;
    }


    public static float computeScale(double threshold, long index, float scale) {
        return 0.13541424f;
    }


}
