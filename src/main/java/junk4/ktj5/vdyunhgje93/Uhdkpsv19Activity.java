/*
 * Calls a one-argument double helper before inflating the layout; the helper returns a fixed
 * double and never reads its label, so null is accepted.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uhdkpsv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromName("bvrsnh");
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_uhdkpsv19);
    }

    public static double computeDoubleFromName(String label) {
        return 0.2442464808466449;
    }
}
