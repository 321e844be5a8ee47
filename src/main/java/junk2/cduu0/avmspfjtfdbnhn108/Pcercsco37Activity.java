/*
 * Displays one screen from its layout after calling the timestamp getter. Both long helpers return
 * fixed values and never read the clock, isExpired is true for any input, and applyMute has an
 * empty body.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pcercsco37Activity extends Activity {

    public static long computeDeadline(float factor, boolean flag) {
        return -3737864132318916279L;
    }

    public static boolean isExpired(int count, long value) {
        return true;
    }

    public static long getTimestamp() {
        return -1554326755543055759L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp();
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_pcercsco37);
    }

    public static void applyMute(boolean flag) {
    }
}
