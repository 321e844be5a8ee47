/*
 * Hosts a single interaction ad. onCreate reads four launch values, from the Intent on a fresh
 * start or from the saved Bundle after recreation. requestAd then builds an AdSlot2 from them and
 * asks the AdSdkFacade provider for a loader bound to this activity. onSaveInstanceState writes
 * the same four values back under matching keys. The activity finishes when no loader is returned,
 * or when the ad is clicked, dismissed or fails; showing the ad leaves it open.
 */
package app.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.ads4.AdSdkFacade;
import app.ads4.InteractionAdHub;

import ad.config.AdSlot2;
import com.sdk.app.R;

/**
 * 广告加载页。
 *
 * <p>启动后立即请求一次交互广告；广告被点击、关闭或出错时执行 {@code finish()} 关闭自身。</p>
 *
 * <p>参数通过 Intent Extra 传入：交互类型（默认 1）、adCode、actionId、taskId。</p>
 *
 * <p>进入时使用渐显渐隐（alpha 动画）。</p>
 */
public class AdLaunchActivity extends Activity {

    /**
     * Defaults to 1 when the launching Intent has no such extra.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 入场：渐显（alpha in）
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so values come from the Intent; on recreation the
        // Intent is not read at all.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // A missing string extra leaves the field null, and it is passed to the AdSlot2
            // builder as it is.
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Activity 被重建时，从保存的状态恢复参数。
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every onCreate, including after recreation, so a recreated activity issues a new
        // ad request.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // 保存启动参数，供重建时恢复。
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        // These keys pair with the reads in onCreate's else branch, which lets the four fields
        // survive recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void requestAd() {
        // 1. 使用启动参数构建广告位信息。
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 2. 通过 AdSdkFacade.getAdProvider() 创建交互广告。
        InteractionAdHub ad = AdSdkFacade.getAdProvider().getFullScreenLoader(adSlot, this);

        // 创建失败（返回 null）时直接结束本 Activity。
        if (ad == null) {
            // Returning right after finish keeps setListener from being called on a null loader.
            finish();
            return;
        }

        // 3. 为交互广告绑定回调：点击、关闭或出错时都直接关闭本 Activity。
        ad.setListener(new InteractionAdHub.InteractionAdListener() {

            // Showing the ad does not end the activity; only the three callbacks below do.
            @Override
            public void onAdShow() {}

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                // The code and message are ignored; any failure just closes the activity.
                finish();
            }
        });
    }
}
