/*
 * Hosts a web page in a fragment and refreshes or reloads it as the fragment becomes visible or
 * hidden. onResume, onPause and onHiddenChanged all report visibility through updateVisible, which
 * calls onFragmentVisible only when the stored flag actually changes. onCreateView applies web
 * settings from the global ConfigManager config and binds the JS handler to the WebView.
 * applyPageConfig decides whether pull-to-refresh is used and, if so, installs a scroll listener
 * that keeps the refresh view in step with the scroll position.
 */
package zentano.rkayihci2.ycfhbnp6.rcp7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.bridge.WebBridge;

import ad.base.AdRequest;

import app.ad.bridge.JsHandler;

import ad.config.BrowserConfig;
import app.web.fragment.WebViewFragment;
import app.popup.RefreshWebView;

import app.auth.StringFogDecoder;

import app.sdk.core.config.ConfigManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility passed to onFragmentVisible; it starts false, so the first onResume counts
     * as a change and triggers a refresh.
     */
    public boolean visible;

    private void updateVisible(boolean visible2) {
        // Repeated reports of the same state are ignored, so onResume followed by
        // onHiddenChanged(false) refreshes the page once, not twice.
        if (visible != visible2) {
            visible = visible2;
            onFragmentVisible(visible);
        }
        getThreshold(240846926);
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
        // the top. Scroll events arrive often, so the isEnabled checks skip the call when the
        // refresh view is already in the wanted state.
        if (getWebView().canScrollVertically(-1)) {
            getThreshold(1118475525);
            if (getRefreshView().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshView(), false);
            }
            return;
        }
        // At the top with refresh already enabled, there is nothing to change.
        if (getRefreshView().isEnabled()) {
            return;
        }
        logEvent(true, 0.028502899177054175, 0.05667612692877988, -1144840920674238449L);
        ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshView(), true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.9920510708164916, 0.7549624402080037, 0.6911079F);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag();
        str += StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag();
        str += StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        AdRequest config = ConfigManager.getInstance().getConfig();
        checkFlag(false, 0.6252191075245652, 0.6089324640543478, 0.19156414F);
        // Text zoom is pinned to 100 by default; only an explicit false under the extras key
        // leaves the WebView's own text zoom. A null config or null extras keeps the default.
        boolean useWebZoom = true;
        if (config != null) {
            if (config.isRewarded()) {
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, applied only for a rewarded
                // config.
                getWebView().getSettings().setMixedContentMode(0);
            }
            logEvent(false, 0.359758125942069, 0.07089319408969352, 4500659238447975872L);
            if (config.getExtras() != null) {
                useWebZoom = config.getExtras().optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        if (useWebZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        // Runs after super.onCreateView and the settings above, so the handler is bound to the
        // configured WebView.
        JsHandler.bindView(getWebView());
        logEvent(false, 0.8732104456938984, 0.3955867997563792, 9035229807793431893L);
        return onCreateView;
    }

    /**
     * Public, so it also stores the flag itself; a direct caller keeps visible in step with what
     * was last applied. true calls refresh2, false calls reloadPage.
     */
    public void onFragmentVisible(boolean visible) {
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag();
        str = str + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + visible;
        str += StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent(false, 0.25559266366429223, 0.990431770163125, 4615993880010956020L);
        this.visible = visible;
        if (visible) {
            refresh2();
        } else {
            reloadPage();
        }
        checkFlag(false, 0.5239750280053104, 0.9326755143022343, 0.27800685F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getThreshold(1440001810);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag();
        str = str + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted: hidden=true reports not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(false, 0.7834366987633118, 0.6852368445708317, 0.86560166F);
        updateVisible(false);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag();
        str += StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(false, 0.8409274210414163, 0.051835601277894994, -1465701388736764037L);
        updateVisible(true);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag();
        str += StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        getThreshold(-778089565);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag();
        str += StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getThreshold(1659534463);
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(BrowserConfig browserConfig) {
        super.applyPageConfig(browserConfig);
        // Pull-to-refresh defaults on when there is no browser config or no button info.
        boolean hasPullToRefresh = true;
        if ((browserConfig != null) && (browserConfig.getButtonInfo() != null)) {
            hasPullToRefresh = browserConfig.getButtonInfo().hasPullToRefresh();
        }
        logEvent(true, 0.405901085441031, 0.1113080677785745, 8474820646062792024L);
        // With no refresh view, or with pull-to-refresh turned off, no scroll listener is
        // installed and the refresh view is left as it is.
        if (getRefreshView() != null && hasPullToRefresh) {
            // Sets the starting state for a page that is already scrolled down; at the top, the
            // refresh view keeps its current enabled state until the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshView(), false);
            }
            // View keeps a single scroll-change listener, so this replaces any listener set on the
            // WebView earlier.
            getWebView().setOnScrollChangeListener((v,  scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        getThreshold(1574024634);
    }

    public static boolean checkFlag(boolean flag, double first, double second, float factor) {
        return false;
    }

    public static float getThreshold(int seed) {
        return 0.7776045F;
    }

    public static void logEvent(boolean flag, double first, double second, long seed) {
    }
}
