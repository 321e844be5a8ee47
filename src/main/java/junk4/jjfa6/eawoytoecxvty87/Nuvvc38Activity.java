/*
 * Activity that inflates one layout on creation; its two static helpers ignore their arguments and
 * return fixed values.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nuvvc38Activity extends Activity {
    public static double scaleFactor(double baseVal, String tag, boolean flag) { return 0.02725282615642266d; }
    public static long lookupKey(String key) { return 5868097343728417239L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned here is discarded, so nothing later in onCreate depends on this call.
        lookupKey("gvmai");
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_nuvvc38);
    }
}
