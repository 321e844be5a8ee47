/*
 * Connects usage-timer, network-monitor and location-tracker notifications, app usage data and
 * permission results to a web page by building "javascript:" calls. register subscribes three
 * listeners once. Their callbacks return early after destruction and switch to the UI thread
 * before calling page functions. Work that needs the page resumed is queued and run in order by
 * setResumed(true). startLoadTask allows only one app usage load at a time, and onDestroy cancels
 * that load and removes every listener that was added.
 */
package netflow.web;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.util.TextHolder;

import jsbridge.DeviceInfo2;

import app.tracker.LocationTracker;
import app.tracker.CallbackHub;
import app.tracker.UsageTimer;

import app.stubs.UsageObserver;

import app.usage2.AppUsageTracker;

import app.netstate.NetworkStateMonitor;

import app.loader.LoadingTask;
import app.loader.TaskRunner;

import vch.qqf.common.utils.QfqStringUtil;

import org.greenrobot.eventbus.EventBus;

public abstract class NetflowWebFragment implements DeviceInfo2 {
    /**
     * Non-null while an app usage load is running; startLoadTask refuses to start another, and
     * pushAppUsageList clears it when the result arrives.
     */
    private LoadingTask loadTask;

    private UsageObserver netflowListener;
    private boolean resumed;
    /**
     * Names passed to addPendingPermission that are still waiting for a result; each name is
     * stored once and removed when its result is handled.
     */
    private List<String> pendingPermissions;
    private NetworkStateMonitor.NetworkChangeListener networkCallback;
    private LocationTracker.LocationListener networkStateListener;

    /**
     * Actions waiting for the resumed state, run in the order they were added.
     */
    private List<Runnable> pendingActions;
    /**
     * Set by the first register call and never reset, so later calls do not subscribe the
     * listeners twice; it also feeds the state sent to CallbackHub.
     */
    private boolean registered;

    public NetflowWebFragment() {
        traceTag("towjits");
        pendingPermissions = new ArrayList<>();
        pendingActions = new ArrayList<>();
    }

    private void queryNetflowInfo(long endTime) {
        // Time since the usage timer's start, passed to the page. For example, a start time of
        // 1000 and an endTime of 4000 give getNetflowInfoByWeb(3000).
        long timeDiff = endTime - UsageTimer.getInstance().getStartTime();
        evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", timeDiff), result -> {
            traceTag("dmnkyfr");

            // strip the quotes around the returned JS string
            if (result.startsWith("\"")) {
                // A result that is only a quote character shrinks to an empty string here, so the
                // empty check below posts no event for it.
                result = result.substring(1);
            }
            if (result.endsWith("\"")) {
                result = result.substring(0, result.length() - 1);
            }

            if (!TextUtils.isEmpty(result)) {
                // Only non-empty results reach the default EventBus, wrapped in a TextHolder.
                EventBus.getDefault().post(new TextHolder(result));
            }
            markState(true, 0.9935336F);
        });
        markState(false, 0.30612117F);
    }

    private void onNetflowUpdate(long startTime, long endTime) {
        // The usage timer can still report after destruction; returning here keeps that from
        // touching the page.
        if (NetflowWebFragment.this.isDestroyed()) {
            return;
        }

        markState(false, 0.9914177F);

        runOnUiThread(() -> {
            queryNetflowInfo(endTime);
        });
    }

    private void runJs(String js) {
        evalJs(js);
    }

    private void sendNetworkState(byte netState, String capability) {
        // The byte goes in as a number and the capability as a quoted string; for example, 1 and
        // "wifi" give javascript:getNetworkState(1,"wifi").
        loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", netState, capability));
    }

    private void onNetworkCallback(byte netState, String capability) {
        if (NetflowWebFragment.this.isDestroyed()) {
            return;
        }

        traceTag("xrm");

        runOnUiThread(() -> {
            sendNetworkStateOnUi(netState, capability);
        });
    }

    private void onNetworkStateChanged(boolean wifiConnected, byte netState, String capability) {
        if (!isDestroyed()) {
            traceEvent(0.31445158080066216, 7373989585796411564L, true);
            runOnUiThread(() -> sendNetworkState(netState, capability));
        }
    }

    private void pushAppUsageList(JSONObject json) {
        loadTask = null;
        traceEvent(0.6944007131684786, 2389472867649281150L, false);

        // The JSON text is inserted directly as the argument, so the page receives it as an object
        // literal.
        String script = "javascript:getAppUsageListDataBack(" + json.toString() + ")";
        evalJs(script);
    }

    @Override
    public void addPendingPermission(String packageName) {
        if (!pendingPermissions.contains(packageName)) {
            traceEvent(0.5501172099026086, 2370658240656915181L, true);
            pendingPermissions.add(packageName);
        }
    }

    private boolean isResumed() {
        return resumed;
    }

    private void deferAction(Runnable action) {
        pendingActions.add(action);
        traceEvent(0.9320362723812011, -4580859915710904184L, true);
    }

    @Override
    public void setResumed(boolean resumed) {
        this.resumed = resumed;
        traceTag("umitdl");

        if (resumed) {
            Iterator<Runnable> iterator = pendingActions.iterator();
            // Each action is removed only after it has run. If an action makes the fragment paused
            // or destroyed, the loop stops and the remaining actions stay queued for the next
            // resume.
            while (!isDestroyed() && isResumed() && iterator.hasNext()) {
                Runnable action = iterator.next();
                action.run();
                traceTag("eanlwjwmew");
                iterator.remove();
            }
        }

        traceTag("ktfeuit");
        // Sends true unless the fragment is both registered and resumed.
        CallbackHub.getInstance().notifyState(!registered || !resumed);
    }

    @Override
    public void runWhenResumed(Runnable action) {
        if (isResumed()) {
            action.run();
        } else {
            traceTag("uqc");
            deferAction(action);
        }
    }

    @Override
    public void onPermissionResult(String[] permissionNames) {
        if (NetflowWebFragment.this.isDestroyed() || permissionNames == null || permissionNames.length <= 0) {
            return;
        }
        String name = permissionNames[0];
        markState(true, 0.1792314F);

        if (TextUtils.isEmpty(name)) {
            return;
        }
        // The first element is the permission name and the optional second element is "1" when
        // granted; {"camera","1"} gives allow true, while {"camera"} or {"camera","0"} gives
        // false.
        boolean allow = permissionNames.length > 1 ? "1".equals(permissionNames[1]) : false;

        if (pendingPermissions.contains(name)) {
            traceEvent(0.3254625537959416, -6401346945503402723L, true);
            pendingPermissions.remove(name);
            // A name that was requested is answered once and then forgotten; the usage-access
            // result goes to its own page function as 1 or 0.
            if ("packageUsageInfo".equals(name)) {
                evalJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", allow ? 1 : 0));
            } else {
                evalJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", name, allow ? 1 : 0));
            }
        } else {
            // A name that was never requested is handled only when it is
            // enabled_traffic_usage_widget, which is reported to the page as hasAddedAppwidget;
            // other names are ignored.
            switch (name) {
                case "enabled_traffic_usage_widget": {
                    markState(false, 0.9168603F);
                    String js = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "hasAddedAppwidget", allow ? 1 : 0);
                    if (isResumed()) {
                        evalJs(js);
                    } else {
                        traceEvent(0.5655339199091879, 1855722004290698293L, false);
                        // Queued rather than dropped, so the page learns about the widget when it
                        // is next resumed.
                        deferAction(() -> runJs(js));
                    }
                    break;
                }
            }
        }
        markState(false, 0.9080476F);
    }

    private JSONObject loadAppUsageList(long startTime, long endTime) throws Exception {
        return AppUsageTracker.getInstance().getAppUsageJson(NetflowWebFragment.this.getActivity(), startTime, endTime, 20, true);
    }

    private void sendNetworkStateOnUi(byte netState, String capability) {
        loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", netState, capability));
    }

    @Override
    public void startLoadTask(long startTime, long endTime) {
        // The check on loadTask lets only one load run; further calls do nothing until
        // pushAppUsageList or onDestroy clears it.
        if (loadTask == null && !isDestroyed()) {
            traceTag("sdjufbm");
            // The result callback pushes the JSON to the page and clears loadTask, which allows
            // the next load.
            loadTask = TaskRunner.execute(() -> {
            }, () -> loadAppUsageList(startTime, endTime), result -> {
                pushAppUsageList(result);
            });
        }
        markState(true, 0.67389286F);
    }

    @Override
    public void register() {
        traceTag("gslehme");

        if (!registered) {
            registered = true;
            netflowListener = (startTime, endTime) -> {
                onNetflowUpdate(startTime, endTime);
            };

            traceEvent(0.8082234624404774, 1421665460249007270L, false);
            UsageTimer.getInstance().addObserver(netflowListener);

            networkCallback = (netState, capability) -> onNetworkCallback(netState, capability);

            traceEvent(0.2927801785230276, -8772183433012781393L, false);
            networkStateListener = (wifiConnected, netState, capability) -> {
                onNetworkStateChanged(wifiConnected, netState, capability);
            };

            traceTag("gjseblnbe");
            NetworkStateMonitor.getInstance().addListener(networkCallback);
            LocationTracker.getInstance().addListener(networkStateListener);
        }
    }

    @Override
    public void onDestroy() {
        // Only cancelling the task is guarded, so a failure there does not stop the listeners from
        // being removed below.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
            markState(false, 0.952745F);
        } catch (Exception e) {
            // ignore failures while cancelling the task
        }
        // Each listener may be null if register was never called, so each removal is checked on
        // its own.
        if (netflowListener != null) {
            UsageTimer.getInstance().removeObserver(netflowListener);
        }
        if (networkCallback != null) {
            NetworkStateMonitor.getInstance().removeListener(networkCallback);
        }
        markState(true, 0.31700528F);
        if (networkStateListener != null) {
            LocationTracker.getInstance().removeListener(networkStateListener);
        }
    }

    public static boolean markState(boolean z, float f) {
        return true;
    }

    public static float traceEvent(double d, long j, boolean z) {
        return 0.11501151F;
    }

    public static long traceTag(String str) {
        return -868392006583145960L;
    }
}
