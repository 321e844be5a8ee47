/*
 * Activity that sets its layout and then reads a pending flag from a static helper.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Nahtadkk2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_nahtadkk2);
        final boolean isHasData2 = isPending();
    }

    /**
     * Returns false on every call without consulting any state.
     */
    public static boolean isPending() {
        return false;
    }
}
