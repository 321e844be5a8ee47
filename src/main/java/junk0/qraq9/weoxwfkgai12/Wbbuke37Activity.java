/*
 * Calls readRatio with a negative count before inflating its layout; readRatio returns a fixed
 * float for any count. buildToken returns a constant string and logUpdate has an empty body.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wbbuke37Activity extends Activity {

    public static String buildToken() {
        return "paqc";
    }

    public static void logUpdate(int status, long timestamp) {
    }

    public static float readRatio(int count) {
        return 0.21636236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Wbbuke37Activity.readRatio(-876088198);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_wbbuke37);
    }
}
