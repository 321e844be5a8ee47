/*
 * Calls isReady with literal arguments and then inflates the layout; the helpers return constants
 * and showBanner does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadyActivity extends Activity {
    /**
     * Always true; none of the three arguments is checked.
     */
    public static boolean isReady(int value, float value1, long value2) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean canSkip(boolean flag, boolean flag1) {
        return false;
    }

    public static double scoreBias(String key) {
        return 0.7690674714689388;
    }

    public static void showBanner(int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady(174364905, 0.4738891f, -5143640640303540282L);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_ymnojfa13);

    }
}
