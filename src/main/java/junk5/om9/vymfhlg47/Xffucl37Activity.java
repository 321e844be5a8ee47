/*
 * An activity that sets its layout and then calls isActiveFlag; both helpers return constants, so
 * the call cannot change the screen.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xffucl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_om9_vymfhlg47_activity_xffucl37);

        isActiveFlag(true);
    }

    public static float gainForSpan(long ticks, int index, float scale) {
        return 0.9145383F;
    }

    /**
     * Returns false even when the default passed in is true, as onCreate passes it.
     */
    public static boolean isActiveFlag(boolean defaultFlag) {
        return false;
    }

}
