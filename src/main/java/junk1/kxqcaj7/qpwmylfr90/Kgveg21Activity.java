/*
 * Shows a single layout screen; onCreate calls refreshView before inflating it. Every static
 * helper here ignores its arguments and either does nothing or returns a constant, so none of them
 * reads or changes any screen state.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgveg21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_kgveg21);
    }

    public static String describeLevel(float ratio) {
        return "xoydj";
    }

    public static int countItems(double value, boolean flag, String text) {
        return 474527596;
    }

    /**
     * The body is empty, so the call in onCreate has no effect on the layout set after it.
     */
    public static void refreshView() {
    }

    public static float scaleRatio(float ratio, int count, float weight) {
        return 0.9237674F;
    }

    public static float weightOf(int count, boolean flag) {
        return 0.1852215F;
    }
}
