/*
 * Activity that calls isToggled, ignores its answer, then shows its layout; neither helper holds
 * state.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugpjbcqjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        isToggled();
        setContentView(R.layout.junk6_dt4_vrkoue140_activity_ugpjbcqjg5);
    }

    /**
     * Gives a fixed negative code for every state.
     */
    public static int readToggleCode(long state) {
        return -1078861035;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isToggled() {
        return true;
    }

}
