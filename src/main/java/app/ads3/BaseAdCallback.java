/*
 * Abstract base for interstitial ad listeners, giving InterstitialAdLoader.InterstitialAdListener
 * default handlers so subclasses override only the events they need. Each handler decodes one or
 * more strings through StringFogDecoder.decrypt, sometimes joining event data into a local
 * variable that is then dropped, and may call a static helper whose constant result is discarded.
 * Nothing is logged or forwarded.
 */
package app.ads3;

import app.ads4.InterstitialAdLoader;
import app.auth.StringFogDecoder;

public abstract class BaseAdCallback implements InterstitialAdLoader.InterstitialAdListener {
    private static final String logTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow(String adId) { String s = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adId;computeDuration(0.57348734f,"lpelem"); }
    @Override
    public void onError(int code, String msg) { String s = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});passThrough(false); }
    @Override
    public void onAdLoaded(String adId) { StringFogDecoder.decrypt(new byte[]{}, new byte[]{}); }
    @Override
    public void onAdVideoBarClick() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{});computeDelay(0.5289813f); }
    @Override
    public void onSkippedVideo() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{});isValidRatio(0.9658910400008814,0.41662626291075655); }
    public static long computeDelay(float f){return 4895999185672682313L;}
    public static long computeDuration(float f,String s){return 6073421447855724505L;}
    public static void reportEvent(String v,String w,String x){ }
    public static boolean passThrough(boolean b){return true;}
    public static boolean isValidRatio(double a,double c){return false;}
}
