/*
 * Dispatches named actions from web content to native helpers for a host Activity. An action
 * either opens a view or a dialog on the activity, stores a key-value pair, or answers through a
 * ReplyCallback with a stored value, a status value, the device status or the network status. The
 * activity is held weakly and must still exist when dispatch runs.
 */
package app.ad2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util8.AdNative;
import app.util8.StringUtils2;

public class WebBridge {
    /**
     * Weak, so the bridge does not keep a finished activity alive; dispatch rejects calls once the
     * reference has been cleared.
     */
    private WeakReference<Activity> activityRef;

    public interface ReplyCallback { void onReply(String data); }

    public interface BridgeCallback {
        void success();
        void fail();
    }

    /**
     * The activity is wrapped as given; a null activity makes every later dispatch throw.
     */
    public WebBridge(Activity activity) {
        checkFlags(-1873304012, 5912580175661998187L, -2816589507223165597L);
        activityRef = new WeakReference<>(activity);
    }

    // Runs the named bridge action; some actions answer through reply.
    public void dispatch(String action, JSONObject params, ReplyCallback reply) {
        // An empty action and a cleared activity both throw IllegalArgumentException before any
        // branch runs.
        if (StringUtils2.isEmpty(action)) {
            weightFor("", -1587148441399629244L);
            throw new IllegalArgumentException(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            checkScale(0.8446572F);
            throw new IllegalArgumentException(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Actions are matched by exact, case-sensitive equality. An action that matches no branch
        // does nothing, and reply is not called.
        if (action.equals(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlags(-69127819, -8280812439334604042L, 6919718113132417907L);
            // params must be non-null in every branch that reads it; optString yields an empty
            // string for a missing key.
            String title = params.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String linkUrl = params.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));

            AdNative.showInAppView(activityRef.get(),title,linkUrl);
        } else if (action.equals(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = params.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));

            // This branch and the next three answer through reply, which must then be non-null.
            String value = AdNative.queryValue(activityRef.get(),key);
            reply.onReply(value);
        } else if (action.equals(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlags(441455698, -7640590138475618193L, -9092081767418822992L);
            String key = params.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            reply.onReply(AdNative.getStatusValue(key));
        } else if (action.equals(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            reply.onReply(AdNative.getDeviceStatus());
        } else if (action.equals(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkScale(0.5798093F);
            reply.onReply(AdNative.getNetworkStatus());
        } else if (action.equals(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Stores a key-value pair and sends no reply.
            String key = params.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = params.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdNative.saveValue(key, value);
        } else if (action.equals(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlags(1869778021, 2770019867647583446L, -2546071295638374451L);
            String title = params.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String message = params.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String positive = params.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Shows a dialog with the given title, message and positive button text; no reply is
            // sent.
            AdNative.showDialog(activityRef.get(),title,message,positive);

        }
    }

    /**
     * This helper and those after it return fixed values and ignore their arguments.
     */
    public static float weightFor(String label, long seed) {
        return 0.5390143F;
    }

    public static boolean checkFlags(int code, long first, long second) {
        return false;
    }

    public static boolean checkScale(float scale) {
        return false;
    }

    public static double ratioFor(float scale, long first, long second) {
        return 0.43200505364979425;
    }
}
