/*
 * Activity that runs base setup, calls a static helper, then inflates its layout.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Abunqjxyw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.019176304f);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_abunqjxyw13);
    }

    /**
     * Returns one fixed string for every input, NaN included.
     */
    public static String buildLabel(float value) {
        return "thsbha";
    }
}
