/*
 * Calls blend with four literal values and then inflates the screen's layout.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fuoedfkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend(0.9069334559337787, 699827048, 0.6119105337053837, 0.8683106852374735);

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_fuoedfkr2);
    }


    /**
     * Ignores base, offset, ratio and weight and returns one fixed double, so any inputs,
     * including zero or negative ones, give the same result.
     */
    public static double blend(double base, int offset, double ratio, double weight) {
        return 0.9361575722367043;
    }
}
