/*
 * Activity that calls a fixed-result tint helper while being created and then inflates its layout.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ucmxsih16Activity extends Activity {

    public static String getDefaultTag() {
        return "ntqvw";
    }

    /**
     * Returns the same double for every input, so the label, count and fade passed in have no
     * effect on the result.
     */
    public static double applyTint(float x, String lbl, long n, double fade) {
        return 0.37384840587020973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(0.21438879f, "usosjrcebf", -519186099840244405L, 0.36851491903435485);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_ucmxsih16);
    }
}
