/*
 * Calls pingDevice, whose body is empty, then sets the activity's layout; the other helpers are
 * not used here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gbciqal27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingDevice(0.9661395329286091);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_gbciqal27);
    }

    /**
     * No delay or wait happens; the call returns at once.
     */
    public static void pingDevice(double delay) {
    }

    public static void flushQueue(boolean wrap, int threshold, long start) {
    }

    public static int levelFor(long limit) {
        return -1505346938;
    }

}
