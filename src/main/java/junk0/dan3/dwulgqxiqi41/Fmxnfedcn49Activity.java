/*
 * Shows its layout after calling a helper that returns one fixed double; onCreate drops the value,
 * so it does not affect the screen.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fmxnfedcn49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_fmxnfedcn49);

    }
    public static double defaultRatio() {
        return 0.2153332473736741;
    }

}
