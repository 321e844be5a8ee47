/*
 * Shows a reward screen with the text passed under the "data" extra, a feed ad loaded into the
 * page and a background image spinning endlessly. The spin is cancelled in onDestroy. The page
 * closes through the close view, and canGoBack reports false.
 */
package app.reward.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.dataflow.manystardata.R;

import sdk.ads.ui.widget.FeedAdView;
import app.base.common.ui.activity.BaseActivity;

import ad.listener3.AdListeners;
import ad.listener3.BannerAdHelper;

/**
 * 全屏大奖励动画<br>
 * 到账金额在 Extra 中：key 为 "data", value 为 CharSequence
 */
public class GoldenBeanRewardActivity extends BaseActivity {

    private RotateAnimation rotateAnimation;

    /**
     * context is not used. The bundle becomes the intent extras that onCreateContent reads under
     * the same "data" key.
     */
    public static void start(Context context, CharSequence msg) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", msg);
        ActivityUtils.startActivity(bundle, GoldenBeanRewardActivity.class);
    }

    private void closePage(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        // The rotation repeats forever, so it is cancelled here rather than left attached to the
        // view after the page is destroyed.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent there is no reward text to show, so the page finishes before any view
        // is set up.
        if (intent == null) {
            finish();
            return;
        }

        FeedAdView feedView = findViewById(R.id.feed_view);
        // When the ad shows, the ad view gets a white rounded background. Click and error events
        // are passed to BannerAdHelper together with this listener.
        feedView.setListener(new AdListeners.BannerAdListener() {
            @Override
            public void onAdShow() {
                feedView.setBackgroundResource(pub.core.netflow.R.drawable.shape_round_rectangle_white);
            }

            @Override
            public void onAdClicked() {
                BannerAdHelper.notifyAdShow(this);
            }

            @Override
            public void onError(int code, String msg) {
                BannerAdHelper.onBannerError(this, code, msg);
            }
        });
        feedView.loadAd();

        TextView tv = findViewById(R.id.tv_reward);
        // A missing extra yields null, which the TextView shows as empty text.
        tv.setText(intent.getCharSequenceExtra("data"));

        View iv_golden_bean_bg = findViewById(R.id.iv_golden_bean_bg);

        // Pivots at the view's centre, which is 0.5 of its own width and height. It makes one full
        // turn every 3000 ms at linear speed and repeats forever, so the spin never visibly slows
        // between turns.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        iv_golden_bean_bg.startAnimation(rotateAnimation);

        findViewById(R.id.tv_close).setOnClickListener(v -> closePage(v));
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
