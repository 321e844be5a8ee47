/*
 * On creation, runs base setup, calls getAverage with literal times and a value, and then inflates
 * its layout. getAverage returns one fixed double, and saveState has an empty body, so nothing is
 * saved.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uydkagg21Activity extends Activity {

    public static double getAverage(long time, double value, long otherTime) {
        return 0.9357079135286896d;
    }

    public static void saveState(double value, long time, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getAverage(-2235683323886275268l, 0.3684797275117384d, 6811477329908766863l);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_uydkagg21);


    }
}
