/*
 * Screen that builds four locals, hands them to computeDecay, then inflates its layout;
 * computeEase, computeDecay, readInterval and buildGreeting return constants and applyReset has an
 * empty body, so the helpers share no state.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wanjxnbp18Activity extends Activity {

    public static double computeEase(double storyId, double p, String key, boolean enabled) {
        return 0.05444586968294984;
    }

    public static double computeDecay(String sB, int id, float options, long stamp) {
        return 0.19302480159016988;
    }

    public static long readInterval() {
        return 8391088054542229463l;
    }

    public static void applyReset() {
    }

    public static String buildGreeting() {
        return "tsfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // One local per computeDecay parameter, in its declared order: String, int, float, long.
        String s_computeDecay = "jiwf";
        int i_computeDecay = -403486564;
        float f_computeDecay = 0.99677145f;
        long l_computeDecay = -7791260809299352100l;

        // Returns 0.19302480159016988 whatever the locals hold.
        computeDecay(s_computeDecay, i_computeDecay, f_computeDecay, l_computeDecay);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_wanjxnbp18);
    }

}
