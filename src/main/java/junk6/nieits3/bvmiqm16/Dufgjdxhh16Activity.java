/*
 * Activity whose onCreate calls update and then inflates its layout; update has an empty body and
 * every other static helper returns one fixed value regardless of its arguments.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dufgjdxhh16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        update(0.15738809F, true, 0.4866767287801551);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_dufgjdxhh16);
    }

    public static String describe(float ratio) { return "dbv"; }

    public static long measure(double amount, int first, int second) { return 2779818804686870856L; }

    /**
     * Returns false for any amount and seed, NaN included.
     */
    public static boolean isValid(double amount, long seed) { return false; }

    public static long hashKey(boolean flag, String text) { return 1350056761467691104L; }

    public static void update(float ratio, boolean flag, double amount) {  }

}
