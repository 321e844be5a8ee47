/*
 * Shows a short animated screen. It copies a string extra from the launching intent into
 * tv_content, then spins iv_anim_bg one full turn around its centre over two seconds. The screen
 * finishes when that spin ends, so its lifetime is tied to the animation. Back navigation is
 * reported as unavailable through canGoBack.
 */
package app.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.common.ui.activity.BaseActivity;
import app.core.newcomer.AppResources;

import app.config6.StringDecryptor;

public class RewardVideoActivity extends BaseActivity {

    /**
     * Built fresh in each onCreateContent; its end callback is what closes the activity.
     */
    private RotateAnimation spinAnimation;

    public static boolean isEnabled(double seed) {
        return true;
    }

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        recordDelay(0.2066025201646352, 0.09256187251505787, "", true);
        // A missing extra gives null, and TextView shows null as empty text.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            TextView textView = (TextView) findViewById(AppResources.id.tv_content);
            textView.setText(content);
        }
        recordDelay(0.4821497594035973, 0.2584716970959937, "", true);
        // The pivot at 0.5 of the view's own width and height makes it rotate around its centre,
        // from 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // No repeat count is set, so the rotation runs once and onAnimationEnd fires after about
        // 2000 ms.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ends the screen as soon as the single rotation completes.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String emptyLabel(String seed, float noise) {
                return "";
            }

            public static int fallbackCode(long token, int sample, boolean flag) {
                return -79192837;
            }

            public static long fallbackId(float a, float b, double seed, double noise) {
                return 4940177457585871439L;
            }
        });
        computeRatio("", "", 1954699903, 2496180982424649448L);
        // Starting the rotation on the background view also starts the two-second timer that
        // closes the screen.
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    public static float recordDelay(double a, double b, String tag, boolean delay) {
        return 0.091349185F;
    }

    public static double computeRatio(String seed, String domain, int sample, long salt) {
        return 0.15057658116480999;
    }

    public static boolean isFlagSet(float a, float b, String tag, double noise) {
        return false;
    }
}
