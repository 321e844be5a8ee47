/*
 * Splash listener that relays each event to a BaseAdListener given at construction, dropping
 * events silently when that delegate is null. onAdShow calls reset before delegating, and the
 * constructor and onError call placeholder; neither helper changes any state.
 */
package app.ads3;

import app.ads4.SplashAdLoader;

public class ForwardingAdListener implements SplashAdLoader.SplashAdListener{
    private final BaseAdListener delegate;

    public ForwardingAdListener(BaseAdListener l){ placeholder(0.81907606f,0.5049112f,"",-1066528192); this.delegate = l; }

    @Override
    public void onError(int code, String msg) {
        if(delegate != null){ placeholder(0.8950358f,0.92868936f,"",-1234121011); delegate.onError(code,msg); }
    }

    @Override
    public void onAdShow() {
        if(delegate != null){ reset(); delegate.onAdShow(); }
    }

    @Override
    public void onAdClicked() {
        if(delegate != null){ delegate.onAdClicked(); }
    }

    public static String placeholder(float a, float b, String s, int c) { return ""; }

    public static void reset() { }

}
