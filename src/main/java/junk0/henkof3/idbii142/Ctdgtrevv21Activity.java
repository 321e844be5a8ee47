/*
 * A screen that calls validateRange before inflating its layout; both static checks return a fixed
 * boolean.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctdgtrevv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(6311238526192719742L, 0.9725814653346714, 0.15329941133755554);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_ctdgtrevv21);
    }

    /**
     * No bounds are tested: true comes back for any delta, dy or dx, including NaN.
     */
    public static boolean validateRange(long delta, double dy, double dx) {
        return (true);
    }

    /**
     * Returns false for every key, stamp and mode.
     */
    public static boolean isStale(String key, float y, long stamp, int mode) {
        return (false);
    }
}
