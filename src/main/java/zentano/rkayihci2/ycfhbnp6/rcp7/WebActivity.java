/*
 * Extends the base web activity with keyboard height handling, a text zoom setting taken from
 * ConfigManager, and a WebBridge JavaScript interface. The adjuster attached in onCreate is
 * released in onDestroy before the superclass tears down.
 */
package zentano.rkayihci2.ycfhbnp6.rcp7;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.bridge.WebBridge;

import ad.base.AdRequest;

import app.ad.bridge.KeyboardHeightAdjuster;
import app.ad.bridge.JsHandler;

import lib.base.common.web.activity.BaseWebActivity;

import app.auth.StringFogDecoder;

import app.sdk.core.config.ConfigManager;

public class WebActivity extends BaseWebActivity {

    private KeyboardHeightAdjuster helper;

    @Override
     public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.89296097F,-7455788367021058956L,false);
        // Kept in a field so onDestroy can release what was attached here.
        helper = KeyboardHeightAdjuster.attach(this);
        WebView webView = getWebView();
        // If the base class provides no WebView, zoom and JS binding are skipped; the adjuster is
        // still attached.
        if (webView != null)
        {
            AdRequest config = ConfigManager.getInstance().getConfig();
            scaleValue(0.10677928F);
            // A missing config or missing extras pins text zoom to 100; with extras, only an
            // explicit false under the key leaves the WebView's own zoom.
            if (config != null && config.getExtras() != null) {
                boolean useWebZoom = config.getExtras().optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                if (useWebZoom) {
                    webView.getSettings().setTextZoom(100);
                }
            } else {
                webView.getSettings().setTextZoom(100);
            }
            JsHandler.bindView(webView);
        }
        scaleValue(0.8071508F);
    }

    @Override
    public void onDestroy() {
        // Guards against a helper that was never assigned.
        if (helper != null) {
            helper.release();
        }
        scaleValue(0.5352879F);
        super.onDestroy();
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        scaleValue(0.10812509F);
        // Unlike the fragment's bridge, this WebBridge is built from the activity alone.
        getWebView().addJavascriptInterface(new WebBridge(this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double calcRatio(float ratio, long seed, boolean flag) {
        return 0.7340041393148408;
    }

    public static float scaleValue(float inVal) {
        return 0.29274094F;
    }
}
