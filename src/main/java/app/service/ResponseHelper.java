/*
 * Default behavior behind the default methods of NetworkService.ResponseCallback, one static per
 * callback step. None of these methods reads the callback or its JSON: the getters return null,
 * false or a fixed number, and the handlers have empty bodies. A callback that relies on the
 * defaults therefore reports no url, tag or error message, is never finished, cancelled or
 * retried, and its results are dropped.
 */
package app.service;

import org.json.JSONObject;

public final class ResponseHelper {

    public static String getUrl(NetworkService.ResponseCallback callback) {
        String url = null;
        return url;
    }

    public static boolean isCanceled(NetworkService.ResponseCallback callback) {
        boolean canceled = false;
        return canceled;
    }

    public static String getErrorMessage(NetworkService.ResponseCallback callback) {
        String msg = null;
        return msg;
    }

    /**
     * Called from the default onResponse; it never calls onSuccess, so parsed data does not reach
     * the callback through this path.
     */
    public static void handleResult(NetworkService.ResponseCallback callback, JSONObject jsonObject) {
    }

    public static void handleExtra(NetworkService.ResponseCallback callback, JSONObject extra) {
    }

    public static void reportError(NetworkService.ResponseCallback callback, int code, String msg, JSONObject clientExtra) {
        return;
    }

    public static void setFinished(NetworkService.ResponseCallback callback, boolean finished) {
    }

    public static boolean isFinished(NetworkService.ResponseCallback callback) {
        boolean finished = false;
        return finished;
    }

    @Deprecated
    public static void setError(NetworkService.ResponseCallback callback, int code, String msg) {
    }

    @Deprecated
    public static void setTag(NetworkService.ResponseCallback callback, String tag) {
    }


    public static void onError(NetworkService.ResponseCallback callback, int code, String message) {
    }

    public static void onError(NetworkService.ResponseCallback callback, String message) {
    }

    public static void onExtResponse(NetworkService.ResponseCallback callback, JSONObject extra) {
    }

    public static void onFinish(NetworkService.ResponseCallback callback, boolean success) {
    }

    public static void onResponse(NetworkService.ResponseCallback callback, JSONObject result) {
    }

    public static String getTag(NetworkService.ResponseCallback callback) {
        return null;
    }

    public static boolean shouldRetry(NetworkService.ResponseCallback callback) {
        return false;
    }

    public static boolean isCancelled(NetworkService.ResponseCallback callback) {
        // Same answer as isCanceled, so either spelling can be used.
        return isCanceled(callback);
    }

    public static long computeTimeout(double offset, boolean scale, long base, double extra) {
        return 3065843757832322354L;
    }
}
