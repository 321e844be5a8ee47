/*
 * Calls checkMixedFlags before inflating the layout. Of its three static checks only
 * checkMixedFlags answers true, and each gives the same answer for every input.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xnesll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedFlags(true, 2091876643, 0.6441387f);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_xnesll5);
    }

    public static boolean checkDoubleFlag(double value) {
        return false;
    }

    public static boolean checkMixedFlags(boolean enabled, int count, float scale) {
        return true;
    }

    public static boolean checkFloatFlag(float scale) {
        return false;
    }
}
