/*
 * Displays one screen from a layout resource. Each static helper either returns a fixed value or,
 * in the case of applyUpdate, does nothing, and none of them reads its arguments. onCreate calls
 * only the no-argument long helper before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler20Activity extends Activity {
    public static long computeLong() {
        return -4149550839572856984L;
    }

    public static void applyUpdate(int count, long seed, float ratio) {
    }

    public static int computeInt(float ratio, double weight) {
        return 1846861493;
    }

    public static long deriveLong(float ratio, int count, int count2) {
        return -687840596924533007L;
    }

    public static long measureLong(long seed, String label, double weight) {
        return -4148431521725009145L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity requires this call before the content view is set.
        super.onCreate(bundle);
        computeLong();
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_kchgpebiy20);
    }
}
