/*
 * Screen that calls buildPrefix with literal arguments and then inflates its layout; isSafe
 * returns true for any double, and buildPrefix, readDuration and computeAngle each return one
 * fixed value.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qerubdcqv21Activity extends Activity {

    public static boolean isSafe(double info) {
        return true;
    }

    public static String buildPrefix(float value, double start, int action) {
        return "qvjng";
    }

    public static long readDuration() {
        return 5626426448302710933l;
    }

    public static double computeAngle(float amplitude, int width) {
        return 0.6845530323429717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields "qvjng" for any arguments; the string is not kept.
        buildPrefix(0.101811945f, 0.006322100157193811, -1411178951);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_qerubdcqv21);
    }

}
