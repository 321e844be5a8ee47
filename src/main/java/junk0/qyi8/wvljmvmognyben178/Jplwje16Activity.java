/*
 * Displays one screen by running the base setup and inflating the layout, with no helper call in
 * onCreate. The static helpers either return constants or, for resetOffset, do nothing.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jplwje16Activity extends Activity {

    public static double scaleOffset(double rate, long seed) {
        return 0.7115544601438659;
    }

    public static void resetOffset(double amount) {

    }

    public static float getGain() {
        return 0.57946116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_jplwje16);
    }
}
