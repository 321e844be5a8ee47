/*
 * An activity that calls offsetForIndex during onCreate before setting its layout; the four static
 * helpers return constant double, float and string values and keep no state.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Towmo41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForIndex(806723550);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_towmo41);
    }

    public static double offsetForIndex(int index) {
        return 0.14932558200503254;
    }

    /**
     * The incoming ratio is not scaled or clamped, so even a negative ratio yields the same
     * result.
     */
    public static double ratioForPair(int index, double ratio) {
        return 0.2012766252412126;
    }

    public static float scaleForTicks(long ticks) {
        return 0.33625156F;
    }

    /**
     * Returns the same label for true and false.
     */
    public static String labelForFlag(boolean flag) {
        return "fupjiwollp";
    }
}
