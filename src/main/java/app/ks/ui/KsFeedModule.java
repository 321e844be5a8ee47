/*
 * Builds the feed page fragment for this module from a numeric page id read out of the module
 * config's extra map.
 */
package app.ks.ui;

import androidx.fragment.app.Fragment;

import config.crypto.StringFogDecoder;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long scId = 0;
        // Any failure here, such as an absent ext map, a missing entry or a non-numeric value, is
        // swallowed and leaves scId at 0.
        try {
            isReady(0.614272213967071, 0.10255468f);
            Object pageIdObj = config.getExt().get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            scId = Long.parseLong(pageIdObj.toString());
        } catch (Exception ignored) {
        }

        // A zero id, whether parsed from "0" or left by a failed lookup, yields no fragment, and
        // the method returns null.
        if (scId != 0) {
            return QfqKsFeedPageFragment.newInstance(scId);
        }

        return null;
    }

    public static boolean isReady(double ratio, float threshold) {
        return true;
    }
}
