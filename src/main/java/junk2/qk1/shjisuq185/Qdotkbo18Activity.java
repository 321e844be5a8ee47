/*
 * Activity whose onCreate runs super.onCreate, calls getTimeout without keeping its result, then
 * sets its layout; the three static helpers each return a constant and share no state.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qdotkbo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_qdotkbo18);
    }

    public static long getTimeout() {
        return 2369775504474693893l;
    }

    /**
     * No argument is read, so any posx, precop or last_offset yields the same negative long.
     */
    public static long computeOffset(int posx, float precop, int last_offset) {
        return -7023718026501307127l;
    }

    /**
     * The label is one fixed string whatever mode, bnd, anglesdeg and flags hold.
     */
    public static String formatLabel(String mode, float bnd,
            double anglesdeg, long flags) {
        return "jflxrjh";
    }
}
