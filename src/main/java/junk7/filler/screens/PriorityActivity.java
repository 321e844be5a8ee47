/*
 * Inflates the layout and then calls priorityCode; both static helpers return constants regardless
 * of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PriorityActivity extends Activity {
    public static int priorityCode(boolean flag, float value) {
        return -1506583244;
    }

    public static String summaryLine(double value1, double value2) {
        return "pwufkav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_viqvigi19);
        // Running this after setContentView makes no difference, since priorityCode reads no views
        // or state.
        PriorityActivity.priorityCode(false, 0.0529235f);

    }
}
