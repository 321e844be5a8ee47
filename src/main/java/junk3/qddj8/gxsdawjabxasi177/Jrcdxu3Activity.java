/*
 * Screen whose onCreate calls readRatio and then inflates its layout; buildName, isOrdered and
 * readRatio each return a fixed value, with isOrdered true for every pair of longs.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jrcdxu3Activity extends Activity {

    public static String buildName(int o) {
        return "fpoy";
    }

    public static boolean isOrdered(long logKey, long pass) {
        return true;
    }

    public static float readRatio() {
        return 0.47873712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_jrcdxu3);
    }

}
