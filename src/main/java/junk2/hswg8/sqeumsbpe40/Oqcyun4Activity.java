/*
 * Shows one screen. onCreate calls formatLabel with a fixed factor, drops its result, then sets
 * the layout. All three static helpers return constants whatever their arguments are.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqcyun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and formatLabel reads no state, so moving this call
        // after setContentView would change nothing.
        formatLabel(0.6632996967017624d);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_oqcyun4);
    }

    public static String formatLabel(double factor) {
        return "shobyjxqph";
    }

    public static float scoreFlags(boolean z, boolean z2) {
        return 0.8588843f;
    }

    public static boolean isExpired(long nowMs) {
        return false;
    }
}
