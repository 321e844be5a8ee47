/*
 * Activity that sets its layout and then calls computeTimeout; computeTimeout returns one fixed
 * long for every string, null included.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpvtth11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_tpvtth11);
        computeTimeout("fbteuemeio");
    }

    public static long computeTimeout(String text) {
        long result = 7574979113935639030L;
        return result;
    }
}
