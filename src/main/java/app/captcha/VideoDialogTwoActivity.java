/*
 * Shows a timed popup from an InterstitialAdInfo Intent extra, following the same flow as the
 * reward popup. It reads the payload and finishes at once if it is absent. Otherwise it binds the
 * views, shows text1 and text2 with a spinning ring and a gift icon, then closes after a delay
 * through a CancelableHandler. Back presses are ignored, and onDestroy stops the ring animation
 * and drops the timer.
 */
package app.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader.CancelableHandler;

import app.util8.ImageLoader;
import util.StringUtils;

import codec.StringDecoder;

import app.ad.popup.InterstitialAdInfo;
import com.sdk.app.R;

/**
 * 视频弹窗（样式二）。
 * <p>
 * 展示循环旋转的光环、标题与提示文案及礼物图标，倒计时结束后自动关闭。
 */
public class VideoDialogTwoActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    private CancelableHandler timer;
    /**
     * Set only by readIntent; onCreate stops early while it is null.
     */
    private InterstitialAdInfo dialogInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 入场：渐显（alpha in）
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntent();
        // Reached when the extra is missing or is not an InterstitialAdInfo, since readIntent
        // discards the cast failure.
        if (dialogInfo == null) {
            finishWithAnimation();
            return;
        }

        bindViews();
        showContent();

        // 倒计时结束后自动关闭，默认 3 秒。
        int time = 3;
        // adConfig must be non-null here; time 4 gives a 4000 ms delay, while 0 or below keeps
        // 3000 ms.
        if (dialogInfo.adConfig.time > 0){ time = dialogInfo.adConfig.time; }

        timer = new CancelableHandler();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeFromTimer(VideoDialogTwoActivity.this);
            }
        }, time * 1000L);
    }

    private void finishWithAnimation() {
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);

        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);  
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);  

        // INVISIBLE keeps the tip's layout space even when it is hidden.
        if (StringUtils.isAvailable()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        // Overwritten by text1 in showContent, which runs directly after bindViews.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }

    private void showContent() {
        titleText.setText(dialogInfo.text1);
        // text2 is set even when bindViews made the tip INVISIBLE, so it is only seen when
        // StringUtils.isAvailable() returned true.
        tipText.setText(dialogInfo.text2);

        // 启动光环的循环旋转动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // 3500 ms per turn with a linear interpolator gives a steady rotation that repeats until
        // onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // 加载图标
        if (dialogInfo.icon != null && !StringUtils.isEmpty(dialogInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, dialogInfo.icon.iconUrl);
            } catch (Exception e) { e.printStackTrace(); }
        }
    }

    private void readIntent() {
        try {
            dialogInfo = (InterstitialAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {}
    }

    @Override
    public void onBackPressed() { }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guards cover the early finish in onCreate, where the views and timer are never set.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    public static void closeFromTimer(VideoDialogTwoActivity act) {
        act.finishWithAnimation();
    }
}
