/*
 * Activity that calls buildTagA with two false flags before setting its layout; buildTagA and
 * buildTagB each return their own string literal and read none of their parameters, so every flag
 * combination gives one result.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhkrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagA(false, false);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_bhkrq1);
    }

    public static String buildTagA(boolean first, boolean second) {
        String result = "avty";
        return result;
    }

    public static String buildTagB(int value, String text, boolean flag) {
        String result = "xrmsymayoj";
        return result;
    }
}
