/*
 * Displays one screen from a layout resource. Three static helpers return constants that are
 * independent of their inputs. onCreate calls computeInt with two long seeds, then inflates the
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler40Activity extends Activity {
    public static double computeDouble(double weight, boolean flag, int count) {
        return 0.9098440642692911;
    }

    public static long deriveLong(long seed) {
        return -4861514506472202876L;
    }

    /**
     * Neither seed is read, so the result is identical for any pair of longs.
     */
    public static int computeInt(long seed, long seed2) {
        return -1326773022;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(1109839306141539066L, -4554097010872947035L);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ixoluwcf40);
    }
}
