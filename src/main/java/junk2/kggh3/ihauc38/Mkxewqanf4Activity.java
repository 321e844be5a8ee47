/*
 * An activity that calls readWeight before inflating its layout. Both helpers return literals
 * regardless of input.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mkxewqanf4Activity extends Activity {

    public static double readWeight() {
        return 0.09794472765357543;
    }

    /**
     * Returns true even when ready is false, since the parameter is not read.
     */
    public static boolean isEnabled(boolean ready) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.junk2_kggh3_ihauc38_activity_mkxewqanf4);
    }
}
