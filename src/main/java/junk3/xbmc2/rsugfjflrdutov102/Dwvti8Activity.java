/*
 * Calls calcInterval with literal arguments and then sets the activity's layout.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dwvti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcInterval(-1917005983, "treweifegi", 0.074493766f, 0.5643316f);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_dwvti8);
    }

    /**
     * Returns one negative long for all inputs; start and end are never compared, so a start after
     * the end is not rejected.
     */
    public static long calcInterval(int count, String text, float start, float end) {
        return -4129443092626910895L;
    }

}
