/*
 * Compile-time build flags and identifiers: debug and release switches, a release tag, a build
 * number, a version name and two device-security package names that hold the same value.
 */
package app.settings2;

public final class AppConstants {
    public static final boolean debugEnabled = false;
    @Deprecated
    public static final String legacyDevicePackage = "net.dorvevan.device";
    public static final boolean releaseEnabled = false;
    public static final String releaseTag = "antiADCheatRelease";
    public static final int buildNumber = 10025;
    public static final String deviceSecurityPackage = "net.dorvevan.device";
    public static final String emptyText = "";
    public static final String versionName = "1.0.2.5";

}
