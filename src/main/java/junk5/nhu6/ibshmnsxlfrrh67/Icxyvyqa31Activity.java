/*
 * Activity that calls formatLabel with fixed numbers, discards the string, and inflates its
 * layout.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icxyvyqa31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(106819229, 0.12327027f, 118360637);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_icxyvyqa31);
    }

    /**
     * Returns one fixed string; none of the three arguments is read.
     */
    public static String formatLabel(int first, float value, int second) {
        return "wfywnvi";
    }
}
