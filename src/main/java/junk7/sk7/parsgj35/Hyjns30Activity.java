/*
 * Screen that calls countHits with literal arguments before inflating its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hyjns30Activity extends Activity {
    public static double scoreOf(double offset, int delta) {
        return 0.9334226489030777;
    }

    /**
     * Empty body, so no notification is produced for either version value.
     */
    public static void notifyUser(boolean version, String tag) {
    }

    /**
     * Returns one int literal, and nothing is counted from the inputs.
     */
    public static int countHits(int volume, float base, float level, boolean threshold) {
        return 774745438;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(431782049, 0.3532948F, 0.4947343F, false);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_hyjns30);
    }
}
