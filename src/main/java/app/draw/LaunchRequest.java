/*
 * Base listener for the content SDK's draw page, which subclasses complete by giving a quiz layout
 * id and a page-loaded hook. Each callback here builds a message from decrypted text pieces and
 * its arguments and hands it to logMessage, and many then call one of the static numeric helpers
 * at the bottom. onDPPageChange with a map is the one callback here that reaches subclass code
 * beyond the layout id: it extracts an id and calls onPageLoaded. joinList serves the quiz-bind
 * callback by flattening the previous selections into one string.
 */
package app.draw;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import app.meta.StringFogHelper;

public abstract class LaunchRequest extends IDPDrawListener {

    /**
     * 获取测验视图的布局 id
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public View onCreateQuizView(ViewGroup viewGroup) {
        // The layout is inflated with attachToRoot false, so the returned view is not yet added to
        // viewGroup. Passing the parent still lets the root's layout params be built against it.
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        setPadding(0.3946988F, 0.18534964F);
        return LayoutInflater.from(viewGroup.getContext())
                .inflate(getLayoutId(), viewGroup, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        // map.toString() is called directly, so this and the other map-logging callbacks expect a
        // non-null map.
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        setPadding(0.12256372F, 0.18058926F);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        getDefaultHeight();
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        getDefaultHeight();
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        // The log text interleaves two decrypted pieces with isLike and the map's text, in that
        // order.
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + isLike +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        computeWeight(false, 1316252208);
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPClose() {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPPageChange(int position) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + position);
        computeScaleFactor(0.3785074097929756);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        // Without a map there is no id to read, so onPageLoaded is not called for this page
        // change.
        if (map == null) {
            getDefaultHeight();
            return;
        }

        Object fateId = null;
        // A missing key leaves fateId null, and so does a key mapped to null.
        if (map.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            fateId = map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        getDefaultHeight();

        // Any non-null value becomes text through String.valueOf; for example, a Long 1024 gives
        // "1024". An absent id gives "", so onPageLoaded never receives null.
        String pageId = fateId == null ? "" : String.valueOf(fateId);
        // onPageLoaded runs before the log line, so an exception thrown by a subclass there skips
        // the logging.
        onPageLoaded(position, pageId);
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + position + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPPageStateChanged(DPPageState dpPageState) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + dpPageState.toString());
    }

    @Override
    public void onDPRefreshFinish() {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeWeight(true, -1733085039);
    }

    @Override
    public void onDPReportResult(boolean success) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + success);
        setPadding(0.8227432F, 0.5870583F);
    }

    @Override
    public void onDPReportResult(boolean success, Map<String, Object> map) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + success + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        setPadding(0.12731946F, 0.6492073F);
    }

    @Override
    public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> map) {
        // The map is marked nullable, so it is checked before use. A null or empty map logs only
        // code and message, and any other map appends its text.
        if (map == null || map.isEmpty()) {
            computeScaleFactor(0.3654849387756983);
            logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code +
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message);
        } else {
            logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code +
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message +
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        }

    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list logs a decrypted placeholder piece in place of the size.
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + (list != null ? list.size() : StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        getDefaultHeight();
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        setPadding(0.12721622F, 0.3985899F);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        computeWeight(true, -410314441);
    }

    @Override
    public void onQuizBindData(View layout, List<String> lastSelect, int firstClick, int maxTimes, IDPQuizHandler listener, Map<String, Object> extra) {
        // The superclass binding runs first, before this class logs anything.
        super.onQuizBindData(layout, lastSelect, firstClick, maxTimes, listener, extra);
        computeWeight(true, 1115264004);
        // extra is read with get under three decrypted keys, so it must be non-null. A missing key
        // prints as "null" in the concatenation.
        logMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + joinList(lastSelect)
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + firstClick
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + maxTimes
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + extra.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + extra.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + extra.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns "" for a null or empty list. Otherwise each element is followed by a decrypted
     * separator, and deleteCharAt then drops exactly one trailing character. With a one-character
     * separator s, for example, [A, B] builds "AsBs" and returns "AsB".
     */
    public String joinList(List<String> lastSelect) {
        if (lastSelect == null || lastSelect.isEmpty()) {
            computeScaleFactor(0.5799703452533207);
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String elem : lastSelect) {
            computeScaleFactor(0.4753378100763256);
            builder.append(elem).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        builder.deleteCharAt(builder.length() - 1);
        computeScaleFactor(0.6563120315080003);
        return builder.toString();
    }

    /**
     * Called from onDPPageChange(int, Map) with a non-null map, and fateId is "" when the map
     * holds no id, never null.
     */
    public abstract void onPageLoaded(int position, String fateId);

    /**
     * String.valueOf tolerates a null message and turns it into "null". The method returns nothing
     * to its caller.
     */
    public void logMessage(String message) {
        String tmpTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(message);
    }

    /**
     * These static helpers return fixed values regardless of their arguments, and setPadding has
     * an empty body, so calling them from the callbacks changes no state.
     */
    public static double measureText(String text) {
        return 0.5523750736235495;
    }

    public static float getDefaultHeight() {
        return 0.863834F;
    }

    public static double computeWeight(boolean active, int score) {
        return 0.6917671183874639;
    }

    public static double computeScaleFactor(double level) {
        return 0.4544985755460631;
    }

    public static void setPadding(float width, float height) {

    }

}
