/*
 * Shows the reward a user got from a check-in, using three intent extras: the amount, a multiplier
 * and a source tag. It reads the current AdStrategy from SplashAdManager and closes at once if
 * there is none. The amount is shown either divided by 10000 or as a whole number, depending on
 * its size. With a multiplier above zero, the action button registers an ad listener whose
 * response leads to handleResult. On success, handleResult asks the server for the multiplied
 * reward and opens MultipleRewardDialog. Without a multiplier, the button reports statistics,
 * notifies SplashAdManager and closes; launch packs the extras that onCreateContent reads back.
 */
package app.core.newcomer.ui;

import com.velnelin.newcomer.ui.MultipleRewardDialog;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.base.common.ui.activity.BaseActivity;
import app.client.newcomer.AppResources;
import app.feature.task.ad.SplashAdManager;

import org.json.JSONObject;

import strategy.AdStrategy;

import app.config6.StringDecryptor;

import ad.cache.AdPolicy;

import ad.listener3.AdListeners;

import app.ads5.AdLoader;

import app.util11.ApiRequest;
import app.util11.ToastUtils2;

import app.service.NetworkService;
import app.service.ResponseHelper;
import app.service.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends BaseActivity {
    /**
     * Set in onCreateContent before anything else runs. getSlot and reportStatistics dereference
     * it without a check, so they rely on the early finish when it is null.
     */
    private AdStrategy userInfo;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        userInfo = SplashAdManager.getInstance().getCurrentAd();
        // With no current strategy there is nothing to show, so the screen finishes and returns
        // before any view setup or listener registration that would reach userInfo.
        if (userInfo == null) {
            computeRatio(0.06361598F, -1886440262, -5238250330651369821L);
            finish();
            return;
        }

        recordTiming(-719648956094271810L, 0.3145738651568354, 0.8354598329058106);
        // Missing extras read as 0. A missing multiplier therefore hides the multiplier label,
        // picks the plain button image and sends clicks down the no-multiplier path.
        int resultMoney = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
        int multiple = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
        String source = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        String moneyText;
        String unitText;
        markCheckpoint();
        // Amounts above 10000 are shown divided by 10000 as a float, so 25000 displays as 2.5 with
        // the large unit. Exactly 10000 and below are shown as the raw integer with the other
        // unit.
        if (resultMoney > 10000) {
            moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), resultMoney / 10000F);
            unitText = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        } else {
            markCheckpoint();
            moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), resultMoney);
            unitText = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }

        setTextView(AppResources.id.tv_money, moneyText);
        recordTiming(-5927996870967263948L, 0.47395279903178766, 0.9834459108116915);
        setTextView(AppResources.id.tv_unit, unitText);
        // The description is formatted from the user service's current user id and balance, not
        // from the extras.
        setTextView(AppResources.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ServiceManager.getUserService().getUserId(), ServiceManager.getUserService().getBalance()));
        if (multiple > 0) {
            TextView tvMultiple = findViewById(AppResources.id.tv_multiple);
            // The label shows multiple + 1, so an extra multiple of 1 displays as 2.
            tvMultiple.setText(String.format( StringDecryptor.decrypt(new byte[]{},new byte[]{}), multiple + 1));
            markCheckpoint();
            tvMultiple.setVisibility(View.VISIBLE);
            recordTiming(7112601102667959863L, 0.2932271875635539, 0.1275182939780355);
            // The video ad listener uses getSlot, which becomes -1 when AdPolicy ignores ads, and
            // the same three tag strings as the advert listener in onActionClicked.
            ServiceManager.getVideoAdService().setListener(new AdLoader(selfRef.get(), getSlot()).setSourceTag(getAdPlacement()).
                    setPlacement(getAdUnitId()).setSlotId(getStatSource()));
        }
        recordTiming(8918190540157260568L, 0.1501183193106579, 0.18007579181762845);
        ImageView ivAction = findViewById(AppResources.id.btn_action);
        // Chosen by the same multiple > 0 test that onActionClicked branches on, so the image
        // always matches what the click will do.
        ivAction.setImageResource(multiple > 0 ? AppResources.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values read from the intent at creation, so later clicks use
        // them, not values re-read from the intent.
        QfqFunctionUtil.setClickEvent(ivAction, () -> onActionClicked(multiple, source, resultMoney));
        markCheckpoint();
        // The banner is requested through the activity's weak self reference.
        AdPolicy.getInstance().showBanner(selfRef.get());
        ImageView ivClose = findViewById(AppResources.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
        // The close icon becomes visible one second after setup; its click handler is bound just
        // above, before the delayed post runs.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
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
    public boolean hasEnterAnimation() {
        return true;
    }

    /**
     * With a multiplier, this registers a listener on the advert service and reports statistics
     * that include resultMoney. The listener's callbacks lead through handleResult to the server
     * request. Without a multiplier, it reports with reward 0, notifies SplashAdManager and closes
     * the screen.
     */
    private void onActionClicked(int multiple, String source, int resultMoney) {
        if (multiple > 0) {
            computeRatio(0.89889705F, 1687777726, -3503148847159933988L);
            recordTiming(3483225433171705308L, 0.14379712083238072, 0.4167404886511623);
            ServiceManager.getAdvertService().setAdListener(new AdLoader(selfRef.get(), getSlot()).setSourceTag(getAdPlacement())
                    .setPlacement(getAdUnitId()).setSlotId(getStatSource()).setRewardInfo(new AdListeners.ResponseListener() {
                        @Override
                        public void onCancel() {
                            // A cancel first runs onPayResult, which shows the splash ad, and then
                            // onResponse(true, null). A cancelled ad therefore still goes on to
                            // request the multiplied reward.
                            onPayResult(null, null, null);
                            onResponse(true, null);
                            isAdEnabled(0.011094955534318274, 0.2600183696304371, "", 0.12218237F);
                        }

                        @Override
                        public void onPayResult(String orderId, String channel, String state) {
                            // Gets the activity from its weak reference through a static helper,
                            // since the anonymous listener declares its own members.
                            AdPolicy.getInstance().showSplash((Activity) CheckinActivity.getContextRef(CheckinActivity.this).get());
                        }

                        @Override
                        public void onResponse(boolean status, String msg) {
                            // Passes the source captured at click time to the outer handleResult;
                            // status decides between the network request and a toast.
                            CheckinActivity.handleResultOf(CheckinActivity.this, status, msg, source);
                            getAdTag(0.6645765044867701);
                        }

                        public static double getAdDelay(double value) {
                            return 0.7744736208396059;
                        }

                        public static int getAdRetryCount(int count, double value) {
                            return -1518542168;
                        }

                        public static double getAdRatio(float ratio, boolean flag, double value) {
                            return 0.5429267120737665;
                        }

                        public static String getAdTag(double value) {
                            return "dypoctyqs";
                        }

                        public static boolean isAdEnabled(double first, double second, String label, float ratio) {
                            return true;
                        }
                    }));
            markStep();
            // Sent right after the listener is registered, without waiting for any ad callback.
            reportStatistics(resultMoney, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        } else {
            // Reward 0 makes reportStatistics leave out the reward parameter, so this event
            // carries no amount.
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            recordTiming(-7859462388079110413L, 0.4544103635898149, 0.601266709786697);
            // SplashAdManager is notified before finish, the same order used by onCloseClicked.
            refreshUserInfo();
            finish();
        }
    }

    /**
     * The same exit as the no-multiplier action, but without sending statistics.
     */
    private void onCloseClicked() {
        refreshUserInfo();
        finish();
        computeRatio(0.4108162F, 1524419224, -5868492292778177669L);
    }

    /**
     * On success this starts the server request for the multiplied reward. On failure it only
     * shows a toast and leaves the screen open, since nothing here calls finish.
     */
    private void handleResult(boolean status, String msg, String source) {
        if (status) {
            recordTiming(-1855889878613530402L, 0.26468469094116587, 0.7732330754926399);
            requestMultipleReward(source);
        } else ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Sends a GET to the H5 service's base URL with the source as a parameter. Most callback
     * plumbing is handed to ResponseHelper. The outcome is handled in onSuccess, onCustomError and
     * onFinish, and onFinish closes the screen.
     */
    private void requestMultipleReward(String source) {
        ApiRequest.getFor(ServiceManager.getH5Service().getBaseUrl(), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{},new byte[]{}), source).
                execute(new NetworkService.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        ResponseHelper.handleExtra(this, json);
                    }

                    @Override
                    public void onExtResponse(JSONObject ext) {
                        ResponseHelper.handleResult(this, ext);
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        ResponseHelper.setError(this, errCode, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        ResponseHelper.setTag(this, msg);
                    }

                    @Override
                    public boolean isCanceled() {
                        return ResponseHelper.isCancelled(this);
                    }

                    @Override
                    public boolean isShowLoading() {
                        return ResponseHelper.isFinished(this);
                    }

                    @Override
                    public String getUrlPath() {
                        return ResponseHelper.getUrl(this);
                    }

                    @Override
                    public String getTag() {
                        return ResponseHelper.getErrorMessage(this);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null payload counts as 0, so it takes the failure branch with a toast
                        // and a SplashAdManager notification.
                        int result = data != null ? data.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{})) : 0;
                        getWeight(173198487, "", true);
                        if (result > 0) {
                            String formatMoney;
                            String unit;
                            // Uses the same threshold as onCreateContent, so a result of 15000 is
                            // formatted from 1.5 with the large unit and a result of 800 is shown
                            // as 800.
                            if (result > 10000) {
                                formatMoney = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), result / 10000F);
                                getWeight(-965858556, "", false);
                                unit = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                            } else {
                                formatMoney = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), result);
                                unit = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                            }
                            getWeight(-171203903, "", false);
                            // The dialog gets the activity from the weak reference and the already
                            // formatted amount and unit strings.
                            MultipleRewardDialog.launch((Activity) CheckinActivity.getContextRefOf(CheckinActivity.this).get(), formatMoney, unit);
                        } else {
                            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                            getTimeout(0.5961407065923147, -2965003590291207376L);
                            CheckinActivity.refreshUserInfoOf(CheckinActivity.this);
                        }
                    }

                    @Override
                    public void onCustomError(int code, String msg, JSONObject data) {
                        // The server's own message is shown as is, then SplashAdManager is
                        // notified the same way as on a zero result.
                        ToastUtils2.showToast(msg);
                        markDone();
                        CheckinActivity.refreshUserInfoOf(CheckinActivity.this);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // finish runs whatever the success flag says, so this screen closes once
                        // the request reports it is done.
                        finish();
                    }

                    public static float getWeight(int code, String label, boolean flag) {
                        return 0.33339185F;
                    }

                    public static void markDone() {}

                    public static float getScale(float ratio, String label, double value, int code) {
                        return 0.42741197F;
                    }

                    public static String getLabel(int code, double value, String label) {
                        return "";
                    }

                    public static long getTimeout(double value, long base) {
                        return 4523892741827076838L;
                    }
                });
        markStep();
    }

    /**
     * Builds one statistics event from the strategy's amount and user id, the user service's id,
     * and one of two strings picked by isDouble. It needs userInfo to be non-null.
     */
    private void reportStatistics(int reward, String source) {
        markCheckpoint();
        QfqStatistics build = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},new byte[]{})).
                params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), userInfo.amount).
                params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), userInfo.userId).
                params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ServiceManager.getUserService().getUserId()).
                params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), userInfo.isDouble() ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep();
        // A zero reward is left out entirely, which is how the no-multiplier path reports.
        if (reward != 0) {
            build.params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), reward);
        }
        // The source parameter is added only when the string is non-empty by QfqStringUtil's test.
        if (!QfqStringUtil.isStringEmpty(source)) {
            recordTiming(-4752206966979439619L, 0.18783734828968557, 0.5747738940847794);
            build.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
        }
        build.send();
    }

    /**
     * Calls SplashAdManager.onResume. It runs before finish on the close and plain-action paths,
     * and on failed reward requests.
     */
    private void refreshUserInfo() {
        SplashAdManager.getInstance().onResume();
        markStep();
    }

    private String getStatSource() {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    private String getAdUnitId() {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    private String getAdPlacement() {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    /**
     * Returns -1 when AdPolicy ignores ads, otherwise the strategy's slot. Both ad loaders in this
     * class take it as their slot argument.
     */
    private int getSlot() {
        return AdPolicy.getInstance().isIgnoredAd() ? -1 : userInfo.slot;
    }

    /**
     * Stores coin, multiple and source under the keys onCreateContent reads back. coin arrives
     * there as resultMoney.
     */
    public static void launch(Activity activity, int coin, int multiple, String source) {
        computeRatio(0.17321724F, -2030609, -7788446004188542865L);
        activity.startActivity(new Intent(activity, CheckinActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), coin).
                putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), multiple).putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), source));
    }

    /**
     * These static helpers let the anonymous callback classes reach this activity's private
     * methods and its weak self reference.
     */
    public static void refreshUserInfoOf(CheckinActivity activity) {
        activity.refreshUserInfo();
    }

    public static void handleResultOf(CheckinActivity activity, boolean status, String msg, String source) {
        activity.handleResult(status, msg, source);
    }

    public static WeakReference getContextRef(CheckinActivity activity) {
        return activity.selfRef;
    }

    /**
     * Returns the same reference as getContextRef; the two are used from different callbacks.
     */
    public static WeakReference getContextRefOf(CheckinActivity activity) {
        return activity.selfRef;
    }

    public static void recordTiming(long timestamp, double first, double second) {}

    public static void markCheckpoint() {}

    public static double computeRatio(float ratio, int code, long seed) {
        return 0.9219493468528935;
    }

    public static void markStep() {}
}
