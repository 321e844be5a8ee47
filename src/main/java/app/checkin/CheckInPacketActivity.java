/*
 * Shows a check-in reward popup whose text comes from the shared CheckinConfig. The open button
 * plays a rewarded video, and a successful video response starts a check-in GET request. That
 * request's result is reported to statistics and followed by an interstitial ad. The static
 * inProgress flag marks that the popup is up: onCreate sets it, and both the video response and
 * onDestroy clear it. Pending Handler callbacks are removed when the video starts and when the
 * activity is destroyed, so the delayed auto-open cannot fire after either.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads3.ReportPayload;
import app.ads3.AdRequestUtil;
import app.ads3.VideoShowListener;
import app.ads3.AdRequestBuilder;

import cipher.StringDecoder;

import app.ad2.AdBridge;

import app.ad.bridge.Toaster;
import app.ads4.AdSdkFacade;
import app.ad.bridge.StatusBarUtils;

import appdata.ApiEndpoints;
import stats.AppStatistics;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model2.CheckinConfig;
import app.sdk.base.R;
import app.network.http.HttpRequest;
import app.ads.bridge2.AdHelper;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-open posted in onCreate; cleared in showVideoAd and onDestroy.
     */
    private Handler handler = new Handler();
    //标记是否有签到红包弹窗
    public static boolean inProgress = false;

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so setupOpenButton cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        inProgress = false;
        super.onDestroy();
    }

    private void onOpenClick(View v) {
        setupOpenButton();
    }

    private void setupOpenButton() {
        // Both a tap and the 1500 ms delayed call from onCreate come here, so
        // QfqFunctionUtil.throttle gets the open button, showVideoAd and a 2000 ms interval each
        // time.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), CheckInPacketActivity.this::showVideoAd, 2000);
    }

    private void showVideoAd() {
        // Cancels the pending auto-open so starting the video once by tapping does not lead to a
        // second delayed start.
        handler.removeCallbacksAndMessages(null);
        AdHelper.loadRewardVideoAd(this, new AdRequestBuilder().setAppId(StringDecoder.decode(new byte[]{}, new byte[]{})).setDownload(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (!AdSdkFacade.isVideoReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdSdkFacade.showVideo(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoSkip() {
                // On skip the listener re-registers itself with AdRequestUtil rather than
                // finishing the activity.
                AdRequestUtil.registerListener(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String osApp) {
                // The outcome decides the flow: success passes osApp on to the check-in request,
                // and failure closes the popup.
                if (isSuccess) {
                    startCheckIn(CheckInPacketActivity.this, osApp);
                } else {
                    finish();
                }
                // Cleared on both branches, so after a response the popup no longer counts as in
                // progress even while the request is still running.
                inProgress = false;
            }
        });
    }

    public static void startCheckIn(CheckInPacketActivity activity, String str) {
        activity.requestCheckIn(str);
    }

    private void requestCheckIn(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        // Every request carries one fixed parameter with value 1; the next three are added only
        // when a non-empty str came back from the video.
        HttpRequest request = HttpRequest.newGetRequest(ApiEndpoints.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(str)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            // The value sent is 4 dp converted to pixels, so it differs by screen density.
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.dpToPx(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // optInt yields 0 when the key is absent, and reportStatistics then leaves the
                    // status parameter out.
                    int status = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportResult(CheckInPacketActivity.this, status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The session id is formatted from the current month and day taken from
                    // AppStatistics.
                    ReportPayload reportPayload = new ReportPayload().setOrigin(StringDecoder.decode(new byte[]{}, new byte[]{})).setStatusCode(status)
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setSessionId(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStatistics.getInstance().getMonth(), AppStatistics.getInstance().getDay())).setPaid(true);
                    AdHelper.loadInterstitialAd(CheckInPacketActivity.this, "", reportPayload.setDebugMode(true), null);
                } else {
                    // A null body counts as success at the HTTP level, so only a toast is shown
                    // and no statistics or ad follow.
                    Toaster.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int status, String desc, String responseStr) {
                super.onError(status, desc, responseStr);
                // Shows the server's description when present, otherwise a fixed decoded message.
                Toaster.showShort(getApplicationContext(), TextUtils.isEmpty(desc) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : desc);
            }

            @Override
            public void onFinish(boolean isFinished) {
                super.onFinish(isFinished);
                // The popup closes here after every request, whether it succeeded or failed.
                finish();
            }

        });
    }

    public static void reportResult(CheckInPacketActivity activity, int sts, String str) {
        activity.reportStatistics(sts, str);
    }

    private void reportStatistics(int status, String msg) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero status is treated as "no status" and not sent; an empty message is likewise
        // skipped.
        if (status != 0)
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        if (!QfqStringUtil.isStringEmpty(msg))
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        inProgress = true;
        CheckinConfig config = AppStatistics.getInstance().getConfigLiveData().getValue();
        // Without config the popup closes at once; inProgress stays true until onDestroy clears
        // it.
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        // The enlarged span starts at index 2 and by default covers one character (end 3); seven
        // keep days widen it to two characters (end 4).
        int start = 2;
        int end = 3;
        if (checkinKeepDays == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            end = 4;
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                // Indexes the seven-entry coin list by keep days, so values 0 to 6 work. 7 or
                // more, a negative value, or a null entry throws before anything is appended,
                // leaving ssb empty and end at 3.
                String moneyStr = config.getCheckinCoinList().get(checkinKeepDays).toString();
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + moneyStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The span length follows the amount: for moneyStr "12", end is 4, enlarging
                // indices 2 and 3.
                end = moneyStr.length() + 2;
            } catch (Exception e) {
                // keep the default span end
            }
        } else {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The guard stops setSpan from throwing when the text is shorter than end, such as the
        // empty builder left by the catch above.
        if (end <= ssb.length()) ssb.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Starts the video automatically after 1500 ms unless a tap or destruction cancels it
        // first.
        handler.postDelayed(CheckInPacketActivity.this::setupOpenButton, 1500);

        // Asks the ad SDK for a permission only when it reports that the permission is missing.
        boolean hasPermission = AdSdkFacade.hasPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(!hasPermission){
            AdSdkFacade.requestPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }



}
