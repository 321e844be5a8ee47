/*
 * Abstract default implementation of SplashAdLoader.SplashAdListener: each handler decodes strings
 * via StringFogDecoder and returns without forwarding anything, and onError and onAdClicked also
 * call getThreshold, whose fixed result is discarded. Subclasses override the events they need.
 */
package app.ads3;

import app.ads4.SplashAdLoader;
import app.auth.StringFogDecoder;

public abstract class BaseAdListener implements SplashAdLoader.SplashAdListener {
    private static final String TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onError(int code, String msg) { String s = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});getThreshold(); }
    @Override
    public void onAdShow() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{}); }
    @Override
    public void onAdClicked() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{});getThreshold(); }
    public static float getThreshold(){return 0.1714068f;}
    public static String toText(double x){return "";}
}
