/*
 * Abstract default implementation of RewardAdLoader.RewardAdListener. Only the two failure
 * handlers produce output: onError formats code and msg through a decoded pattern with the default
 * locale, and onAdFailed concatenates them between decoded fragments, both logging at error level
 * under logTag. The remaining handlers decode strings and call static helpers whose constant
 * results are discarded.
 */
package app.ads3;

import android.util.Log;

import java.util.Locale;

import app.ads4.RewardAdLoader;
import app.auth.StringFogDecoder;

public abstract class BaseAdReporter implements RewardAdLoader.RewardAdListener {
    private static final String logTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow(String yakNo) { String s = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + yakNo; }
    @Override
    public void onError(int code, String msg) {
        // String.format feeds code then msg to the decoded pattern in that order; specifiers that
        // do not match those types, such as %d given the String, throw at runtime.
        Log.e(logTag, String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg));

    }
    @Override
    public void onRewardVerify() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{});computeExpiry(2199611936174788912L,true,""); }
    @Override
    public void onInstalled() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{});computeWeight(7900569023877756754L,0.00048089027f,0.966098f,0.3325118848597145); }
    @Override
    public void onDownloadFinished() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{});markEvent(8732709856323375153L,-1920571046); }
    @Override
    public void onSkippedVideo() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{});computeWeight(-5997827942713919944L,0.8416879f,0.91485304f,0.6837180281677928); }
    @Override
    public void onAdLoaded(String yakNo) { StringFogDecoder.decrypt(new byte[]{}, new byte[]{}); }
    /**
     * Unlike onError this builds the message by concatenation, so no format specifiers are
     * involved and mismatched types cannot throw.
     */
    @Override
    public void onAdFailed(int code, String msg) { Log.e(logTag, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg +StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));computeWeight(-2658796947220372208L,0.17391026f,0.8609248f,0.036520242483509824);

    }
    @Override
    public void onAdVideoBarClick() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{});computeExpiry(-8771280991218483952L,true,"yesmec"); }
    public static long computeExpiry(long x,boolean b,String s){return 603186195809326381L;}
    public static float computeWeight(long x,float y,float z,double a){return 0.28652316f;}
    public static void markEvent(long x,int y){ }
}
