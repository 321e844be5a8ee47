/*
 * An Android screen that runs prepare and then inflates its own layout when it is created. Neither
 * static helper holds state, so they can be called in any order.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Alxnlrn33Activity extends Activity {

    public Alxnlrn33Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(372635156, -1738252634, "gblafvxok", 7981590818654998656L);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_alxnlrn33);
    }

    public static boolean isReady(boolean flag, long time, float ratio) {
        return true;
    }

    /**
     * The body is empty, so nothing is kept from the values that onCreate passes in.
     */
    public static void prepare(int first, int second, String label, long seed) {
    }
}
