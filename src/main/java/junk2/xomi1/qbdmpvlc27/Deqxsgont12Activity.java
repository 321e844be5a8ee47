/*
 * Activity that calls evaluateScore with fixed arguments and then inflates its layout.
 * evaluateScore reads none of its four parameters, so a null label is accepted and the score is
 * constant.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Deqxsgont12Activity extends Activity {

    public static double evaluateScore(float weight, String label, int id, boolean flag) {
        return 0.13227818907092592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.14326602f, "bgjmkuf", 1233083162, true);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_deqxsgont12);
    }
}
