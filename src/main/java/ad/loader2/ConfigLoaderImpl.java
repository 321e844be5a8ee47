/*
 * Bridges QfqConfigInterfaceLoader's three config fetches to page loaders. A/B test data goes
 * through the shared static PageLoader, keyed by version code. Function config uses the AltType
 * singleton and withdraw config uses the DefaultType singleton. Each response is forwarded only if
 * the listener is non-null.
 */
package ad.loader2;

import app.pages.AltType;
import app.pages.DefaultType;
import app.pages.PageLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Created once at class load and shared by every ConfigLoaderImpl instance.
     */
    public static PageLoader abTestManager = new PageLoader();

    @Override
    public void fetchAbTestData(int versionCode, IConfigResponseListener listener) {
        abTestManager.loadPage(versionCode, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AltType.getInstance().load(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        DefaultType.getInstance().load(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }
}
