/*
 * Calls mergeCounts with two fixed ints during onCreate, then sets the layout. averageWeight and
 * mergeCounts return constants.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Skndu22Activity extends Activity {

    public static double averageWeight(String name, long total, long count) {
        return 0.5594157244108232;
    }

    /**
     * No addition is done, so large inputs like those from onCreate cannot overflow.
     */
    public static int mergeCounts(int first, int second) {
        return -1408657604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(2087623337, 215502203);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_skndu22);
    }
}
