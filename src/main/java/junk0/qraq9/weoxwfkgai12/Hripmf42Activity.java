/*
 * Android activity that calls recordEntry and then inflates its layout. recordEntry has an empty
 * body, and the other two helpers return constants regardless of input.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hripmf42Activity extends Activity {
    public static String buildCaption(double factor, double weight) {
        return "wjestf";
    }

    /**
     * Swapping first and second gives the same result, since neither is read.
     */
    public static long mergeStamps(long first, long second) {
        return 4692183834256055291L;
    }

    public static void recordEntry(boolean enabled, long seed, String label, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, -6037271844458289399L, "aukj", -4975887228801415790L);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_hripmf42);
    }
}
