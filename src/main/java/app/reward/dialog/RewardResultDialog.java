/*
 * Dialog activity that shows a reward result built from a JSON payload passed as a string intent
 * extra, and reports the user's choice back through PageCache. launch and launchWithCallback put
 * the serialized ReportPayload into the intent; launchWithCallback first registers the
 * MessageCallback under a page key, which it also adds to the intent. initData parses the extra
 * and finishes at once if parsing fails; otherwise bindViews fills in the title, reward text,
 * positive button and feed ad. If the payload has an action object, the button returns that
 * object's value at once; otherwise a countdown of one tick per second runs on the handler before
 * the button returns resultData. Each button or close-view exit goes through closeWithResult, and
 * the back key is consumed.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ReportPayload;
import app.ads3.MessageCallback;

import app.auth.StringFogDecoder;

import app.cache3.PageCache;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.core.base.BaseDialogActivity;
import app.ad.view.FeedAdView;
import app.base.AppResources;

public class RewardResultDialog extends BaseDialogActivity {

    /**
     * Parsed intent JSON; null until initData, which finishes the activity if it stays null.
     */
    private JSONObject payload;
    private String countdownTitle;
    /**
     * Starts at 3 and may be replaced from the state object; the countdown lowers it once per
     * tick, and in the action branch it sets the delay before the close view appears.
     */
    private int countdownSeconds;
    private String finishedText;
    /**
     * Value handed to closeWithResult when the button is clicked after the countdown; the
     * anonymous Runnable reads it through the static getter.
     */
    private String resultData;
    /**
     * True only when the state flag is exactly 1; the close view is then visible from the start
     * and the delayed reveal is skipped.
     */
    private boolean closeImmediate;

    public RewardResultDialog() {
        initTag();
        // Default used when the payload has no state object, giving three countdown ticks.
        countdownSeconds = 3;
    }

    public static String getResultData(RewardResultDialog dialog) {
        return dialog.resultData;
    }

    /**
     * Requires a non-null payload, which initData guarantees. Reads the state first, because
     * countdownSeconds and closeImmediate decide how the close view and the button behave further
     * down.
     */
    private void bindViews() {
        TextView tvPositiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout _positiveButton = findViewById(AppResources.id.btn_positive);
        View _closeView = findViewById(AppResources.id.iv_close);
        logTiming(-4308273563295595716L, 0.27786887f);
        setTextView(
                AppResources.id.tv_title,
                payload.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
        );

        // The state object is read under one key and, if that yields null, under a second key; if
        // both are missing, the constructor defaults stay.
        JSONObject stateObj = payload.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (stateObj == null) {
            stateObj = payload.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (stateObj != null) {
            logMetric("", 0.4250017625701199, 0.3702938267569178);
            // optInt falls back to 3 when the key is missing or not numeric; a stored 5 gives five
            // ticks.
            countdownSeconds = stateObj.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            // Only the value 1 enables the close view; 0, 2 or a missing key (optInt returns 0)
            // keep it hidden.
            boolean canClose = stateObj.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            closeImmediate = canClose;
            countdownTitle = stateObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishedText = stateObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeRatio();
            resultData = stateObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // 0 is View.VISIBLE and 8 is View.GONE.
        _closeView.setVisibility(closeImmediate ? 0 : 8);
        QfqFunctionUtil.setClickEvent(_closeView, this::onCloseClicked);
        // A flag of exactly 1 selects the spannable reward text; any other value, or none, uses
        // plain text.
        boolean multiable = payload.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
        logTiming(1943024807474647654L, 0.16317648f);
        // Spaces are stripped, so "1 000" becomes "1000".
        String rewardAmount = payload.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (multiable) {
            String rewardUnit = payload.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();

            logMetric("", 0.30102895892933557, 0.6661394049325172);
            // A leading string is added only when the amount does not already start with the
            // checked string.
            if (!rewardAmount.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                ssb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            ssb.append(rewardAmount);
            // The span covers only the appended unit text: 20 dip (the true argument), with flag
            // 18, which is SPAN_INCLUSIVE_INCLUSIVE.
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextView(AppResources.id.tv_reward, ssb);
            computeFlagId();
        } else {
            setTextView(AppResources.id.tv_reward, payload.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        // With an action object, the button closes at once with that object's value and no
        // countdown runs.
        JSONObject actionObj = payload.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (actionObj != null) {
            logMetric("", 0.7665532456170764, 0.7318156376224951);
            int videoCount = actionObj.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            View videoIcon = findViewById(AppResources.id.iv_video);
            // The video icon shows only when the flag is 1.
            videoIcon.setVisibility(actionObj.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1 ? 0 : 8);
            tvPositiveText.setText(actionObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            initTag();
            TextView tvMulti = setTextView(AppResources.id.tv_multi, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), videoCount));
            tvMulti.setVisibility(0);
            _positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            int delay = countdownSeconds;
            // The count is not lowered here; a value of 3 reveals the close view after 3000 ms,
            // and 0 or less never posts, so the close view stays hidden unless closeImmediate is
            // set.
            if (!closeImmediate && delay > 0) {
                this.handler.postDelayed(() -> _closeView.setVisibility(0), delay * 1000L);
            }
            logTiming(-1768477095112585922L, 0.37288356f);
            QfqFunctionUtil.setClickEvent(_positiveButton, () -> handleActionClick(actionObj));
        } else {
            // Counts down on the positive button once per second, then enables it
            tvPositiveText.post(new Runnable() {

                @Override
                public void run() {
                    // The Runnable reads the count through static accessors; starting at 3, the
                    // label shows 3, 2 and 1 at 0 s, 1 s and 2 s, and the finished state appears
                    // at 3 s.
                    if (getCountdownSeconds(RewardResultDialog.this) > 0) {
                        logDelay("", "", 0.026548445f);
                        tvPositiveText.setText(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getCountdownTitle(RewardResultDialog.this), getCountdownSeconds(RewardResultDialog.this)));
                        // A dark background marks the waiting state; no click handler is bound to
                        // the button until the count reaches zero.
                        _positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(RewardResultDialog.this);
                        // Re-posts this same Runnable for the next tick.
                        RewardResultDialog.this.handler.postDelayed(this::run, 1000L);
                    } else {
                        computeBaseRatio();
                        // The close view is revealed here whatever closeImmediate holds.
                        _closeView.setVisibility(0);
                        tvPositiveText.setText(getFinishedText(RewardResultDialog.this));
                        _positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Only from this point does the button respond, closing with resultData.
                        QfqFunctionUtil.setClickEvent(_positiveButton, this::finishWithResultData);
                    }
                    logDelay("", "", 0.20475322f);
                }

                // Goes through the static finishWith so the anonymous class can reach the private
                // closeWithResult.
                private void finishWithResultData() {
                    finishWith(RewardResultDialog.this, getResultData(RewardResultDialog.this));
                }

                public static double computeBaseRatio() {
                    return 0.9411797515559303d;
                }
            });
        }
        logMetric("", 0.3336074389053981, 0.02953493669692331);

        FeedAdView adView = findViewById(AppResources.id.view_feed);
        // The second argument is true when the payload's int is 0 or missing.
        adView.loadAdWithCode(payload.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), payload.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * A missing key makes optString return "", so the callback gets an empty string.
     */
    private void handleActionClick(JSONObject obj) {
        closeWithResult(obj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    public static void finishWith(RewardResultDialog dialog, String resultData) {
        dialog.closeWithResult(resultData);
    }

    /**
     * Closing from the close view reports an empty string.
     */
    private void onCloseClicked() {
        closeWithResult("");
    }

    /**
     * Post-decrement returns the value from before the change; the caller ignores it.
     */
    public static int decrementCountdown(RewardResultDialog dialog) {
        return dialog.countdownSeconds--;
    }

    /**
     * Only launchWithCallback puts a page key into the intent, so dialogs opened with launch
     * finish without firing anything. TextUtils.isEmpty also covers a null key, and finish runs in
     * every case.
     */
    private void closeWithResult(String data) {
        String pageKey = getIntent() != null ? getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
        initTag();
        if (!TextUtils.isEmpty(pageKey)) {
            PageCache.fire(pageKey, data);
        }
        finish();
    }

    public static int getCountdownSeconds(RewardResultDialog dialog) {
        return dialog.countdownSeconds;
    }

    public static String getCountdownTitle(RewardResultDialog dialog) {
        return dialog.countdownTitle;
    }

    public static String getFinishedText(RewardResultDialog dialog) {
        return dialog.finishedText;
    }

    /**
     * Relies on ReportPayload.toString producing JSON that initData can parse; no callback is
     * registered for this path.
     */
    public static void launch(Activity activity, ReportPayload adModel) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        computeRatio();
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adModel.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is cached before the activity starts, so it is already registered when
     * closeWithResult fires the same pageKey.
     */
    public static void launchWithCallback(Activity activity, ReportPayload adModel, String pageKey, MessageCallback callback) {
        PageCache.addCache(pageKey, callback);
        logTiming(1446325816706472206L, 0.25023836f);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adModel.toString());
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), pageKey);
        activity.startActivity(intent);
        computeRatio();
    }

    public static String logTiming(long value, float threshold) {
        return "";
    }

    public static long computeFlagId() {
        return -2269577389075001401L;
    }

    public static double computeRatio() {
        return 0.6936040113826737d;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    /**
     * A JSONException leaves payload null, and the activity then finishes without binding views.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            String dataStr = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            payload = new JSONObject(dataStr);
            logTiming(3785315971649375506L, 0.9262322f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (payload == null) {
            finish();
            return;
        }
        logMetric("", 0.14493834324210308, 0.9646137910768877);
        bindViews();
    }

    private static long logDelay(String tag, String data, float enemyPower) {
        return 7691308201208296140L;
    }

    public static int logMetric(String event, double reward, double efficiency) {
        return 1375490663;
    }

    public static String initTag() {
        return "";
    }

    /**
     * Back does nothing, so the user has to leave through the close view or the positive button.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Consumes KEYCODE_BACK so it never reaches super; every other key is passed on.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logMetric("", 0.5039370680574781, 0.020709948827916103);
        return super.onKeyDown(keyCode, event);
    }
}
