/*
 * Broadcast receiver that maps the NETFLOW_ACTION int extra to an action: open the RAM scan or
 * junk screens, toggle the flashlight, or launch the app's entry screen. The red packet action
 * launches with a tab extra. A missing extra reads as -1, and it and any unknown code fall through
 * to the plain launch.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.netflow.main.MainNetflowActivity;

import app.netstate.FlashlightController;

public class NetflowActionReceiver extends BroadcastReceiver {

    public static final String EXTRA_ACTION = "NETFLOW_ACTION";
    public static final int ACTION_RAM_SCAN = 1;
    /**
     * Codes are consecutive: RAM scan 1, junk clean 2, service task 3, red packet 4.
     */
    public static final int ACTION_JUNK_CLEAN = ACTION_RAM_SCAN + 1;
    public static final int ACTION_SERVICE_TASK = ACTION_JUNK_CLEAN + 1;
    public static final int ACTION_REDPACKET = ACTION_SERVICE_TASK + 1;

    private Intent buildLaunchIntent(Context context) {
        // Returns null when MainNetflowActivity.sActivityState is 1, and callers then launch nothing.
        if (MainNetflowActivity.sActivityState == 1) {
            return null;
        }
        // Prefers the package's launcher intent and falls back to an explicit class name. If an
        // exception is thrown, whatever intent exists so far is returned, which may be null.
        Intent intent = null;
        try {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                intent = new Intent();
                intent.setClassName(context, "ksrfe8.gsuoyodtb9.tekykqoffq7.nexibbxmy9.rslxudy2.nam3");
            } else {
                // Clearing the package leaves the component from the launcher intent as the
                // target.
                intent.setPackage(null);
            }
            // NEW_TASK is required because the receiver's context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
        } catch (Exception ignored) {
            return intent;
        }
        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        switch (intent.getIntExtra(EXTRA_ACTION, -1)) {
            case ACTION_RAM_SCAN: {
                // Each screen is started with NEW_TASK because onReceive gets a non-Activity
                // context.
                context.startActivity(new Intent(context, ScanRamActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case ACTION_JUNK_CLEAN: {
                context.startActivity(new Intent(context, JunkActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case ACTION_SERVICE_TASK: {
                FlashlightController.getInstance().toggleTorch(context);
                break;
            }
            case ACTION_REDPACKET: {
                Intent intent2 = buildLaunchIntent(context);
                if (intent2 != null) {
                    // Adds a currCheckId extra with the value redpacketTab to the launch intent.
                    intent2.putExtra("currCheckId", "redpacketTab");
                    context.startActivity(intent2);
                }
                break;
            }
            default: {
                Intent intent2 = buildLaunchIntent(context);
                if (intent2 != null) {
                    context.startActivity(intent2);
                }
            }
        }
    }
}
