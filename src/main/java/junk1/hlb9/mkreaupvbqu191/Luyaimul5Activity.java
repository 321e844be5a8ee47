/*
 * Activity that calls checkRange before setting its layout; its five static helpers return fixed
 * values, with checkRange giving false and isActive giving true, and resetState has an empty body,
 * so calls in any order see the same results.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Luyaimul5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("pjswbnksi", 0.5902201573553322, false);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_luyaimul5);
    }

    public static boolean checkRange(String text, double ratio, boolean flag) {
        boolean result = false;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static String buildCode(int value) {
        String result = "gxpx";
        return result;
    }

    public static float computeRate() {
        float result = 0.11389667F;
        return result;
    }

    public static void resetState() {
        // no-op
    }

}
