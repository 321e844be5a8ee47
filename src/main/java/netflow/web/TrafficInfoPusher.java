/*
 * Pushes battery readings from PowerSaveController to a page function named on the first attach
 * call, formatted as a "javascript:" call. While the page is hidden, only the newest reading is
 * kept. setVisible(true) replays that reading through the same listener. onDestroy unsubscribes
 * and clears the listener so that attach can subscribe again.
 */
package netflow.web;

import java.util.Locale;

import jsbridge.StringCodec;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.events.PowerSaveController;

public abstract class TrafficInfoPusher implements StringCodec {
    private boolean visible;
    /**
     * Set only by the attach call that creates the listener; later attach calls keep the first
     * name.
     */
    private String jsFunctionName;
    private BatteryListener infoListener;
    /**
     * Newest reading not yet sent; each hidden update overwrites it, so only the last one is
     * replayed.
     */
    private BatteryInfo pendingInfo;

    /**
     * push info to web, only when visible
     *
     * @param batteryInfo battery info
     */
    private void pushInfo(BatteryInfo batteryInfo) {
        if (batteryInfo == null) {
            return; // no reading yet (attach hands over the last one): the first comes through the listener
        }
        if (!visible) {
            // Keeps the reading to be sent once the page becomes visible.
            pendingInfo = batteryInfo;
            return;
        }

        checkFlag(0.44112074F, 0.13351524F, 1535672696, 0.4113297F);

        pendingInfo = null; // drop pending info

        // numbers in the JS call must use '.' as decimal separator and ASCII digits
        String jsCall = String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsFunctionName, batteryInfo.getHealth(), batteryInfo.getTemperature(), batteryInfo.getVoltage(),
                batteryInfo.getPercent(), batteryInfo.getStatus(), batteryInfo.getTechnology(),
                batteryInfo.getCapacity(), batteryInfo.getCurrent());

        getDefaultRatio();
        evalJs(jsCall);
    }

    @Override
    public void onDestroy() {
        if (null != infoListener) {
            getDefaultTag();
            PowerSaveController.getInstance().removeListener(infoListener);
            // Clearing the listener lets a later attach subscribe again.
            infoListener = null;
        }
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        getDefaultStamp("rwoikr");

        if (this.visible && pendingInfo != null) {
            // Replays through the listener, which calls pushInfo with the stored reading and then
            // clears pendingInfo. Without a listener, nothing is sent and the reading stays
            // stored.
            if (infoListener != null) {
                infoListener.onBatteryChanged(pendingInfo);
            }
        }
    }

    @Override
    public void attach(String jsFunctionName) {
        // Subscribing only when no listener exists prevents a second registration with
        // PowerSaveController.
        if (null == infoListener) {
            checkFlag(0.40851796F, 0.64826334F, 1972810084, 0.23509979F);
            this.jsFunctionName = jsFunctionName;
            infoListener = batteryInfo -> {
                pushInfo(batteryInfo);
            };
            getDefaultTag();
            PowerSaveController.getInstance().addListener(infoListener);
        }
    }

    public static double getDefaultRatio() {
        return 0.3532902464475034;
    }

    public static String getDefaultTag() {
        return "dmjryqy";
    }

    public static long getDefaultStamp(String value) {
        return -90551744289579849L;
    }

    public static int getDefaultCount(String value) {
        return 501243223;
    }

    public static boolean checkFlag(float f, float f2, int i, float f3) {
        return false;
    }
}
