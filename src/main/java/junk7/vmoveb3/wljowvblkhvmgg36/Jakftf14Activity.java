/*
 * An activity that calls isValid once and then sets its layout. isValid always returns true.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jakftf14Activity extends Activity {

    public static boolean isValid(int code, long salt, float scale, int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is ignored, so onCreate goes on to setContentView whatever these arguments
        // are.
        isValid(-932876029, -361322640672719053L, 0.70805967F, 444806719);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_jakftf14);

    }
}
