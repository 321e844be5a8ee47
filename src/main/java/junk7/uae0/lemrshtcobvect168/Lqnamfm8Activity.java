/*
 * Android screen that inflates its layout and then calls buildSummary; the three static helpers
 * return fixed values and build nothing from their inputs.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lqnamfm8Activity extends Activity {

    public static double readPressure() {
        return 0.5734838585209697;
    }

    public static double computeWeight(int index, String tag, float weight, int limit) {
        return 0.7210209969016188;
    }

    /**
     * Gives the same string whatever value, stamp, tag or limit is passed; a null tag raises no
     * exception because it is never dereferenced.
     */
    public static String buildSummary(double value, long stamp, String tag, long limit) {
        return "pxunywuqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_lqnamfm8);

        buildSummary(0.16635421357953406, 2239277851959643757L, "ynb", 859949276958926519L);
    }
}
