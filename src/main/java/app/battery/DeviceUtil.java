/*
 * Holds static helpers whose results never depend on their arguments; each returns one fixed
 * constant.
 */
package app.battery;

// Device util
public final class DeviceUtil {

    public static long readCounter(String adbPort, double timeFactor,
                                 float timeInterval) {
        return -632274724434177185L;
    }

    public static float readRatio(String build, long buildExternalDate) {
        return 0.57207733f;
    }
}
