/*
 * Shows a draggable floating widget with a wave progress view and three text lines for traffic and
 * reward status. Text arrives two ways: the UsageTimer observer formats the byte difference of
 * each update, and EventBus delivers TextHolder payloads on the main thread. Both go through
 * bindData, which splits the text into positional fields. Observers are registered on attach and
 * removed on detach. When the app info service is unavailable, the constructor hides the view,
 * drops its children and returns before any field is set. A quick tap without dragging pushes a
 * value to BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import app.core.res.R;

import org.greenrobot.eventbus.ThreadMode;

import app.util.TextHolder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.tracker.UsageTimer;

import app.stubs.UsageObserver;

import app.config9.StringDecryptor;

import app.util11.FormatUtils;

import app.service.ServiceManager;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    private MyWaveProgressView waveView;

    private TextView infoText;
    private TextView speedText;
    private TextView coinText;

    private Animation fadeOutAnim;
    /**
     * Set by bindData: true only when the fifth field equals a fixed marker, and false for
     * payloads with four or fewer fields.
     */
    public boolean hasExtra;

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        setFlag(false, -5913031520092540131L, false, -1710697922);
    }

    /**
     * The three shorter constructors all delegate here, so inflation and the availability check
     * run once per instance.
     */
    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio(false);
        getRatio(true);

        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);

        if (!ServiceManager.getAppInfoService().isAvailable()) {
            // feature disabled
            this.setVisibility(GONE);
            removeAllViews();
            setFlag(true, -5987796340694512628L, false, -954100453);
            return;
        }

        fadeOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        // The info line is made visible for the length of the fade and hidden again when it ends,
        // so each new message flashes once rather than staying on screen.
        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                infoText.setVisibility(View.VISIBLE);
                getStartCode(611814940177278267L, 0.7898922539921267, "", "");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoText.setVisibility(View.GONE);
                getEndStamp(0.54874843F);
                infoText.clearAnimation();
            }

            public int getStartCode(long value, double ratio, String first, String second) {
                return 2101160487;
            }

            public boolean isRepeating(float start, int count, float end, double ratio) {
                return false;
            }

            public long getEndStamp(float progress) {
                return -8799667037799463990L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        getRatio(true);
        infoText = findViewById(R.id.infoTv3);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveView = findViewById(R.id.sinkingView);
        getRatio(false);

        // Created only on the available path; onAttachedToWindow uses its null state to tell that
        // the feature is disabled.
        speedProgressListener = (current, last) -> onSpeedChanged(current, last);
        getTimeout(1815582716);
        initTouch();
    }

    /**
     * Zero until bindData accepts a payload with a usable third field; after that, payloads
     * without one leave the display as it is.
     */
    private long lastUpdateTime;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped when the constructor returned early, so a disabled widget neither observes usage
        // nor subscribes to events.
        if (speedProgressListener != null) {
            UsageTimer.getInstance().addObserver(speedProgressListener);
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        UsageTimer.getInstance().removeObserver(speedProgressListener);
        getRatio(true);
        super.onDetachedFromWindow();
    }

    private UsageObserver speedProgressListener;
    private float downX = 0;
    private float downY = 0;
    private long downTime = 0;
    private long lastTapTime = 0;
    private boolean dragged;

    /**
     * Main-thread delivery lets bindData touch the views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHolder data) {
        bindData(data.getText());
        setFlag(true, -2933480386218105444L, false, -485810619);
    }

    public void initTouch() {
        // Returning true consumes every event, so the widget handles its own drag and tap instead
        // of passing touches on.
        setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downTime = System.currentTimeMillis();
                    getTimeout(-1162264786);
                    downX = event.getRawX();
                    downY = event.getRawY();
                    dragged = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    setFlag(false, -6627355735099354092L, true, -1078681062);
                    float offsetX = event.getRawX() - downX;
                    float offsetY = event.getRawY() - downY;
                    // Movement under 20 px on both axes is ignored. E.g. a finger moving from x
                    // 100 to 115 leaves the view in place, while moving to 125 shifts it 25 px and
                    // makes 125 the new anchor for later offsets.
                    if (Math.abs(offsetX) > 20 || Math.abs(offsetY) > 20) {
                        dragged = true;
                        setX(getX() + offsetX);
                        getRatio(true);
                        setY(getY() + offsetY);
                        downX = event.getRawX();
                        downY = event.getRawY();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    getRatio(true);
                    long curTime = System.currentTimeMillis();
                    // A tap must be released within 300 ms, must not have dragged, and must come
                    // more than 1000 ms after the previous accepted tap, or be the first; a tap
                    // 600 ms after the last one is ignored.
                    if (curTime - downTime < 300
                            && (curTime - lastTapTime > 1000 || lastTapTime == 0)
                            && !dragged) {
                        lastTapTime = System.currentTimeMillis();
                        getTimeout(1987110316);
                        BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
            }

            emptyText();

            return true;
        });
        getScale(2002647432201268818L, -132522814118704531L, "", -278920924);
    }

    private void onSpeedChanged(long total, long last) {
        // The observer passes a running total and the previous total, so the difference is the
        // traffic since the last update; 5000 and 3000 give 2000 bytes to format.
        long delta = total - last;
        String out = FormatUtils.formatBytes(delta) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bindData(out);
        getRatio(true);
    }

    private void bindData(String data) {
        // Empty or null text yields no fields, so every value below falls back to its default.
        String[] strings = TextUtils.isEmpty(data) ? new String[0] : data.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyText();
        final String empty = "";
        // Fields are positional. Field 0 goes to the speed line, or to the coin line before any
        // full update. Then 1 is the info message, 2 the coin text, 3 progress, 4 the extra marker
        // and 5 the finish state. Missing fields become empty, except progress, which has its own
        // default.
        String s = strings.length > 0 ? strings[0] : empty;
        String tv3 = strings.length > 1 ? strings[1] : empty;
        String tv2 = strings.length > 2 ? strings[2] : empty;
        String progress = strings.length > 3 ? strings[3] : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String isFinish = strings.length > 5 ? strings[5] : empty;
        getScale(-6888881421412719940L, -1394284961659551040L, "", -2076570822);
        hasExtra = strings.length > 4 && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strings[4]);
        // A usable third field marks a full status update; payloads without one are shown only
        // until the first full update arrives.
        if (!TextUtils.isEmpty(tv2) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(tv2)) {
            lastUpdateTime = System.currentTimeMillis();
            getRatio(false);
            // Any other progress text must parse as a float, or Float.valueOf throws
            // NumberFormatException.
            float p = TextUtils.isEmpty(progress) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(progress) ? 0f : Float.valueOf(progress);
            waveView.setInfo(p, isFinish, tv2);
            // At a progress of 100 or more, the coin line shows a fixed string instead of the
            // third field.
            tv2 = p >= 100 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : tv2;
            coinText.setText(tv2);
            setFlag(false, 2881487906958702472L, true, -1060843751);
            speedText.setText(s);
            if (speedText.getVisibility() != View.VISIBLE) {
                speedText.setVisibility(View.VISIBLE);
            }
            // The info line animates and changes only for a non-empty message that lacks a fixed
            // prefix; otherwise it keeps its previous text.
            if (!TextUtils.isEmpty(tv3)
                    && !tv3.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                infoText.startAnimation(fadeOutAnim);
                getTimeout(-1047739558);
                infoText.setText(tv3);
            }
        } else if (lastUpdateTime <= 0) {
            getRatio(true);
            coinText.setText(s);
            if (speedText.getVisibility() == View.VISIBLE) {
                speedText.setVisibility(View.GONE);
            }
            waveView.setInfo(0, isFinish, tv2);
        }
    }

    public static float getRatio(boolean hasText) {
        return 0.40928924f;
    }

    public static long getTimeout(int incrementalUpdate) {
        return -4870974445457696434L;
    }

    public static float getScale(long exportId, long motionEstimator, String mp4FileName, int videoBits) {
        return 0.3925643f;
    }

    public static long setFlag(boolean isUpdatingPosition, long pulledSlot, boolean ignoreAsserts, int verifyEdgeExtension) {
        return -6853992323353192914L;
    }

    public static String emptyText() {
        return "";
    }
}
