/*
 * Shows a full-screen result page built around a native feed ad. It closes itself when the app
 * info service is unavailable, when the ad is disliked or fails, or when the close view is tapped.
 * Ad click and show events are passed on to RewardAdHelper.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.netflow.wifi.R;

import sdk.ads.ui.widget.NativeFeedAdView;
import app.base.common.ui.activity.BaseActivity;

import ad.listener3.AdListeners;
import ad.listener3.RewardAdHelper;

import app.service.ServiceManager;

public class ResultExActivity extends BaseActivity {

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstance) {
        // This check runs first and returns early, so no listener is wired on a page that is
        // already finishing.
        if(!ServiceManager.getAppInfoService().isAvailable()){
            finish();
            return;
        }
        findViewById(R.id.iv_close).setOnClickListener(this::closeActivity);

        NativeFeedAdView adView=findViewById(R.id.qfq_native_feed);
        // Guards against a layout without the feed view; the close handler above is wired either
        // way.
        if(adView!=null){
            adView.setListener(new AdListeners.FeedAdListener() {
                @Override
                public void onDislike() {
                    finish();
                }
                @Override
                public void onError(int code, String msg) {
                    finish();
                }
                @Override
                public void onAdClicked() {
                    // Inside this anonymous class, this is the listener, not the activity, so
                    // RewardAdHelper receives the FeedAdListener instance.
                    RewardAdHelper.notifyRewardShow(this);
                }
                @Override
                public void onAdShow(Object payload) {
                    RewardAdHelper.notifyRewardResult(this, payload);
                }
                @Override
                public void onAdShow(int status, String message) {
                    RewardAdHelper.notifyRewardError(this, status, message);
                }
            });

            // Runs after setListener so that events raised by the refresh reach the handlers
            // above.
            adView.refreshMainImage();
        }
    }

    private void closeActivity(View view) {
        finish();
    }
}
