/*
 * An activity that runs a compactness check before setting its layout. Beside it are alpha and
 * padding getters, an expansion check and an empty tint setter.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wrdvr9Activity extends Activity {

    public static float getAlpha(boolean enabled, double value, String text) {
        return 0.34929073f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isExpanded(int first, boolean enabled, double value, int second) {
        return true;
    }

    /**
     * No body, so no tint is applied.
     */
    public static void setTint(float ratio, String text) {

    }

    /**
     * Returns true even with both flags false, as in the call from onCreate.
     */
    public static boolean isCompact(double value, boolean enabled, float ratio, boolean visible) {
        return true;
    }

    public static float getPadding(double value, float ratio) {
        return 0.5812728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrdvr9Activity.isCompact(0.5086846995026257, false, 0.8450516f, false);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_wrdvr9);
    }

}
