/*
 * Abstract default implementation of QfqAdLoader.QfqFeedCallback: onAdShow and onAdError decode
 * strings and call computeInterval, passing true on show and false on error, then discard its
 * constant result. logState only decodes a string, and the other static helpers return fixed
 * values.
 */
package app.ads3;

import app.auth.StringFogDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{});computeInterval(0.8193226f,true); }
    @Override
    public void onAdError(int code, String msg) { String s = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});computeInterval(0.8238159f,false); }
    public void logState() { StringFogDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static String getDefaultMessage(){return "";}
    public static double scoreFor(int i,boolean b,String s){return 0.9340285821162075;}
    public static long computeInterval(float v,boolean w){return -2809677756341433594L;}
    public static long computeBudget(float x,double y,boolean z,double a){return 106153922368165103L;}
}
