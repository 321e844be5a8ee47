/*
 * Short-lived screen that shows the text passed in an intent extra and a decoded tip string. It
 * spins a background image one full turn over two seconds and finishes itself when that rotation
 * ends. onDestroy cancels the rotation if the screen closes early; no result is ever set for the
 * caller.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.auth.StringFogDecoder;

import app.ad.bridge.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

import app.base.AppResources;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation loadingAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        noopLong(false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        noopFloat();
        if (intent != null) {
            // A missing extra gives null here, and a null intent skips setting the content text.
            String adInfo = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(AppResources.id.tv_content)).setText(adInfo);
        }
        noopLong(true);
        // One turn from 0 to 360 degrees around the view's centre. Without a repeat count it runs
        // only once, so onAnimationEnd fires once.
        loadingAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(2000);
        // 动画结束后关闭页面
        loadingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The only place this screen closes itself; it ends two seconds after the
                // animation starts.
                finish();
                noopInt(-8394963208298992219L, -1226230767, "");
            }

            public static long noopLongWithArgs(String s, double d, long l, boolean z) {
                return -8266692218082537822L;
            }

            public static String noopString(double d) {
                return "";
            }

            public static int noopInt(long noopLong, int noopint, String noopString) {
                return -611642137;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        noopFloat();
        findViewById(AppResources.id.iv_anim_bg).startAnimation(loadingAnimation);
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    public static float noopFloat() {
        return 0.1986832F;
    }

    @Override
    public void onDestroy() {
        if (loadingAnimation != null) {
            // Stops the rotation when the screen is destroyed before the two seconds pass.
            loadingAnimation.cancel();
        }
        noopLong(false);
        super.onDestroy();
    }

    /**
     * Returns a fixed constant; every caller discards it.
     */
    public static long noopLong(boolean noopBoolean) {
        return -4154666738057115135L;
    }

}
