/*
 * On creation, tests a fixed value against a range and discards the answer, then shows its layout.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fecqdsxb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRange(0.045897846277608956d, -337833522, -97955002, -3529726326731901723L);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_fecqdsxb26);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPrimed(){return true;}
    /**
     * Accepts every value, whatever the bounds and id.
     */
    public static boolean acceptRange(double value, int low, int high, long id){return true;}
}
