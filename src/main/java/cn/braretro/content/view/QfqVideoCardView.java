/*
 * A FrameLayout that loads a DP SDK video card into itself and holds the card's element for as
 * long as the view is attached. The four-argument constructor reads qfq_auto_load, which defaults
 * to true, and calls loadCard when it is set; otherwise the owner must call loadCard. loadCard
 * needs an Activity context. It builds card params with an event listener that only logs, plus a
 * dislike listener, then asks the SDK factory to load the card asynchronously. On success the
 * card's view replaces this layout's children and its element is kept in videoElement, which
 * onDetachedFromWindow destroys. A dislike empties and hides the view.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation2.AdManager2;
import app.annotation2.DeviceInfo2;
import app.meta.StringFogHelper;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

/**
 * 视频卡片视图
 */
public class QfqVideoCardView extends FrameLayout {

    /**
     * Passes null attrs down the chain, so qfq_auto_load falls back to true and the card starts
     * loading at once if the context is an Activity.
     */
    public QfqVideoCardView(Context context){
        this(context, null);
        getDefaultTitle(0.93134433F, "", 0.0688535662144012);
    }

    /**
     * Called through the dislike listener with the SDK's message. If the activity is finishing or
     * destroyed, the view is left as it is. Otherwise every child is removed and the frame is set
     * to GONE, so it no longer takes layout space.
     */
    private void onDislikeSelected(Activity activity, String message) {
        logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message);

        logDebugEvent(0.6016839553080456, 0.7703441F, "", 0.9613314904428674);
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        removeAllViews();
        setVisibility(View.GONE);
    }

    /**
     * Converts msg with String.valueOf and discards the result. Nothing in this method stores or
     * prints the text, so the listener callbacks that route through it have no output from here.
     */
    private void logText(String msg) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        getPlaceholderText(-7165119493599128463L, "");
    }

    /**
     * Uses defStyleAttr 0 and then defStyleRes 0 through the chain. The attributes are read only
     * in the four-argument constructor.
     */
    public QfqVideoCardView(@NonNull @DeviceInfo2 Context context, @Nullable @AdManager2 AttributeSet attrs){
        this(context, attrs, 0);
        getDefaultTitle(0.5287993F, "", 0.871399601129198);
    }

    public QfqVideoCardView(@NonNull @DeviceInfo2 Context context, @Nullable @AdManager2 AttributeSet attrs, int defStyleAttr){
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull @DeviceInfo2 Context context, @Nullable @AdManager2 AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);

        getEmptyString();
        // attrs may be null here. obtainStyledAttributes then supplies no value for qfq_auto_load,
        // so the default of true below applies.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = array.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // Recycled right after the single read, because a TypedArray must not be used once it has
        // been returned to the pool.
        array.recycle();

        // The SDK request therefore starts during construction, before the view is attached or
        // measured.
        if (autoLoad) {
            loadCard();
        }
    }
    /**
     * The loaded card element. It is null until onSuccess stores it and is replaced on each
     * successful load.
     */
    private IDPElement videoElement;
    @Override
    public void onDetachedFromWindow() {
        // Destroying the element on detach releases the card's SDK resources when the view leaves
        // the window. If no card has loaded, nothing is destroyed.
        if (videoElement!=null) {
            videoElement.destroy();
        }
        getDefaultTitle(0.07477987F, "", 0.9239870792249876);
        super.onDetachedFromWindow();
    }

    /**
     * Returns silently when the context is not an Activity, for example an application context,
     * because the dislike listener and the lifecycle checks in the callback both use the Activity.
     * Each call issues a new SDK request.
     */
    public void loadCard() {

        if (!(getContext() instanceof Activity)) {
            return;
        }
        getEmptyString();
        Activity activity = (Activity) getContext();

        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain();
        // 是否隐藏掉标题描述文字
        videoCardParams = videoCardParams.hideTitle(false);
        // 视频卡片监听事件回调
        videoCardParams = videoCardParams.listener(new IDPVideoCardListener() {
            @Override
            public void onDPClientShow(@Nullable Map<String, Object> data) {
                // Each callback in this listener only passes a decrypted label and its event data
                // to logText. None of them changes the view.
                logText(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
                getTokenValue(0.22483701964392233, -378442954, "");
            }

            @Override
            public void onDPItemClick(Map<String, Object> data) {
                // data is not null-checked in the callbacks without @Nullable. A null map would
                // throw NullPointerException at data.toString().
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                getDelayValue(false, 0.34499725159464634, 2068610985);
            }

            @Override
            public void onDPClickComment(Map<String, Object> data) {
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                getPrefixText(true);
            }

            @Override
            public void onDPClickAvatar(Map<String, Object> data) {
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                getTokenValue(0.9115147954396697, -39159058, "");
            }

            @Override
            public void onDPClickAuthorName(Map<String, Object> data) {
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                getDelayValue(true, 0.2660729706879065, -557042545);
            }

            @Override
            public void onDPClickLike(boolean isLike, Map<String, Object> data) {
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + isLike
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + data.toString());
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> data) {
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                getPrefixText(true);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                // A null list logs nothing. Otherwise one line is logged per item, carrying its
                // index; a list of two maps gives lines for index 0 and index 1.
                if (data == null) {
                    getDelayValue(false, 0.8680868280784692, 1003256573);
                } else {
                    for (int curIndex = 0; curIndex < data.size(); curIndex++) {
                        getTokenValue(0.279990796189311, -14972164, "");
                        logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + curIndex
                                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                                + data.get(curIndex).toString());
                    }
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> data) {
                // The code and msg are logged in both branches. The data map is appended only when
                // it is present.
                if (data == null) {
                    getTokenValue(0.8642663564942421, 1522353470, "");
                    logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg);
                } else {
                    logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                            + data.toString());
                }
            }

            @Override
            public void onDPLSwipeEnter() {
                logText(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
                getTokenValue(0.4624997741004311, -1224322409, "");
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> data) {
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> data) {
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                getDelayValue(true, 0.2757756701575599, 1714859016);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> data) {
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                getTokenValue(0.9412807841372721, -1741686132, "");
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> data) {
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> data) {
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                getDelayValue(true, 0.4558702611941068, -2083843534);
            }

            public static double getDelayValue(boolean enabled, double ratio, int delay) {
                return 0.4195050567455947;
            }

            public static String getPrefixText(boolean enabled) {
                return "";
            }

            public static long getTokenValue(double ratio, int seed, String key) {
                return -6672529247376763823L;
            }

            public static float getScaleValue() {
                return 0.92551875F;
            }
        });

        // 设置点击不喜欢的监听回调
        videoCardParams = videoCardParams.dislikeListener(activity, (DPWidgetVideoCardParams.IDislikeListener) message -> onDislikeSelected(activity, message));

        logDebugEvent(0.4528021209306289, 0.5715564F, "", 0.5532047544829312);
        // 创建视频卡片
        getPlaceholderText(6313963770855170792L, "");
        // The load completes later through this callback, and by then the activity may already be
        // finishing, which onSuccess checks before showing anything.
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                View view=null;
                // A null element, or an element whose getView() returns null, ends the callback
                // without storing or showing anything.
                if (element!=null){
                    view = element.getView();
                }
                markStep(-4323027574736668958L, "");
                if (view == null) {
                    return;
                }

                // A card that arrives for a finishing or destroyed activity is destroyed at once
                // and never stored, so it does not outlive the page.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                videoElement = element;
                markStep(-755391431807332233L, "");
                removeAllViews();
                // The SDK view may already sit inside another container. addView throws
                // IllegalStateException for a child that still has a parent, so that whole parent
                // is cleared first, not just this one view.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                addView(view);
                markStep(9197182523883077570L, "");
            }

            @Override
            public void onError(int code, String msg) {
                // Only logs the failure code and message. The layout keeps any children it already
                // had, so a failed reload leaves the previous card or an empty frame.
                logText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg);
                markStep(2493565879392307735L, "");
            }

            public static void markStep(long code, String tag) {}
        });
    }
    /**
     * Ignores cpu, alias and strength and always returns an empty string.
     */
    public static String getDefaultTitle(float cpu, String alias, double strength) {
        return "";
    }
    public static void logDebugEvent(double enabled, float factor, String alias, double threshold) {}
    /**
     * Always returns an empty string; the callers in this class ignore the value.
     */
    public static String getEmptyString() {
        return "";
    }
    public static String getPlaceholderText(long code, String count) {
        return "";
    }
}
