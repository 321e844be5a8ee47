/*
 * Calls recordEntry with literal arguments, then sets the layout; recordEntry and flushBuffer have
 * empty bodies, and sampleWeight returns a constant.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ccqevf24Activity extends Activity {
    public static void recordEntry(String key, int keyCode, String value, int valueCode) {
    }

    public static void flushBuffer(long start, float ratio, long end, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEntry stores nothing, so no shown code can read this entry back.
        recordEntry("giwdsth", -514133719, "kqvqrs", -1361480498);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_ccqevf24);
    }

    public static double sampleWeight(int count, float weight) {
        return 0.03222724030883206;
    }

}
