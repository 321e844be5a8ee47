/*
 * Shows a timed reward popup from a RewardDialogInfo passed as a Serializable Intent extra.
 * onCreate reads it and finishes at once if it is missing. Otherwise bindViews looks up the views,
 * and showContent fills the reward and coin text, starts the spinning ring and loads the icon. A
 * CancelableHandler then closes the screen after a delay. Back presses are ignored, so within this
 * class only a missing payload or the timer calls finish, and onDestroy stops the ring animation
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

import app.ads4.AdSdkFacade;

import app.ad.popup.RewardDialogInfo;
import com.sdk.app.R;

/**
 * 视频弹窗（样式一）。
 * <p>
 * 展示循环旋转的光环、放大数字的奖励文案与账户金币信息，倒计时结束后自动关闭。
 */
public class VideoDialogOneActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView titleText;
    private TextView totalCoinText;
    private TextView tipText;

    /**
     * Posts the auto-close Runnable and is kept so onDestroy can cancel it.
     */
    private CancelableHandler timer;
    private RewardDialogInfo dialogInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        // 读取 Intent 中的弹窗数据
        readIntent();
        // A missing extra and a failed cast both end up here, because readIntent discards the
        // exception.
        if (dialogInfo == null) {
            finishWithAnimation();
            return;
        }

        bindViews();
        showContent();
        
        // 倒计时结束后自动关闭，默认 3 秒。
        int time = 3;
        // adConfig must be non-null here; a time of 0 or below keeps the 3 second default, while
        // time 5 gives a 5000 ms delay.
        if (dialogInfo.adConfig.time > 0){ time = dialogInfo.adConfig.time;}
        timer = new CancelableHandler();
        // time * 1000L is computed as a long, so a large configured time does not overflow int.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeFromTimer(VideoDialogOneActivity.this);
            }
        }, time * 1000L);
    }
    
    // 关闭并使用渐显渐隐动画。
    private void finishWithAnimation() {
        this.finish();
        // Called after finish so the alpha animation applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindViews() {
        // 动画辅助层 
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);

        // 圆环内部核心描述和提示项
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);  
        titleText = findViewById(R.id.qfq_pull_dialog_coin_tv);    // 充当标题
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv); 
        
        // INVISIBLE rather than GONE keeps the tip's layout space when it is hidden.
        if (StringUtils.isAvailable()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        // This text is replaced by formatCoinText, which showContent runs right after bindViews.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 填充弹窗内容
    private void showContent() {
        // Must run after bindViews, since it reads titleText's current text size.
        formatCoinText();

        // 启动光环的循环旋转动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // 显示账户金币
        if (dialogInfo.accountInfo != null) {
            if (!StringUtils.isEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})  + dialogInfo.accountInfo.accountDesc);
            } else {
                if (AdSdkFacade.getAdConfig() != null && AdSdkFacade.getAdConfig().getUser() != null){
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})  + AdSdkFacade.getAdConfig().getUser().getCoin());
                } else{
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        
        // 加载图标
        if (dialogInfo.icon != null && !StringUtils.isEmpty(dialogInfo.icon.iconUrl)) {
            // Loader errors are caught and logged so that a bad icon does not abort onCreate.
            try {
                ImageLoader.loadImage(this, coinImage, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readIntent() {
        try {
            // Any exception, including a ClassCastException for another payload type, is dropped
            // and leaves dialogInfo null.
            dialogInfo = (RewardDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {}
    }

    private void formatCoinText() {
        // 拼接奖励文案，数字放大显示
        String fullText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        android.text.SpannableStringBuilder builder = new android.text.SpannableStringBuilder(fullText);
        // Each ASCII digit gets its own span at 1.4 times the title size. For "Get 50 coins" with
        // a 20px title, the 5 and the 0 are sized 28px.
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c >= '0' && c <= '9') {
                builder.setSpan(new android.text.style.AbsoluteSizeSpan((int) (titleText.getTextSize() * 1.4f)), i, i + 1, android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 最后的小字样式加工 (preDesc 设置为 0.8f 倍数缩小)
        if (!StringUtils.isEmpty(dialogInfo.textInfo.preDesc)) {
            // Sets the prefix to 0.8 times the title size, 16px for a 20px title. Any digits
            // inside preDesc are then covered by both spans.
            builder.setSpan(new android.text.style.AbsoluteSizeSpan((int) (titleText.getTextSize() * 0.8f)), 0, dialogInfo.textInfo.preDesc.length(), android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        titleText.setText(builder);
    }

    @Override
    public void onBackPressed() { }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover the early finish in onCreate, where the views and timer were never
        // set.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    /**
     * Entry point used by the timer Runnable; it delegates to finishWithAnimation.
     */
    public static void closeFromTimer(VideoDialogOneActivity act) {
        act.finishWithAnimation();
    }
}
