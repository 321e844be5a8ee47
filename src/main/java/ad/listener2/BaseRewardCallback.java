/*
 * Base reward-ad listener that subclasses extend for the events they handle, including failure,
 * reward verification, download and install. The log tag is decoded once in the constructor. Only
 * onError writes a log line.
 */
package ad.listener2;

import android.util.Log;

import app.ads4.RewardAdLoader;
import app.strings.StringDecoder;

public abstract class BaseRewardCallback implements RewardAdLoader.RewardAdListener {
    private final String logTag;

    public BaseRewardCallback() {
        getRatio();
        logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdFailed(int code, String message) {
        // Unlike onError, this formats the failure but never logs it, so a failure reported here
        // leaves no trace unless a subclass overrides the method.
        String str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.format(str, code, message);
        getScore();
    }

    @Override
    public void onError(int code, String message) {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The pattern must take an int then a String, or String.format throws before anything is
        // logged.
        Log.e(logTag, String.format(s, code, message));
        getRatio();
    }

    @Override
    public void onAdLoaded(String tag) {
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
        getScore();
    }

    @Override
    public void onAdShow(String tag) {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.format(s, tag);
        getScore();
    }

    @Override
    public void onAdVideoBarClick() {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getRatio();
    }

    @Override
    public void onSkippedVideo() {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getScore();
    }

    @Override
    public void onDownloadFinished() {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInstalled() {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getScore() {
        return 0.86574924F;
    }

    public static float getRatio() {
        return 0.3752103F;
    }

}
