/*
 * Inflates its layout and then calls checkReady. The static helpers return false or do nothing,
 * and none of them touches instance state.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpkpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_qpkpt6);
        checkReady();
    }

    /**
     * Returns false for any id, whether busy is set or not.
     */
    public static boolean isAllowed(int id, boolean busy) {
        return false;
    }

    public static void recordSignal(float ratio, String desc, int size) {}

    public static boolean checkReady() {
        return false;
    }
}
