/*
 * Activity that calls buildSummary with a fixed float before setting its layout; buildSummary
 * returns one string literal and checkAccess returns false for any stamp, flag or text.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mtncxjpix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.90236723F);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_mtncxjpix7);
    }

    public static String buildSummary(float value) {
        String result = "fcakdajml";
        return result;
    }

    public static boolean checkAccess(long stamp, boolean flag, String text) {
        boolean result = false;
        return result;
    }

}
