/*
 * Screen whose creation only inflates its layout. Each of its two static predicates returns a
 * literal.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jrpyf12Activity extends Activity {
    public static boolean isInside(float limit, float count, boolean width, float ratio) {
        return true;
    }

    /**
     * Returns false even for even seeds such as 2 or 0.
     */
    public static boolean isEven(int seed) {
        return false;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_jrpyf12);
    }
}
