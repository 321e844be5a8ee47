/*
 * An Activity that calls readPrice before inflating its layout; readPrice, countEntries and
 * computeTax each return one constant and keep no state.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vbbmbalc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrice();

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_vbbmbalc1);
    }

    public static float readPrice() {
        return 0.25977123F;
    }

    /**
     * Returns the same negative int for any arguments, including a null param1.
     */
    public static int countEntries(String param1, float param2, long param3) {
        return -1549753926;
    }

    /**
     * Zero or negative inputs give the same double as any other.
     */
    public static double computeTax(long param, double param2) {
        return 0.12787313268681377;
    }
}
