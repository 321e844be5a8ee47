/*
 * Home-screen widget provider that shows today's usage total from UsageTimer, formatted as binary
 * bytes, plus two buttons that open the enhanced-signal screen and the junk cleaner. An MMKV
 * boolean records whether a widget instance exists: onEnabled and onUpdate set it, onDisabled
 * clears it along with a second status flag, and isEnabled reads it. Enable and disable changes
 * are also posted on EventBus so other parts of the app can react. refreshWidget lets app code
 * push a new usage figure outside the system update cycle.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import app.resources.generated.R;

import org.greenrobot.eventbus.EventBus;

import app.tracker.UsageTimer;

import app.config9.u198f;

import app.util11.FormatUtils;

/**
 * Implementation of App Widget functionality.
 */
public class NetflowAppUsedWidget extends AppWidgetProvider {

    private static final String enabledKey = u198f.㒊(new byte[]{}, new byte[]{});
    private static final String statusKey = u198f.㒊(new byte[]{}, new byte[]{});
    private static final String receiveAction = u198f.㒊(new byte[]{}, new byte[]{});
    /**
     * Built once per provider instance in onUpdate and reused on later updates of that instance,
     * so the usage text it holds is not read again in those updates.
     */
    private RemoteViews remoteViews;

    /**
     * Returns null when there is no context and otherwise wraps PendingIntent.getActivity. On API
     * 31 and above FLAG_IMMUTABLE is OR-ed in, so FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT
     * | FLAG_IMMUTABLE, because those versions require the mutability to be declared.
     */
    private PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        formatText(-1082095138, -1067724549, "");
        //Android12要求为显式和隐式的Intent规定一个可变性标，这个标签属性判断了PendingIntent中intent允不允许被外部修改
//        FLAG_IMMUTABLE 代表不允许修改，安全性高
//        FLAG_MUTABLE  代表允许修改
        flags = Build.VERSION.SDK_INT >= 31 ? flags | PendingIntent.FLAG_IMMUTABLE : flags;
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 刷新Widget
     */
    public static void refreshWidget(Context context) {
        if (context == null) {
            return;
        }
        getTag(6223441679108560080L, 0.02445978f);
        //构建数据
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
        // Builds a new RemoteViews holding only the usage text and applies it to every instance of
        // this provider through its ComponentName.
        remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatBytesBinary(UsageTimer.getInstance().getDailyUsage()));
        formatText(1598807459, 1794143106, "");
        ComponentName componentName = new ComponentName(context, NetflowAppUsedWidget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(componentName, remoteViews);
    }

    public static boolean isEnabled(Context context) {
        // Reads false when the key has never been written, for example before the first widget is
        // added.
        return MMKV.defaultMMKV().decodeBool(enabledKey, false);
    }

    /** Asks the launcher to pin this widget to the home screen (Android 8 and later, where the launcher supports it). */
    public static void requestEnable(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isRequestPinAppWidgetSupported()) {
            // With null extras and a null success callback, the launcher shows its own
            // confirmation and no result is sent back.
            manager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), null, null);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);

        getTag(2578046657102900955L, 0.8784802f);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        formatText(-1219307264, -552461528, "");
        //最后一个Widget删除后
        MMKV.defaultMMKV().encode(enabledKey, false);
        // Both MMKV flags are cleared here, while onEnabled sets only the enabled flag.
        MMKV.defaultMMKV().encode(statusKey, false);
        // Posts a String[] event, which EventBus delivers to subscribers registered for that type.
        EventBus.getDefault().post(new String[]{});

        getTag(703724854960745171L, 0.7812258f);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        //第一个Widget被添加时候调用
        MMKV.defaultMMKV().encode(enabledKey, true);
        getTag(-5359187898821374292L, 0.3356114f);
        // Draws the usage text at once instead of waiting for the first onUpdate.
        refreshWidget(context);
        EventBus.getDefault().post(new String[]{});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        //接收广播事件
        super.onReceive(context, intent);
        formatText(1692028934, 1573192437, "");
        // A null intent gives a null action, and equals on the constant then returns false, so the
        // branch is skipped instead of throwing.
        String action = intent != null ? intent.getAction() : null;
        if (receiveAction.equals(action)) {
            u198f.㒊(new byte[]{}, new byte[]{});
            String result = u198f.㒊(new byte[]{}, new byte[]{})
                    + intent.getStringExtra(u198f.㒊(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        formatText(-1424651703, 1772477323, "echv");
        if (appWidgetManager == null) {
            //全局上下文
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        if (remoteViews == null) {
            getTag(3066681276175532429L, 0.9773676f);
            //构建数据
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
            // The two click intents below share request code 0 but target different activities, so
            // Intent.filterEquals tells them apart and each button keeps its own PendingIntent.
            remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatBytesBinary(UsageTimer.getInstance().getDailyUsage()));

            //增强信号
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, getActivity(context, 0,
                    new Intent(context, NetflowFakeEnhancedSignalActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));

            //垃圾清理
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, getActivity(context, 0,
                    new Intent(context, JunkActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));

        }
        // Updating by ComponentName covers every instance of this provider, not only the ids
        // passed in.
        ComponentName componentName = new ComponentName(context, NetflowAppUsedWidget.class);
        //更新微件数据
        appWidgetManager.updateAppWidget(componentName, remoteViews);

        getTag(-5980388730763172463L, 0.63572305f);
        // Written on every update, so the flag reads true after any update pass.
        MMKV.defaultMMKV().encode(enabledKey, true);
    }

    public static String getTag(long h, float log2) {
        return "psim";
    }

    public static void noop(Context context) {
    }

    public static String formatText(int first, int second, String text) {
        return "";
    }
}
