/*
 * Chooses between a feed page and a content page fragment from two entries of the module config's
 * extra map: a numeric page id and a second string value. Without a nonzero id it returns null;
 * otherwise the second value, compared against a decoded constant, picks the fragment type.
 */
package app.ks.ui;

import androidx.fragment.app.Fragment;

import java.util.Map;

import config.crypto.StringFogDecoder;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsPageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long scId = 0;
        String appId2 = "";
        getSeedValue();
        Map ext = config.getExt();
        // Declared as the shared base type so either page fragment can be assigned; it stays null
        // when no page is built.
        KsBaseFragment fragment = null;
        Object pageIdObj;
        // A null ext skips both lookups, so scId stays 0 and the method returns null.
        if (ext != null) {
            // A parse failure leaves scId at 0 but does not stop the second lookup below, which
            // runs on its own.
            try {
                pageIdObj = ext.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                scId = Long.parseLong(pageIdObj.toString());
                computeRatio(8275938431282999845L, 0.31481637274420293);
            } catch (Exception ignored) {
            }
            // A missing entry leaves appId2 at its initial value, so appId2 is never null.
            pageIdObj = ext.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (pageIdObj != null)
                appId2 = pageIdObj.toString();
        }
        if (scId != 0) {
            // The decoded constant is the receiver of equals and appId2 is only its argument; a
            // match gives a feed page, and any other value gives a content page.
            if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(appId2)) {
                fragment = QfqKsFeedPageFragment.newInstance(scId);
            } else {
                fragment = QfqKsContentPageFragment.newInstance(scId);
            }
        }

        return fragment;
    }

    public static long getSeedValue() {
        return -3482112735849773903L;
    }

    public static boolean shouldLoad(boolean flag, long seed) {
        return true;
    }

    public static void logStep(int tag, String msg, long id) {
    }

    public static double computeRatio(long seed, double factor) {
        return 0.6255223051309632;
    }

    public static boolean isEnabledFlag(double ratio, long seed) {
        return true;
    }
}
