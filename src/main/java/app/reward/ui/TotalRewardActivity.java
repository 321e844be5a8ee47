/*
 * Shows a one-shot reward screen. It displays the text passed under the "data" extra and a total
 * line built from a label, a coin icon and the current coin count from AppStatistics. A background
 * image makes a single half-turn, and the page finishes itself when that two-second rotation ends.
 * canGoBack reports false.
 */
package app.reward.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.dataflow.manystardata.R;

import app.base.common.ui.activity.BaseActivity;

import stats.AppStatistics;

/**
 * 全屏大奖励动画<br>
 * 到账金额在 Extra 中：key 为 "data", value 为 CharSequence
 */
public class TotalRewardActivity extends BaseActivity {

    private RotateAnimation rotateAnimation;

    /**
     * context is not used. The message travels as the "data" extra that onCreateContent reads.
     */
    public static void start(Context context, CharSequence msg) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", msg);
        ActivityUtils.startActivity(bundle, TotalRewardActivity.class);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the page is destroyed before the half-turn completes.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        TextView tv = findViewById(R.id.tv_reward);
        tv.setText(intent.getCharSequenceExtra("data"));
        TextView tvTotal = findViewById(R.id.tv_total_reward);
        // The label, the icon and the amount are appended to one builder in that order, so the
        // icon sits between the label and the numbers.
        SpannableStringBuilder totalSpan = new SpannableStringBuilder(decodeString("5oiR55qE546w6YeR6LGGIA=="));
        Drawable icon = ContextCompat.getDrawable(selfRef.get(), R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        // Bounds must be set before wrapping the drawable in an ImageSpan, or it is drawn with
        // zero size. If the drawable cannot be loaded, the line is shown without the icon.
        if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            // The single appended space is drawn as the icon, aligned to the text baseline.
            totalSpan.append(" ", new ImageSpan(icon, ImageSpan.ALIGN_BASELINE), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int totalAmount = AppStatistics.getInstance().getCoinCount();
        // The coin count is passed twice, once as is and once divided by 10000 as a float. For
        // example, 25000 coins gives 25000 and 2.5. Float division keeps the fraction that integer
        // division would drop.
        totalSpan.append(formatString("ICVk4omIJS4yZuWFgw==", totalAmount, totalAmount / (float) 10000));
        tvTotal.setText(totalSpan);
        View iv_big_coin_bg = findViewById(R.id.iv_big_coin_bg);

        // Rotates 180 degrees around the view centre over 2000 ms at constant speed with no
        // repeat, so onAnimationEnd fires once.
        rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The page closes itself when the half-turn completes, about two seconds after the
                // animation starts.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        iv_big_coin_bg.startAnimation(rotateAnimation);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_temp_mask;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
