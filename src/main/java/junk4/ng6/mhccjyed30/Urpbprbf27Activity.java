/*
 * Inflates one fixed layout on creation, first calling quantizeLevel, which returns the same int
 * for any ratio. labelText likewise returns a fixed string.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Urpbprbf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.8559408018133168);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_urpbprbf27);
    }
    public static String labelText() {
        return "mhqw";
    }
    /**
     * No rounding takes place, so passing 0.0 or 1.0 yields the same level.
     */
    public static int quantizeLevel(double ratio) {
        return 1703539702;
    }
}
