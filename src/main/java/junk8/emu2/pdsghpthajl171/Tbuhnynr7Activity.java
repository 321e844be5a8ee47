/*
 * Calls labelFloat before inflating its layout; labelFloat returns one fixed string for any scale
 * and enabled flag, so the call leaves no trace.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tbuhnynr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloat(0.30315375f, true);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_tbuhnynr7);
    }

    public static String labelFloat(float scale, boolean enabled) {
        return "hvgfxa";
    }

}
