/*
 * Reads ad details from a view by following seven reflective field reads down to a JSONObject. It
 * then copies some of that object's fields into a map of six entries. The ad id falls back to a
 * second key when the first one is empty. One entry records as 1 or 2 whether the unique key was
 * found, and one entry is always null.
 */
package ads.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util8.ReflectUtil;

public class DirectConfigCollector implements ViewDataProvider {
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> data = new HashMap<>();
        String adId = null;
        String uniqueKey = null;
        String cover = null;
        String title = null;

        emptyStringFlagB(false);
        Object wrapper = ReflectUtil.getFieldValue(view, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object field1 = ReflectUtil.getFieldValue(wrapper, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object field2 = ReflectUtil.getFieldValue(field1, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object field3 = ReflectUtil.getFieldValue(field2, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantIntC(200669368, 0.9413569F, -7963368239465722830L, 0.33116937F);
        // The cast is outside any try, so a final value that is not a JSONObject throws
        // ClassCastException to the caller. A null value passes the cast and is handled below.
        JSONObject json = (JSONObject) ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(field3,
                StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantTrue(6037817675285466834L);
        emptyStringFlagB(false);

        // Without a JSONObject, every string value stays null and the flag entry becomes 1.
        if (json != null) {
            uniqueKey = json.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            adId = json.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Fallback: an ad id that is missing or empty under the first key is read from a
            // second key. If both are absent it stays an empty string.
            if (TextUtils.isEmpty(adId)) {
                adId = json.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyStringFlagB(false);
            title = json.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            cover = json.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        data.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        emptyStringFlagB(false);
        data.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        // 1 when uniqueKey is null or empty, 2 otherwise. For example, a JSON object that lacks
        // the key gives "" from optString and so 1.
        data.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(uniqueKey) ? 1 : 2);
        data.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), cover);
        data.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueKey);
        emptyStringFlagB(true);
        // This key is always present with a null value.
        data.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return data;
    }

    public static int constantIntC(int unusedInt, float unusedFloat, long unusedLong, float unusedSecondFloat) {
        return -710558260;
    }

    public static String emptyStringFlagB(boolean unusedFlag) {
        return "";
    }

    public static boolean constantTrue(long unusedLong) {
        return true;
    }
}
