/*
 * Calls mixStamp with a negative mark, ignores the long result and sets its layout. Both static
 * helpers return constants.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxpfhmk31Activity extends Activity {
    /**
     * Returns the same long for any active and mark, so the negative mark passed in onCreate has
     * no effect.
     */
    public static long mixStamp(boolean active, long mark) {
        return 5102727946076322013L;
    }

    /**
     * Returns a fixed long; count is a string that is never parsed, so null or non-numeric text is
     * accepted.
     */
    public static long pickSeed(int mark, int scale, String count, int seed) {
        return 6718581681576579671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(false, -3749774321683862480L);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_qxpfhmk31);
    }
}
