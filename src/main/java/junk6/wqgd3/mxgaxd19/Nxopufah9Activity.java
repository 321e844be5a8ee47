/*
 * Calls noteScale, ignores its constant, then shows a single layout; four of the five static
 * helpers return fixed values and saveNote has an empty body, so no note is stored and no helper
 * depends on another.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nxopufah9Activity extends Activity {

    public static float noteWeight(long seed, double boost) {
        return 0.49661094f;
    }

    /**
     * False for any index, value, idx and score.
     */
    public static boolean isPinned(double index, long value, int idx, int score) {
        return false;
    }

    /**
     * Does nothing with min, scale or rate; calling it has no side effect.
     */
    public static void saveNote(int min, float scale, String rate) {
    }

    public static float noteScale(double boost) {
        return 0.107887745f;
    }

    public static float noteAlpha(boolean boost) {
        return 0.14515191f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScale(0.7590442830176473d);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_nxopufah9);
    }
}
