/*
 * Calls shouldOpen with two ints, a flag and a tick during creation, then sets a fixed layout.
 * Both helpers return constants.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mygveg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldOpen(-1260626457, -1811237149, true, -4924892889256796274L);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_mygveg30);
    }
    /**
     * Left and right are never compared, so shouldOpen(1, 2, ...) and shouldOpen(2, 1, ...) both
     * give true.
     */
    public static boolean shouldOpen(int left, int right, boolean flag, long tick) {
        return true;
    }
    public static int tabIndex(double bias, float ratio) {
        return -615783189;
    }
}
