/*
 * An activity that checks isReadyForTicks before inflating its layout, though the answer does not
 * change which layout is shown; both helpers return fixed values.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Stixpgjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyForTicks(-7423116230652270860L, 1759434194);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_stixpgjb1);
    }

    public static float gainForTicks(long ticks) {
        return 0.48241687F;
    }

    /**
     * Reports true for every ticks and index pair.
     */
    public static boolean isReadyForTicks(long ticks, int index) {
        return true;
    }

}
