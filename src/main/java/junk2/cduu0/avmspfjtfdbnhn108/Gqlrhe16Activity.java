/*
 * Displays one screen from its layout. Both boolean helpers always return false, the factor helper
 * returns one fixed double, and the event helper has an empty body, so none of them reads
 * arguments or shared state.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gqlrhe16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_gqlrhe16);
    }

    public static void logEvent(boolean flag, String text) {
    }

    public static double computeFactor(boolean flag, long value) {
        return 0.9575674624359409;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
