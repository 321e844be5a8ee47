/*
 * Shows one screen: onCreate runs base setup, calls scale, then sets its layout. scale, isReady
 * and stamp each return a constant and ignore any arguments, and reset changes no state, so the
 * helpers need no call order.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mpihktf0Activity extends Activity {

    public static float scale(String text, boolean flag, long time) {
        return 0.3229409F;
    }

    public static void reset() {

    }

    public static boolean isReady() {
        return true;
    }

    public static long stamp(long time) {
        return -8711419879523778659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("dbtjsnmwx", false, 6491065614438601303L);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_mpihktf0);
    }
}
