/*
 * Holds the state of one ad request: the slot, an optional AdController, the event report, a weak
 * reference to the Activity, the cached slot info and a session id that is made lazily. The
 * constructor creates the controller only when asked to. startTimeout resets that controller and
 * schedules its onTimeout call on the main thread. reportEvent copies a given report, fills in the
 * slot's action and task ids, the cache source and the elapsed seconds, and sends it, with one
 * case also sending a JSON event to AnalyticsHelper. trace and cacheEntry must be set before
 * reporting, since both are dereferenced without null checks.
 */
package app.ads;

import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.util4.StringCodec;

import app.util8.AdSelector;
import app.util8.StringUtils2;

import app.ad2.AnalyticsHelper;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;

import StringCodec2.StringDecoder;

public class AdSession {

    /**
     * One handler for all sessions, created on the first startTimeout and bound to the main
     * looper, so every timeout runnable runs on the UI thread.
     */
    private static android.os.Handler timeoutHandler;

    public AdSlot2 adRequest;
    public StringCodec.AdController adController;
    public EventReport trace;
    /**
     * The weak reference keeps the session from holding the Activity alive; getActivity can return
     * null once the Activity has been collected.
     */
    private WeakReference<android.app.Activity> activityRef;
    private AdSlotInfo cacheEntry;
    /**
     * Created on the first resolveRequestId call that has no client string, then reused for the
     * life of the session.
     */
    private String sessionId;

    /**
     * When needController is true, the controller is built from the Activity just stored in
     * activityRef; when false, adController stays null and startTimeout does nothing.
     */
    public AdSession(AdSlot2 adRequest, AdSlotInfo cached, android.app.Activity activity, boolean needController) {
        traceLabel(-605942226, 4485709295976760886L);
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.cacheEntry = cached;
        if (needController) {
            traceCode(-7462267072764476841L, 775798380);
            if (adController == null) {
                this.adController = StringCodec.getInstance().createAdController(activityRef.get());
            }
        }
        traceLabel(-1941266100, -3767696967398763279L);
    }

    private int getElapsedSeconds() {
        traceLabel(-852896145, -6048455501160269261L);
        // The cast applies to the millisecond difference before division, giving whole seconds: a
        // begin time of 5000 and an uptime of 12500 give 7500 / 1000 = 7. A begin time of 0 or
        // less gives 0. The result only means elapsed time if the begin time was taken from
        // SystemClock.uptimeMillis.
        int seconds = trace.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - trace.getBeginTime()) / 1000 : 0;
        checkTrace(-8826718986997029556L, "", 853892773, 2066918431);
        return seconds;
    }

    public android.app.Activity getActivity() {
        if (activityRef != null) {
            acceptTrace(0.6594475F, "");
            return activityRef.get();
        }
        return null;
    }

    public AdSlotInfo getCacheEntry() {
        return cacheEntry;
    }

    /**
     * Only bumps AdSelector's daily counter for the given type; the ad code plays no part in it.
     */
    public void removeCache(String adCode, int type) {
        AdSelector.incrementDailyCount(type);
        traceCode(-3466675694370249746L, -1997126017);
    }

    /**
     * A non-empty client string wins and is returned unchanged. Otherwise the id is the prefix, a
     * decoded string and a random UUID, built once; later calls return that same id even if they
     * pass a different prefix.
     */
    public String resolveRequestId(String prefix, String clientStr) {
        if (!TextUtils.isEmpty(clientStr)) {
            acceptTrace(0.22568446F, "");
            return clientStr;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        checkTrace(3533227340859936465L, "", -1833863877, -221670786);
        return sessionId;
    }

    /**
     * Resets the controller first, then posts a 10 second timeout. Each call posts its own
     * runnable and none is removed here, so onTimeout runs once per call. adController is checked
     * again when the runnable fires.
     */
    public void startTimeout() {
        if (adController != null) {
            traceCode(4499856145113908570L, -686194611);
            adController.reset();
            if (timeoutHandler == null) {
                timeoutHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            checkTrace(711225983691795956L, "", 343423144, -1707051538);
            timeoutHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        stamp(-8586783997573356305L);
                        adController.onTimeout();
                    }
                }

                public static long stamp(long l) {
                    return -6382863768686049985L;
                }

                public static String label(long l) {
                    return "";
                }

                public static float ratio() {
                    return 0.91861147F;
                }

                public static double scale(double d) {
                    return 0.8926359633987618;
                }

                public static long seed() {
                    return -876984238819973457L;
                }
            }, 10 * 1000);
        }
        joinTrace("", 0.61679983F, "", 0.29860026F);
    }

    /**
     * A null report does nothing. An empty method name skips both special cases and goes to the
     * general report. One pair of method names sends a report with a fixed decoded parameter plus
     * an analytics event, one name sends a report carrying requestId, one name is dropped, and
     * every other name is reported with clientString as its parameter.
     */
    public void reportEvent(EventReport report, String className, String methodName, String clientString,
                            String requestId) {
        if (report != null) {
            joinTrace("", 0.019514024F, "", 0.13409239F);
            if (!StringUtils2.isEmpty(methodName)) {
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    acceptTrace(0.7275201F, "");
                    traceLabel(-621619716, 5824106509851945318L);
                    EventReport builder = report.clone()
                            .actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(cacheEntry.getSource());
                    acceptTrace(0.008144796F, "");
                    builder.report();

                    // The JSON values come from the original report, not the copy, together with
                    // the slot's ad code and the cache source. Any exception while building or
                    // tracking is ignored, and the report has already been sent by then.
                    try {
                        JSONObject params = new JSONObject();
                        traceCode(-2890238495346873736L, -1744478698);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                report.getRequestId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                report.getPlatform());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                report.getCodeId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringUtils2.typeName(report.getType()));
                        traceLabel(-474214588, 1189956396345608278L);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adRequest.getAdCode());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                report.getEcpm());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                cacheEntry.getSource());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                report.isPlayAgain());
                        acceptTrace(0.7746702F, "");

                        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception ignored) {}
                    joinTrace("", 0.21431029F, "", 0.5429247F);
                    return;
                }
                // This is the only case that sets requestId on the copy; when called through
                // report2 that value is null.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceCode(-6227390076989638454L, -544984246);
                    traceLabel(-1085940290, -7407359236757818704L);
                    report.clone()
                            .actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                            .className(className).methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(getElapsedSeconds()).source(cacheEntry.getSource())
                            .report();
                    checkTrace(-272029583119881507L, "", 1792434192, -571121441);
                    return;
                }
            }
            checkTrace(3166630808909672632L, "", -1946460121, -1812765968);
            // TextUtils.equals handles a null methodName, which can reach this point because
            // StringUtils2.isEmpty sent it past the special cases.
            if (TextUtils.equals(methodName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            traceCode(2700969569170149722L, -115365300);
            acceptTrace(0.72875F, "");
            report.clone()
                    .actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                    .className(className).methodName(methodName).paramValue(clientString)
                    .loadSecond(getElapsedSeconds()).source(cacheEntry.getSource())
                    .report();
        }
        acceptTrace(0.9720041F, "");
    }

    /**
     * Same as reportEvent with a null request id, so the requestId case reports a null id.
     */
    public void report2(EventReport report, String className, String methodName, String clientString) {
        reportEvent(report, className, methodName, clientString, null);
        acceptTrace(0.85785794F, "");
    }

    public static String traceLabel(int i, long l) {
        return "";
    }

    public static boolean checkTrace(long l, String s, int i, int i1) {
        return true;
    }

    public static String joinTrace(String s, float f, String s1, float f1) {
        return "";
    }

    public static boolean acceptTrace(float f, String s) {
        return true;
    }

    public static int traceCode(long l, int i) {
        return -270642667;
    }

}
