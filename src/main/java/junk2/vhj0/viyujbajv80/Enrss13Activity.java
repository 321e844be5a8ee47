/*
 * Inflates its layout and then calls describeState, dropping the string it returns. Both static
 * helpers return constants and read none of their arguments.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Enrss13Activity extends Activity {
    public static String describeState(long window, int limit, boolean sorted) {
        return "okaqlvrpc";
    }

    /**
     * Returns true for every combination of arguments, including a null name, since name is never
     * dereferenced.
     */
    public static boolean isValidInput(double factor, boolean active, long epoch, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_enrss13);
        describeState(5215401798373187317L, 927928121, false);
    }
}
