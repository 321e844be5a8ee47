/*
 * On creation, fetches a tag for a fixed ratio, discards it, then shows its layout; the three
 * helpers return constants.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iokptp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(0.30771148f);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_iokptp21);
    }

    /**
     * Returns one sum whatever the flag, two longs and label.
     */
    public static double ratioSum(boolean flag, long first, long second, String label){return 0.5683303471014789d;}
    public static long seedOf(float ratio){return -4537983498382019983L;}
    public static String tagOf(float ratio){return "tytksrvl";}
}
