/*
 * Activity that checks whether a queue is empty before inflating its layout; isEmptyQueue always
 * answers false, and computeDeadline returns one fixed value whatever start is.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kflcm33Activity extends Activity {

    public static boolean isEmptyQueue() {
        return false;
    }

    public static long computeDeadline(long start) {
        return 3737553219997107552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyQueue();
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_kflcm33);
    }
}
