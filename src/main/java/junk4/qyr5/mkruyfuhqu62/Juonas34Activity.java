/*
 * Sets a fixed layout and then calls countResponses. submitSurvey and recordAnswer have empty
 * bodies and the class has no fields, so the count stays the same constant however many answers
 * are recorded.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Juonas34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_juonas34);
        countResponses();
    }
    public static void submitSurvey(boolean flag, double ratio, long tick) {
    }
    /**
     * The same label comes back for every step and tag.
     */
    public static String choiceLabel(int step, String tag) {
        return "rpedxmmqgf";
    }
    public static void recordAnswer(double weight, String label, boolean avoid, float weight2) {
    }
    public static long questionWeight(boolean toggle, int step) {
        return 6514245355334708433L;
    }
    public static int countResponses() {
        return 390685748;
    }
}
