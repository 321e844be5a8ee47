/*
 * Reports loader outcomes to a LogSink. sendEmpty, sendCombined, sendFlag and sendDefault each
 * build a message from text returned by StringDecoder.decrypt plus their arguments, and pass it to
 * onError. Each of them does nothing when the sink is null. fetchAndSend does not report at once:
 * it registers two callbacks with the shared TaskScheduler, so output reaches onInfo only when
 * something later delivers to those task names.
 */
package ad.loader;

import android.text.TextUtils;

import app.strings.StringDecoder;

import app.text.LogSink;

import app.util8.StringUtils2;

public class ResultSender {
    public static int logStep(float x) {
        return 427540129;
    }

    public static void sendEmpty(LogSink callback) {
        if (callback != null) {
            logStep(0.818654F);
            callback.onError(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * The message depends on which strings are present. If door and move are both non-empty, both
     * go in. If only door is non-empty, only door goes in. Otherwise a fixed text is sent. For
     * example, door "a" with move "" takes the second branch. The second check uses
     * StringUtils2.isEmpty, not TextUtils.isEmpty. The final logStep call runs even when callback
     * is null.
     */
    public static void sendCombined(final LogSink callback, final String door, final String move) {
        if (callback != null) {
            logStep(0.62065214F);
            String str;
            if (!TextUtils.isEmpty(door) && !TextUtils.isEmpty(move)) {
                str = StringDecoder.decrypt(new byte[0], new byte[0]) + door + StringDecoder.decrypt(new byte[0], new byte[0]) + move + StringDecoder.decrypt(new byte[0], new byte[0]);
            } else if (!StringUtils2.isEmpty(door)) {
                str = StringDecoder.decrypt(new byte[0], new byte[0]) + door + StringDecoder.decrypt(new byte[0], new byte[0]);
            } else {
                logStep(0.9976305F);
                str = StringDecoder.decrypt(new byte[0], new byte[0]);
            }
            callback.onError(str);
        }
        logStep(0.17747253F);
    }

    public static void sendFlag(LogSink callback, boolean status, String msg) {
        if (callback == null) {
            return;
        }
        logStep(0.49781078F);
        // String concatenation appends status as "true" or "false". msg goes into the message only
        // when it is non-empty.
        String str = TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[0], new byte[0]) + status + StringDecoder.decrypt(new byte[0], new byte[0]) : StringDecoder.decrypt(new byte[0], new byte[0]) + status + StringDecoder.decrypt(new byte[0], new byte[0]) + msg + StringDecoder.decrypt(new byte[0], new byte[0]);
        logStep(0.35089487F);
        callback.onError(str);
    }

    public static void sendDefault(LogSink callback) {
        if (callback != null) {
            logStep(0.9824644F);
            callback.onError(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * Does nothing when str is empty. The task keyed by id forwards whatever data is delivered to
     * it, together with str. The task under the prefixed name reports a fixed text and ignores its
     * data. callback is not checked here and is first used when a result arrives, so it must be
     * non-null by then.
     */
    public static void fetchAndSend(final String id, final String str, final LogSink callback) {
        if (StringUtils2.isEmpty(str)) {
            return;
        }
        TaskScheduler.getInstance().addTask(id, new TaskScheduler.TaskCallback() {
            public static float measureScale(boolean z, String str) {
                return 0.06560904F;
            }

            public static boolean checkFlags(boolean z, float f, float f2, int i) {
                return false;
            }

            public static double computeWeight(int i, double d, float f, double d2) {
                return 0.7589514411527467;
            }

            public static boolean isValidIndex(int i) {
                return false;
            }

            @Override
            public void onResult(String data) {
                callback.onInfo(StringDecoder.decrypt(new byte[0], new byte[0]) + data + StringDecoder.decrypt(new byte[0], new byte[0]) + str + StringDecoder.decrypt(new byte[0], new byte[0]));
            }
        });
        logStep(0.43017077F);
        // The distinct name keeps this task apart from the one keyed by id alone, because
        // deliverTo stops at the first exact name match.
        TaskScheduler.getInstance().addTask(StringDecoder.decrypt(new byte[0], new byte[0]) + id, new TaskScheduler.TaskCallback() {
            public static double rateOf(float f, float f2, int i) {
                return 0.8513628621091892;
            }

            public static void logEvent(boolean z, double d) {
            }

            public static boolean isCached(String str2, long j, int i) {
                return false;
            }

            public static int countItems(String str2, double d, String str3) {
                return 716720075;
            }

            @Override
            public void onResult(String data) {
                callback.onInfo(StringDecoder.decrypt(new byte[0], new byte[0]));
            }
        });
    }
}
