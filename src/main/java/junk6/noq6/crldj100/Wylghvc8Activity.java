/*
 * Android screen that calls an int helper and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wylghvc8Activity extends Activity {

    /**
     * Returns one int for any label and code.
     */
    public static int computeInt(String label, int code) {
        return 1744155771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeIntResult = computeInt("nhlehq",-658694376);
        setContentView(R.layout.junk6_noq6_crldj100_activity_wylghvc8);
    }

}
