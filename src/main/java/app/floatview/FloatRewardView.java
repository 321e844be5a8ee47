/*
 * A draggable floating image that appears when the server reports an active pendant, snaps to the
 * left or right screen edge after a drag, and on tap opens a reward screen and loads a rewarded
 * video two seconds later. refreshPendant must run first: it installs the click handler and fills
 * remainTimes and rewardAmount from the pendant response. onFloatClicked formats rewardAmount into
 * a message. requestReward lowers remainTimes after each successful server reward and hides the
 * view once it reaches zero. GIF playback pauses while dragging and resumes on release or cancel.
 */
package app.floatview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.dataflow.manystardata.R;

import app.reward.ui.GoldenBeanRewardActivity;
import app.reward.ui.TotalRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

import callback.LaunchRequest;

import app.util11.ToastUtils2;

import app.service.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.network.http.HttpRequest;
import app.ads.bridge2.AdHelper;

public class FloatRewardView extends AppCompatImageView {

    /**
     * Rewards still available. It is set from the pendant response and lowered after each
     * successful reward, and the view is hidden once it is zero or below.
     */
    private int remainTimes;
    /**
     * Coin amount from the pendant response, formatted into the message passed to the reward
     * screen and the ad request.
     */
    private int rewardAmount;
    /**
     * Set once a move passes the 20-pixel threshold during a gesture; when set, the click on
     * release is suppressed.
     */
    private boolean dragging;
    /**
     * Raw screen coordinates of the drag reference point, updated on ACTION_DOWN and after each
     * applied move.
     */
    private float downX, downY;
    private Handler handler;
    private GifDrawable gifDrawable;
    private final int screenWidth, screenHeight;

    public FloatRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragging = false;
        // Uses the main looper so the delayed ad load runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    public FloatRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatRewardView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Caches the drawable the first time it is a GifDrawable and returns null while it is not.
     * Once cached, it is kept even if the image is later replaced.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    /**
     * Does nothing while the view is not visible or the animation is already running.
     */
    private void startGifAnimation() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
    }

    private void stopGifAnimation() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        stopGifAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Offsets are taken from the previous reference point before the switch, so on ACTION_DOWN
        // they are computed and then unused. The clamp keeps the view fully on screen: with
        // screenWidth 1080 and a 120-pixel-wide view, newX stays within 0..960.
        int action = event.getAction();
        float moveX = event.getRawX() - downX;
        float moveY = event.getRawY() - downY;
        float newX = getX() + moveX;
        float newY = getY() + moveY;
        newX = Math.min(Math.max(0, newX), screenWidth - getWidth());
        newY = Math.min(Math.max(0, newY), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves of 20 pixels or less on both axes are ignored, so jitter neither moves the
                // view nor cancels the click. Because the reference point is reset only after an
                // applied move, slow motion builds up until it crosses the threshold.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    stopGifAnimation();
                    dragging = true;
                    setX(newX);
                    setY(newY);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGifAnimation();
                // Snap to the nearest horizontal screen edge.
                if (newX > (screenWidth - getWidth()) / 2F) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                if (!dragging) {
                    // Runs the click handler installed by refreshPendant.
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGifAnimation();
                break;
        }
        // Consuming every event keeps the whole gesture, including MOVE and UP, coming to this
        // view.
        return true;
    }

    /**
     * Logs a click statistic, opens TotalRewardActivity right away with the formatted amount, and
     * posts the ad load on the main handler two seconds later.
     */
    private void onFloatClicked() {
        QfqStatistics.create("floatVIew").params("float_view_event", "点击").send();
        String amount = QfqStringUtil.format(Base64Utils.decodeStr("KyVk6YeR5biB"), rewardAmount);
        handler.postDelayed(() -> loadRewardAd(amount), 2000);
        TotalRewardActivity.start(getContext(), amount);
    }

    /**
     * Returns early when the app info service is disabled. Otherwise it requests pendant/index. On
     * success it stops if isShow is false or remainTimes is zero or less; otherwise it stores the
     * coin amount, makes the view visible and loads the icon.
     */
    public void refreshPendant() {
        if (!ServiceManager.getAppInfoService().isEnabled()) {
            return;
        }
        QfqFunctionUtil.setClickEvent(this, this::onFloatClicked);
        HttpRequest.newJsonRequest().setBaseUrl(ServiceManager.getH5Service().getBaseUrl())
                .setPath("pendant/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            boolean isShow = result.getBoolean("isShow");
                            if (!isShow) {
                                return;
                            }
                            remainTimes = result.getInt("remainTimes");
                            if (remainTimes <= 0) {
                                return;
                            }
                            JSONObject pendant = result.getJSONObject("pendant");
                            rewardAmount = pendant.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The display statistic is sent only on the switch to visible, so repeated
                        // refreshes log a single display.
                        if (getVisibility() != VISIBLE) {
                            setVisibility(VISIBLE);
                            QfqStatistics.create("floatVIew").params("float_view_event", "展示").send();
                        }
                        QfqImageUtil.load(FloatRewardView.this, R.mipmap.pendant_icon);
                    }
                });
    }

    /**
     * Public entry point that forwards unchanged to requestReward.
     */
    public void triggerReward(String msg, boolean show, String tag) {
        requestReward(msg, show, tag);
    }

    private void loadRewardAd(String msg) {
        LaunchRequest request = new LaunchRequest(this, msg);
        // Casts the context to Activity, so the view must be created with an Activity context.
        AdHelper.loadRewardVideo((Activity) getContext(), "home_float_reward", request);
    }

    private void requestReward(String msg, boolean show, String tag) {
        // When show is false no request is sent, and remainTimes is left unchanged.
        if (!show) {
            return;
        }
        HttpRequest.create().setBaseUrl(ServiceManager.getH5Service().getBaseUrl())
                .setPath("pendant/reward")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // This msg is the error parameter and shadows the outer msg. The server's
                        // text is shown when it is present; otherwise a fixed fallback toast is
                        // shown.
                        if (TextUtils.isEmpty(msg)) {
                            ToastUtils2.showDecodedToast("6I635Y+W5aWW5Yqx5aSx6LSl77yM6K+356iN5ZCO5YaN6K+V");
                        } else {
                            ToastUtils2.showToast(msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Here msg is the outer parameter, the reward message passed to
                        // triggerReward.
                        GoldenBeanRewardActivity.start(getContext(), msg);
                        remainTimes -= 1;
                        if (remainTimes <= 0) {
                            setVisibility(GONE);
                        }
                    }
                });
    }

}
