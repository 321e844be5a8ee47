/*
 * Shows one layout after calling a ratio helper whose fixed double is discarded. Both helpers
 * ignore their arguments, so negative indexes or stamps change nothing.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nmjbj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-186292454, 4288398059981815247L);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_nmjbj15);

    }
    public static long spanFor(double weight, boolean flag) {
        return -7341309700395269541L;
    }

    public static double ratioOf(int index, long stamp) {
        return 0.9401698097774475;
    }

}
