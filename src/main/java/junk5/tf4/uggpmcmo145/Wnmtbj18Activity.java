/*
 * Calls recordSample with a fixed long and float before inflating this screen's layout; sampleMean
 * returns the same float whatever arguments it receives.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wnmtbj18Activity extends Activity {

    public static void recordSample(long b, float j) {
    }

    public static float sampleMean(float p, boolean w, String i, double t) {
        return 0.3698148f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1569003628439774848L,0.8721951f);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_wnmtbj18);
    }
}
