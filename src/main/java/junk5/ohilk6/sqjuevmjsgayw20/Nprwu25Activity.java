/*
 * Sets the screen layout and then calls a reset method whose body is empty, so no state is reset.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nprwu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_nprwu25);
        resetState();
    }

    /**
     * Gives the same double for any flag, value or label, null included.
     */
    public static double computeScale(boolean flag, float value, java.lang.String label) {
        return 0.7166574763094984;
    }

    public static void resetState() {
        
    }
}
