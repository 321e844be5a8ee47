/*
 * Calls pickIndex during creation, drops its constant result, then sets the activity's layout. The
 * remaining static helpers return fixed numbers and share no state.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wovnvjee19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk5_brjhh0_otmqk97_activity_wovnvjee19);
    }

    public static int pickIndex() {
        return -323552105;
    }

    public static float weighValue(double limit, long duration) {
        return 0.6803299F;
    }

    public static int codeFor(boolean flag) {
        return 1155921852;
    }

    /**
     * The input is not parsed; null or any other string yields the same float.
     */
    public static float parseRatio(String input) {
        return 0.9786306F;
    }

}
