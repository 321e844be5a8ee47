/*
 * Shows a portrait pop-up that presents a reward or description, optional top and extra buttons, a
 * close control and an ad slot, all driven by an AdInfo passed in the launching Intent. onCreate
 * reads that AdInfo first; if it is absent the activity finishes and builds nothing, because every
 * later step reads adParams. Otherwise the views are looked up, requestAdInfo is called, and
 * bindViews fills the texts and calls showAd. The close control stays disabled until a
 * CountDownTimer from initViews or onAdFailed runs out, and taps are routed to handleAction using
 * each button's data string.
 */
package ad;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util8.AdSelector;
import app.util8.ScreenUtil;
import app.util8.ImageLoader;
import app.util8.StringUtils2;
import app.util8.RequestSigner;

import codec.StringDecoder;

import app.ads4.AdSdkFacade;

import app.text.CenteredImageSpan;

import app.popup.NumberTextView;
import ad.config.AdSlot2;
import app.ad.popup.AdInfo;
import ad.config.AdSlotInfo;
import base.AdBaseActivity;
import com.example.adsdk.R;

/**
 * Fields such as adParams, posId, adConfig, adLoader, slotIndex, adClicked, adLoadStarted,
 * adShown, adCode and countDownTimer are inherited from AdBaseActivity and shared with its
 * methods.
 */
public class PopWindowActivity extends AdBaseActivity implements View.OnClickListener {

    private Context mContext;
    private TextView mTitleTv, mRewardTv;
    private NumberTextView mDescTv;
    private RelativeLayout adContainer, mTopRl;
    private TextView mTopTv;
    private TextView mTopMultTv;
    private ImageView mTopVideoIv;
    private TextView extraTv;
    private ObjectAnimator lightAnimator;
    private RelativeLayout closeRl;
    private ImageView topCloseIv, closeIv, lightIv, topIconIv;
    private TextView countTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        mContext = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        // Must run before the return check, since it both loads adParams and may finish the
        // activity when it is missing.
        readIntentData();
        if (adParams == null) {
            return;
        }
        initViews2();
        requestAdInfo();
        bindViews();
    }

    private void readIntentData() {
        Intent intent = this.getIntent();
        adParams = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 跳出弹窗无法该获取时数据，这里先直接关闭
        if (adParams == null) {
            this.finish();
            return;
        }
        // posId is derived only for a non-empty fromUrl; otherwise it keeps whatever value it
        // already had.
        if (adParams.fromUrl != null && !adParams.fromUrl.equals("")) {
            posId = RequestSigner.digestHex(adParams.fromUrl);
        }
        // The slot width is the screen width less 76dp; for example, a 1080px screen at density 3
        // gives 1080 - 228 = 852px, with height 0 passed as the accepted height.
        int adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76);
        // 先给一个广告位
        adConfig = new AdSlot2.Builder().adCode(adParams.adCode).adViewAcceptedSize(adWidth, 0).build();
        adLoader = AdSelector.getAd(adConfig.getAdCode(), 0);
        // slotIndex is set only when a loader with an id and a non-empty channel exists; without a
        // loader, handleAction runs with a fixed action while setup still continues.
        if (adLoader != null && !StringUtils2.isEmpty(adLoader.getAdId())) {
            if (!StringUtils2.isEmpty(adLoader.getChannel())) {
                slotIndex = AdSelector.pickOriginalityStyle(adParams.adCode, adLoader.getChannel());
            }
        } else {
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void initViews2() {
        mTitleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        mDescTv = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        mRewardTv = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        closeRl = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        // Disabled from the start so taps on the close area do nothing until a timer or a zero
        // close time enables it.
        closeRl.setEnabled(false);
        topCloseIv = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIv = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countTv = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        lightIv = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        mTopRl = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        mTopTv = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        mTopMultTv = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        mTopVideoIv = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        mTopRl.setOnClickListener(this);

        // Animates lightIv from 0 to 359 at a constant rate, one pass every 5000 ms, repeating
        // without end (-1 is ValueAnimator.INFINITE); loadData starts it.
        lightAnimator = ObjectAnimator.ofFloat(lightIv, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 359.0F);
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        mTitleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mDescTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mTopTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindViews() {
        loadIcon();
        if (!StringUtils2.isEmpty(adParams.coinDesc)) {
            CenteredImageSpan icon_imgSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);//新建一个ImageSpan对象
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adParams.coinDesc);//新建一个SpannableString对象
            // The image span replaces the fifth character (index 4) only when the text has at
            // least five characters; shorter text is shown without the icon.
            if (spannableString.length() >= 5) spannableString.setSpan(icon_imgSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // the hidden prefix decodes to ""//设置图片替换文本中的位置—插入文本
            mRewardTv.setText(spannableString);
        } else if (AdSdkFacade.getAdConfig() != null && AdSdkFacade.getAdConfig().getUser() != null) {
            CenteredImageSpan icon_imgSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);//新建一个ImageSpan对象
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getAdConfig().getUser().getCoin());//新建一个SpannableString对象
            if (spannableString.length() >= 5) spannableString.setSpan(icon_imgSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // the hidden prefix decodes to ""//设置图片替换文本中的位置—插入文本
            mRewardTv.setText(spannableString);
        } else {
            mRewardTv.setVisibility(View.GONE);
        }

        AdInfo.ExtraButton extraBtn = adParams.extraButton;
        if (extraBtn != null && !StringUtils2.isEmpty(extraBtn.text)) {
            // A configured extra button takes the reward line's place, so the reward text is
            // hidden even if it was filled above.
            mRewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adParams.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        // 配置了就显示，没有配置就不显示
        if (adParams.topCloseButton != null) {
            closeRl.setVisibility(View.GONE);
            topCloseIv.setOnClickListener(this);
        } else {
            topCloseIv.setVisibility(View.GONE);
            closeRl.setOnClickListener(this);
        }

        mTitleTv.setText(adParams.title);
        if (adParams.hasReward == 1) {
            mDescTv.setDuration(1000);
            // Spaces are stripped before use, so rewardCount must be non-null whenever hasReward
            // is 1; for example "1 000" becomes "1000".
            adParams.rewardCount = adParams.rewardCount.replaceAll(" ", "");
            if (!StringUtils2.isEmpty(adParams.rewardCount)) {
                String content = adParams.rewardCount + " " + adParams.rewardUnit;
                if (content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mDescTv.setPrefixString(content.subSequence(0, 1).toString());
                }
                // The postfix is the unit plus its leading space, taken from the end of content;
                // with rewardCount "1000" and unit "coins", content is "1000 coins" and the
                // postfix is " coins" (6 chars).
                int unitLength = (" " + adParams.rewardUnit).length();
                mDescTv.setPostfixString(content.subSequence(content.length() - unitLength, content.length()).toString());
                String num = adParams.rewardCount;
                // When the count starts with the same marker used for the prefix, that first
                // character is dropped so it is not shown twice.
                if (num.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    num = num.substring(1, num.length());
                }

                mDescTv.setNumberString(num);
            }
        } else {
            mDescTv.setTextSize(30);
            mDescTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mDescTv.setText(adParams.desc);
        }

        if (adParams.topButtonInfo != null) {
            mTopRl.setVisibility(View.VISIBLE);
            mTopTv.setText(adParams.topButtonInfo.text);
            if (adParams.topButtonInfo.multipleCount > 0) {
                mTopMultTv.setVisibility(View.VISIBLE);
                mTopMultTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adParams.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                mTopVideoIv.setVisibility(View.VISIBLE);
            } else {
                mTopMultTv.setVisibility(View.GONE);
                if (adParams.topButtonInfo.isVideo > 0) {
                    mTopVideoIv.setVisibility(View.VISIBLE);
                } else {
                    mTopVideoIv.setVisibility(View.GONE);
                }
            }
            // The top row is fixed at 38dp; when there is no top row, the description gets a 15dp
            // top margin instead.
            int height = ScreenUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams lp = mTopRl.getLayoutParams();
            lp.height = height;
            mTopRl.setLayoutParams(lp);
        } else {
            RelativeLayout.LayoutParams descLp = (RelativeLayout.LayoutParams) mDescTv.getLayoutParams();
            descLp.setMargins(0, ScreenUtil.dpToPx(mContext, 15), 0, 0);
            mDescTv.setLayoutParams(descLp);
            mTopRl.setVisibility(View.GONE);
        }
        showAd(adContainer);
    }

    /**
     * A failure while loading the remote icon is only printed, so the icon view keeps whatever it
     * showed before.
     */
    private void loadIcon() {
        if (!StringUtils2.isEmpty(adParams.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIconIv, adParams.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onClick(View view) {
        // top tips rl
        int viewId = view.getId();
        if (viewId == R.id.qfq_popwindow_top_rl) {
            // Handles the top row by its own data string; this listener is only set when the row
            // is visible, i.e. topButtonInfo is non-null.
            handleAction(adParams.topButtonInfo.data);

        } else if (viewId == R.id.qfq_popwindow_close_rl || viewId == R.id.qfq_popwindow_top_close_iv) {
            // The top close button's data takes precedence over the bottom close button's; an
            // empty result falls through to openAndFinish.
            String action = null;
            if (adParams.topCloseButton != null && !StringUtils2.isEmpty(adParams.topCloseButton.data)) {
                action = adParams.topCloseButton.data;
            } else if (adParams.closeButton != null && !StringUtils2.isEmpty(adParams.closeButton.data)) {
                action = adParams.closeButton.data;
            }
            if (!StringUtils2.isEmpty(action)) {
                // For this one action, the first close tap with no prior ad click and a non-zero
                // slotIndex calls openAdDelayed once; adLoadStarted makes every later tap use the
                // fixed action instead.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    } else {
                        if (slotIndex == 0) {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!adLoadStarted) {
                                adLoadStarted = true;
                                openAdDelayed(action);
                            } else {
                                handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    handleAction(action);
                }
            } else {
                openAndFinish(); // no close action: the close button just closes the pop-up
            }

        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            // Only reachable when extraButton has text, since that is the only case where the
            // listener is attached.
            handleAction(adParams.extraButton.data);
        }
    }

    /**
     * If the ad has not been shown, the action runs 500 ms later on a Handler tied to the calling
     * thread's looper; otherwise it is stored in adCode, which onResume hands to handleAction once
     * adLoadStarted is set.
     */
    private void openAdDelayed(String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(url);
                }
            }, 500);
        } else {
            adCode = url;
            try {
                int realWidth = adContainer.getMeasuredWidth(); //1、这是获取View的宽度
                int realHeight = adContainer.getMeasuredHeight(); //2、这是获取View的高度
                int sw = realWidth / 2;
                Math.random();
                int sh = realHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // adLoadStarted is set only in onClick before openAdDelayed, so returning to this screen
        // afterwards re-runs the stored action.
        if (adLoadStarted) {
            handleAction(adCode);
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back presses are swallowed unless noIntercept is 1, in which
        // case the pop-up closes via openAndFinish.
        if (adParams.noIntercept == 1) {
            openAndFinish();
        }
    }

    /**
     * Stores the new timer in countDownTimer so onAdFailed can cancel it. A positive time gets one
     * extra second, so time 3 gives (3+1)*1000 = 4000 ms; zero or negative also uses 4000 ms.
     * Ticks come about every 1000 ms.
     */
    private CountDownTimer createCloseTimer(int time) {
        closeRl.setEnabled(false);
        long secondTime = 4000;
        if (time > 0) {
            secondTime = (time + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(secondTime, 1000) {
            @Override
            public void onTick(long millis) {
                if (adParams.topCloseButton == null) {
                    // The cast binds before the division; a tick near 3999 ms shows "3", and the
                    // tick below 1000 ms shows 0, which reveals and enables the close area early.
                    int seconds = (int) millis / 1000;
                    if (seconds > 0) {
                        countTv.setText("" + seconds);
                        closeIv.setVisibility(View.GONE);
                    } else {
                        countTv.setText("");
                        closeIv.setVisibility(View.VISIBLE);
                        closeRl.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // With a top close button configured, ticks change nothing and only the finish
                // reveals the top icon.
                if (adParams.topCloseButton == null) {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                    closeRl.setVisibility(View.VISIBLE);
                } else {
                    topCloseIv.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    @Override
    public void loadData() {
        // Does nothing once initData has cancelled and cleared the animator, since it is never
        // recreated.
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void initData() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void initViews() {
        // Hidden first, then either shown at once for a zero close time or revealed by the timer;
        // with no closeButton config the default of 3 gives a 4000 ms wait.
        closeRl.setVisibility(View.INVISIBLE);
        if (adParams.closeButton != null) {
            int closeTime = adParams.closeButton.time;
            if (closeTime > 0) {
                createCloseTimer(closeTime).start();
            } else {
                closeRl.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        } else {
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onAdFailed() {
        if (adParams.topCloseButton != null) {
            topCloseIv.setVisibility(View.INVISIBLE);
            // Any running timer is cancelled before a new one starts, so two timers cannot both
            // toggle the close views.
            if (countDownTimer != null) countDownTimer.cancel();
            int closeTime = adParams.topCloseButton.time;
            if (closeTime > 0) {
                createCloseTimer(closeTime).start();
            } else {
                topCloseIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        } else {
            // When closeButton exists but visible is not 1, the close area is removed entirely;
            // with no closeButton config it defaults to a 3-second timer.
            if (adParams.closeButton == null || adParams.closeButton.visible == 1) {
                closeRl.setVisibility(View.VISIBLE);
                if (countDownTimer != null) countDownTimer.cancel();
                int closeTime = adParams.closeButton == null ? 3 : adParams.closeButton.time;
                if (closeTime > 0) {
                    createCloseTimer(closeTime).start();
                } else {
                    closeRl.setEnabled(true);
                }
            } else {
                closeRl.setVisibility(View.GONE);
            }
        }
    }

}
