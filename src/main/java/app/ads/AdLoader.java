/*
 * Starts a reward or interstitial dialog activity from JSON ad data, then after a delay asks the
 * ad SDK for a fullscreen reward or interstitial ad and reports the outcome to a Listener. Control
 * runs from loadAd to launchAdActivity, which starts the dialog and posts a delayed task on the
 * shared handler; that task calls dispatchAdType, which clears the handler and picks a show method
 * by the config's ad type. All results go to the one stored listener: onFailed on errors,
 * onDialogClose when an ad loads or the SDK is not ready. release drops the listener so later
 * callbacks notify nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.ads4.ApiDelegate;
import app.ads4.InterstitialAdLoader;
import app.ads4.RewardAdLoader;

import app.util8.StringUtils2;

import StringCodec2.StringDecoder;

import ad.config.AdSlot2;
import app.ad.popup.InterstitialAdInfo;
import app.ad.popup.RewardDialogInfo;
import app.captcha.VideoDialogOneActivity;
import app.captcha.VideoDialogTwoActivity;

public class AdLoader implements ApiDelegate {

    /**
     * The one receiver of results for the current request; each loadAd call replaces it, and every
     * callback checks it for null before use.
     */
    private Listener listener;
    /**
     * Created per loadAd call and used to delay the ad after the dialog opens; dispatchAdType sets
     * it back to null once the delay has run.
     */
    private Handler handler;

    /**
     * Pending delayed tasks and SDK callbacks may still run after this, but each guards the
     * listener with a null check, so none of them notifies anyone.
     */
    @Override
    public void release() {
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Validates the request and reports a rejection at once; only accepted types 1 and 2 go on to
     * launchAdActivity.
     */
    @Override
    public void loadAd(final Activity activity, final int adType, final String adCode, final Listener listener) {
        // Stored before validation so that even an immediate rejection is reported to the new
        // listener.
        this.listener = listener;
        if (adType == 1) {
            // type 1 is launched without further checks
        } else if (adType == 2) {
            // Type 2 needs ad data; type 1 is not checked here, so an empty or malformed string
            // for it fails later when launchAdActivity parses it as JSON.
            if (StringUtils2.isEmpty(adCode)) {
                if (this.listener != null) {
                    this.listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else {
            // Any adType other than 1 or 2 is rejected without creating a handler.
            if (this.listener != null) {
                this.listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The no-argument Handler binds to the calling thread's Looper, so loadAd must run on a
        // thread that has one, normally the main thread.
        handler = new Handler();
        launchAdActivity(activity, adType, adCode);
    }

    /**
     * Expects handler to have been created by loadAd; the delayed ad is posted on it. Type 1 opens
     * the reward dialog and type 2 the interstitial dialog; any other type does nothing and
     * notifies no one.
     */
    public void launchAdActivity(final Activity activity, int type, String mainsData) {
        if (type == 1) {
            try {
                // Default delay in seconds, used when the config gives no positive time.
                int time = 3;
                // The ad code from loadAd is parsed as a JSON object; a non-JSON value throws and
                // is reported through the catch below.
                JSONObject jsonObject = new JSONObject(mainsData);
                final RewardDialogInfo info = new RewardDialogInfo();
                info.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, VideoDialogOneActivity.class);
                activity.startActivity(intent);

                // Example: a config time of 5 gives a 5000 ms delay, while 0 or a negative value
                // keeps the default and gives 3000 ms.
                if (info.adConfig.time > 0) {
                    time = info.adConfig.time;
                }
                // show the configured ad once the dialog has been visible for the given seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception localException) {
                // Any exception from parsing, mapping the info or starting the activity ends up
                // here as a failure.
                if (listener != null) {
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else if (type == 2) {
            try {
                int time = 3;
                JSONObject jsonObject = new JSONObject(mainsData);

                // Same flow as type 1, but with interstitial info and the second dialog activity.
                final InterstitialAdInfo info = new InterstitialAdInfo();
                info.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, VideoDialogTwoActivity.class);
                activity.startActivity(intent);

                if (info.adConfig.time > 0) {
                    time = info.adConfig.time;
                }
                // Uses the same delay rule as type 1: the configured seconds if positive, else 3
                // seconds.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception localException) {
                if (listener != null) {
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

        }
    }

    /**
     * Runs once from the delayed task; both shown callers pass null for actionJson, so the action
     * and task ids built later stay empty.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String actionJson) {
        // Clearing the handler marks the delay as consumed for this request.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the SDK reports not ready, the dialog is simply closed instead of reported as a
        // failure.
        if (!StringUtils2.isReady()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Config ad type 4 asks for a reward ad and 5 for an interstitial ad; any other value is
        // reported as a failure.
        switch (adType) {
            case 4:
                showFullscreenAd(activity, adCode, actionJson);
                break;
            case 5:
                showAdFromJson(activity, adCode, actionJson);
                break;
            default:
                if (listener != null) {
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }
    }

    /**
     * Second attempt for a reward ad, reached only from showFullscreenAd's onError; it uses a
     * different loader getter with the same slot and does not retry again, so a request makes at
     * most two reward attempts.
     */
    private void showInterstitial(Activity activity, AdSlot2 adSlot) {
        RewardAdLoader loader = app.ads4.AdSdkFacade.getAdProvider().getRewardLoader(adSlot, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onError(int i, String s) {
                // An error on this second attempt is the only point where a failed reward load
                // reaches the listener.
                if (listener != null) {
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdFailed(int i, String s) {

            }
        });
    }

    /**
     * Builds a 1080x1920 ad slot for the given code with the SDK's user id and optional action and
     * task ids, then loads a reward ad.
     */
    private void showFullscreenAd(final Activity activity, String adCode, String actionJson) {
        String taskId = "";
        String actionId = "";
        // With null or empty actionJson no parsing happens and both ids stay empty strings;
        // malformed JSON is only printed and also leaves them empty.
        if ( !StringUtils2.isEmpty(actionJson)) {
            try {
                JSONObject jsonObject = new JSONObject(actionJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId).build();

        // With no loader available the request fails at once, without the fallback used for load
        // errors.
        RewardAdLoader loader = app.ads4.AdSdkFacade.getAdProvider().getRewardAdLoader(adSlot, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            // The listener hears nothing from this error; the fallback in showInterstitial reports
            // its own outcome.
            @Override
            public void onError(int i, String s) {
                // fall back to the other reward loader with the same slot
                showInterstitial(activity, adSlot);
            }

            @Override
            public void onAdLoaded(String s) {
                // A loaded ad counts as success and closes the dialog; the empty callbacks below
                // ignore later events such as reward or skip.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdFailed(int i, String s) {

            }
        });
    }

    /**
     * Same slot setup as showFullscreenAd, but requests an interstitial ad and has no fallback: a
     * load error goes straight to the listener.
     */
    private void showAdFromJson(final Activity activity, String adCode, String actionJson) {
        String taskId = "";
        String actionId = "";
        if ( !StringUtils2.isEmpty(actionJson)) {
            try {
                JSONObject jsonObject = new JSONObject(actionJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId).build();
        // A missing interstitial loader is reported as a failure before any request is made.
        InterstitialAdLoader loader = app.ads4.AdSdkFacade.getAdProvider().getInterstitialLoader(adSlot, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.loadInterstitialAd(new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLoaded(String s) {
                // Loading the interstitial ad is treated as success, and the dialog is closed
                // through the listener.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {

            }
        });
    }


}
