/*
 * Calls resetIndex, whose body is empty, then sets a layout; the other helpers return fixed
 * values, so nothing is reset or stored.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hlxygx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(1064017541);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_hlxygx14);
    }

    /**
     * The result does not depend on index.
     */
    public static double halfDouble(double index) {
        return 0.5052196433089678;
    }

    public static void resetIndex(int label) {
    }

    public static long sentinelLong() {
        return -1294412711741533307L;
    }

}
