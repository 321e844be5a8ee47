/*
 * Assembles a web view page for every module id listed in its annotation and hands the whole
 * module config to the web fragment. The config must carry a URL; without one, no fragment is
 * built.
 */
package app.web2;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.module.FragmentModule;
import app.web.WebViewFragment;

/**
 * 通用 Web 页面装配器
 */
@ModuleIds(
        ids = {
                "QFQ_WEB",
                "apptime",
                "qfq_web_netflow",
                "qfq_web_walk",
                "qfq_web_job",
                "qfq_web_withdraw",
                "qfq_web_idiom",
                "qfq_web_scrapcard",
                "qfq_web_lucky_turntable",
                "qfq_web_coinminer",
                "qfq_web_draw_packet",
                "qfq_web_lucky_packet"
        }
)
public class WebPageModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty is true for both null and an empty string, so either case returns null
        // and the caller gets no page.
        if (TextUtils.isEmpty(url)) {
            computeOffset(-1130328686, "", 3458050938121121026L);
            return null;
        }
        // The config itself, not just the URL, is passed on, so the fragment can read any other
        // settings it holds.
        return WebViewFragment.newInstance(config);
    }

    public static String buildUrlTag(boolean flag, long timestamp, String label, long offset) {
        return "";
    }

    public static float computeOffset(int page, String state, long timestamp) {
        return 0.2042265f;
    }
}
