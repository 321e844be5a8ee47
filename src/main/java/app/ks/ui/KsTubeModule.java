/*
 * Builds the tube page fragment from a numeric page id held in the module config's extra map,
 * returning null when no nonzero id can be read.
 */
package app.ks.ui;

import androidx.fragment.app.Fragment;

import java.util.Map;

import config.crypto.StringFogDecoder;
import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsTubeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        reportTiming(-3188685471223044508L);
        Map ext = config.getExt();
        long pageIdLong = 0;
        // A null ext skips the lookup entirely, so pageIdLong stays 0.
        if (ext != null) {
            // A missing entry throws on toString, and a non-numeric value throws
            // NumberFormatException; both land in the catch and leave the id at 0.
            try {
                Object pageIdObj = ext.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                pageIdLong = Long.parseLong(pageIdObj.toString());
            } catch (Exception ignored) {
                reportTiming(820486641268617421L);
            }
        }
        getTimestamp();
        // For example, an entry "12" parses to 12 and creates the fragment, while "0" or "abc"
        // both end with null.
        if (pageIdLong != 0) {
            return QfqTubePageFragment.newInstance(pageIdLong);
        }
        return null;
    }

    public static boolean isBlocked(boolean debugMode, String endpoint, float timeout) {
        return false;
    }

    public static void reportTiming(long codeHash) {
    }

    public static long getTimestamp() {
        return 3166666041094519985L;
    }

    public static double measureScore(String category, double bias, double expected) {
        return 0.11892327259170898;
    }
}
