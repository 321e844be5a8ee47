/*
 * An Activity that calls computeBlend with a literal weight, true and a string before inflating
 * its layout. computeBlend returns a fixed float and reads none of its inputs.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fekuehvmh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5028806F, true, "gkbipho");
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_fekuehvmh18);
    }

    /**
     * text is not read, so null is accepted.
     */
    public static float computeBlend(float weight, boolean flag, String text) {
        return 0.60407144F;
    }
}
