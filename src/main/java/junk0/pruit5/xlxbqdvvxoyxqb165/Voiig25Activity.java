/*
 * Android activity whose onCreate runs refreshView before inflating its layout. Both static
 * helpers ignore their arguments, and refreshView has an empty body, so the order of the two calls
 * changes nothing.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Voiig25Activity extends Activity {
    public static void refreshView(float ratio, boolean enabled, int count, long seed) {
    }

    public static long sumOffset(long seed, double factor, double weight) {
        return -3312179513373191730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.35617316f, false, 1366133177, 8034995594955200648L);

        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_voiig25);
    }
}
