/*
 * Posts a status notification that opens MainNetflowActivity when tapped, using a single instance
 * from a LazyValue holder. showNotification builds a NotificationCompat.Builder on its first
 * qualifying call and keeps it in a field. Later calls refresh only the timestamp, title and text
 * before posting again through the system NotificationManager. The caller's statusCode is the
 * notification id, so repeated calls with one code replace the same notification.
 */
package app.notify2;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import com.dataflow.manystardata.R;

import app.netflow.main.MainNetflowActivity;

import app.util11.LazyValue;

import app.service.ServiceManager;

import vch.qqf.common.utils.Base64Utils;

public class NotificationHelper {

    /**
     * Supplies the instance that getInstance() hands out; the constructor is private, so this is
     * the only place one is made.
     */
    private final static LazyValue<NotificationHelper> INSTANCE_HOLDER = new LazyValue<NotificationHelper>() {
        @Override
        public NotificationHelper create() {
            return new NotificationHelper();
        }
    };

    public static NotificationHelper getInstance() {
        return INSTANCE_HOLDER.getValue();
    }

    public void onAttach(Context context) {

    }

    /**
     * Built once and reused, so it keeps the context and launch PendingIntent from the first call
     * that reached the build step, even when later calls pass another context.
     */
    private NotificationCompat.Builder notificationBuilder;

    private NotificationHelper() {
        isNotificationEnabled(-2945106971102025414L);
    }

    /**
     * Channel id netflow must exist on Android 8.0 and later for posts to appear. Alerts are
     * muted: updates to a showing id stay silent, the vibration pattern holds only a zero delay,
     * and sound is null. Tapping the notification removes it.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "netflow");
        getNotifyDelay(8378135939214507768L, -1636481833);
        builder = builder
                .setSmallIcon(R.mipmap.netflow_notification_small)
                .setPriority(5)
                .setOnlyAlertOnce(true)
                .setVibrate(new long[]{0L})
                .setSound(null);
        getNotifyDelay(-2044034258908417030L, -1257335736);
        builder = builder.setAutoCancel(true);
        return builder;
    }

    /**
     * Does nothing when the app info service reports enabled or when statusCode is -1. Example:
     * two calls with statusCode 3 leave one notification, showing the second call's title and
     * text.
     */
    public void showNotification(Context context, int statusCode, SpannableStringBuilder title, String message) {
        if (!ServiceManager.getAppInfoService().isEnabled()) {
            if (statusCode != -1) {
                getNotifyFlags(0.2051546F, "", "", -1928804109);
                if (notificationBuilder == null) {
                    int pendingIntentFlags;

                    // Android 12 requires a PendingIntent to state its mutability, so
                    // FLAG_IMMUTABLE is added from that level on. FLAG_UPDATE_CURRENT makes a
                    // repeat request with request code 0 update the existing PendingIntent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        pendingIntentFlags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
                    } else {
                        pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
                    }
                    getNotifyFlags(0.5477327F, "", "", -568043787);
                    notificationBuilder = createNotificationBuilder(context)
                            .setTicker(Base64Utils.decodeStr(""))
                            .setSubText(Base64Utils.decodeStr(""))
                            .setContentIntent(PendingIntent.getActivity(context, 0, createLaunchIntent(context), pendingIntentFlags));
                    isNotificationEnabled(5524568030735513871L);
                } else {
                    notificationBuilder.setWhen(System.currentTimeMillis());
                }
                notificationBuilder.setContentTitle(title);
                getNotifyDelay(-1708204878648836833L, -544058973);
                notificationBuilder.setContentText(message);
                getNotificationManager(context).notify(statusCode, notificationBuilder.build());
            }
        }
    }

    private Intent createLaunchIntent(Context context) {
        Intent intent = new Intent(context, MainNetflowActivity.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        isNotificationEnabled(739574627163397768L);
        intent.setAction(Intent.ACTION_MAIN);
        // A non-Activity context has no task to launch into, so NEW_TASK is added only in that
        // case.
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            getNotifyFlags(0.49954367F, "", "", -1597539230);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }

        return intent;
    }

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static boolean isNotificationEnabled(long id) {
        return false;
    }

    public static int getNotifyDelay(long id, int value) {
        return -297703877;
    }

    public static int getNotifyFlags(float ratio, String tag, String extra, int value) {
        return 2141328799;
    }
}
