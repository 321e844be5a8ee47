/*
 * On creation, reads the step ratio for a fixed step, drops it, then inflates its layout; all five
 * static helpers return constants.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iakggmnoh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepRatio(-1640300590);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_iakggmnoh14);
    }

    public static float startRatio(){return 0.13087142f;}
    public static double totalWeight(){return 0.3793231242256422d;}
    /**
     * Every text, null included, hashes to the same int.
     */
    public static int hashOf(String text){return 686227585;}
    public static int codeFor(long id){return -1078568793;}
    public static float stepRatio(int step){return 0.28880912f;}
}
