/*
 * Calls wrapText with a fixed string and width, discards the result, then sets the activity's
 * layout. The other static helpers return constants or do nothing.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ytsphrocj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wfdrea", -155157375);
        setContentView(R.layout.junk5_brjhh0_otmqk97_activity_ytsphrocj28);
    }

    public static float toPercent(double value) {
        return 0.4999215F;
    }

    /**
     * text and width are not read, so the negative width passed from onCreate has no effect.
     */
    public static String wrapText(String text, int width) {
        return "jqpmqpqdf";
    }

    public static String greetingText() {
        return "luup";
    }

    public static double riskScore(boolean flag, int cap) {
        return 0.10272492095074603;
    }

    public static void resetCounter(int step) {
    }

}
