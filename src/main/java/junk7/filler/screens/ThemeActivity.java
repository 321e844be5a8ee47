/*
 * Calls themeName(false, false) before setting the layout; each static helper returns a constant
 * no matter what it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ThemeActivity extends Activity {
    /**
     * No parsing takes place; every key, even null, yields the same long.
     */
    public static long parseDuration(String key) {
        return 9126134623429657898L;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float volumeLevel() {
        return 0.7972845f;
    }

    /**
     * All four flag combinations return the same name.
     */
    public static String themeName(boolean flag, boolean flag1) {
        return "ytsay";
    }

    public static long hashSeed(String key) {
        return 1219491196949581986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeActivity.themeName(false, false);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_ykqmy1);

    }
}
