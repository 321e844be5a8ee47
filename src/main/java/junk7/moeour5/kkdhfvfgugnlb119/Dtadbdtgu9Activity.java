/*
 * On creation, builds a key from fixed arguments, discards it, and then inflates this screen's
 * layout.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dtadbdtgu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5924274316204691592L, 0.3426853005649989d, 0.5560185f, 1830344502763801329L);
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_dtadbdtgu9);
    }

    /**
     * Returns the same string for any arguments; none of the four inputs are read.
     */
    public static String buildKey(long first, double weight, float ratio, long second){return "xepvfmdx";}
}
