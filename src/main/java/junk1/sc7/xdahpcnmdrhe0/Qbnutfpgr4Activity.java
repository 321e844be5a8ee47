/*
 * Only inflates its layout in onCreate; neither static method is called here.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qbnutfpgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_qbnutfpgr4);
    }

    /**
     * Returns a fixed long regardless of its four arguments; noteInterval below does nothing.
     */
    public static long pickStamp(long seed, long timestamp, String variable, boolean offset){return 1680045575623884541L;}
    public static void noteInterval(float target, long seed, long timestamp){}

}
