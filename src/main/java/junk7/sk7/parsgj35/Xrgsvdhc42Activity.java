/*
 * Shows a single layout screen; onCreate calls hasPending before inflating the layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xrgsvdhc42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk7_sk7_parsgj35_activity_xrgsvdhc42);
    }
    /**
     * Always returns false.
     */
    public static boolean hasPending() { return false; }
    /**
     * Returns one fixed int whatever values it receives.
     */
    public static int pickIndex(double firstDouble, double secondDouble, boolean flag, int intValue) { return -951432508; }
}
