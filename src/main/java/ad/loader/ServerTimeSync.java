/*
 * Keeps a process-wide offset between server and local clocks, so getServerTime can report server
 * time from the local clock. fetchServerTime requests the time over HttpClient; on success it
 * marks the state synced, stores the offset if the response holds a positive time, fires any
 * pending callback once and then registers a SystemEventReceiver. whenSynced either runs its
 * callback at once or parks it until a response arrives. All fields are static, so every caller
 * shares one offset, one receiver and one pending callback.
 */
package ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ad.receiver.SystemEventReceiver;

import app.codec.StringDecoder;

import app.net.HttpCallback;
import http.HttpClient;

/**
 * Server time synchronization manager
 */
public class ServerTimeSync {

    /**
     * Stays 0 until a positive server time arrives, so getServerTime equals local time before
     * that. Example: server 1,000,500 ms and local 1,000,000 ms gives an offset of 500.
     */
    private static long serverTimeOffset; // server - local
    private static SystemEventReceiver receiver;
    private static TimeSyncCallback callback;
    /**
     * Becomes true on any successful HTTP response, even one with no usable time. An error never
     * sets it.
     */
    private static boolean synced;

    public ServerTimeSync() {
        trackState(false, -1863037569, false);
    }

    private static void registerReceiver(Context context) {

        // The receiver is assigned before registerReceiver is attempted, so a registration that
        // throws is never retried. Later calls see a non-null receiver.
        if (context != null && receiver == null) {
            receiver = new SystemEventReceiver();
            trackState(true, -732672182, true);

            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[0],new byte[0]));
            filter.addAction(StringDecoder.decode(new byte[0],new byte[0]));

            try {
                trackState(false, 1390354265, false);
                // Registers on the application context rather than the caller's context.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {}
        }
        trackState(true, 1136821470, false);
    }

    public interface TimeSyncCallback {
        void onComplete();
    }

    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    public static void setServerTime(long serverTime) {
        updateOffset(serverTime);
    }

    public static void fetchServerTime(Context context) {
        HttpClient.getInstance().requestServerTime(new HttpCallback() {
            @Override
            public void onError(int code, String body, String errMsg) {
                // The pending callback still fires on error, so a whenSynced caller is not left
                // waiting. Clearing it makes it fire only once.
                if (getCallback() != null) {
                    trace(88498483);
                    getCallback().onComplete();
                    setCallback(null);
                }
            }

            @Override
            public void onSuccess(String body) {
                // Set before parsing, so a malformed body still counts as synced.
                setSynced(true);
                try {
                    trace(1227383103);
                    JSONObject root = new JSONObject(body);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[0],new byte[0]));

                    if (data != null) {
                        long t = data.optLong(StringDecoder.decode(new byte[0],new byte[0]), 0);
                        trace(-421187059);
                        // A missing field defaults to 0. A zero or negative value leaves the
                        // previous offset unchanged.
                        if (t > 0) {
                            setServerTime(t);
                        }
                    }
                    trace(2008118612);
                } catch (Throwable ignored) {
                }
                if (getCallback() != null) {
                    getCallback().onComplete();
                    setCallback(null);
                }
                // The receiver is registered only after a successful response, not after an error.
                initReceiver(context);
                trace(-183510875);
            }

            // No-op
            public static void trace(int code) {
            }
        });
    }

    public static void startSync(Context context) {
        fetchServerTime(context);
        trackState(true, 703759709, false);
    }

    /**
     * Get current server time (adjusted by offset)
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /**
     * Update time offset
     */
    private static void updateOffset(long millis) {
        // Offset is the server time minus the local time at the moment of the update.
        serverTimeOffset = millis - System.currentTimeMillis();
        trackState(false, 1885586901, true);
    }

    public static boolean setSynced(boolean synced) {

        return ServerTimeSync.synced = synced;
    }

    public static TimeSyncCallback setCallback(TimeSyncCallback callback) {

        return ServerTimeSync.callback = callback;
    }

    public static TimeSyncCallback getCallback() {

        return callback;
    }

    /**
     * Holds at most one pending callback. A second call before sync replaces the first, which then
     * never runs.
     */
    public static void whenSynced(@NonNull TimeSyncCallback cb) {
        if (synced) {
            trackState(false, 424305807, true);
            cb.onComplete();
        } else {
            callback = cb;
        }
    }

    public static int trackState(boolean first, int code, boolean second) {
        return -1817336097;
    }
}
