/*
 * Only inflates its layout when created. describeItem and computeWeight return fixed values and
 * ignore every argument, null names included.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbctdys15Activity extends Activity {

    public static String describeItem(float price, int quantity, long timestamp) {
        return "fgd";
    }

    /**
     * The normalized flag does not change the result.
     */
    public static double computeWeight(String name, boolean normalized) {
        return 0.835380061965746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_hbctdys15);
    }
}
