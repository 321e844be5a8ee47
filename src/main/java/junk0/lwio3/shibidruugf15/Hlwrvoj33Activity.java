/*
 * Shows a fixed layout; all three helpers return constants regardless of arguments, and onCreate
 * calls readDuration, which reads nothing and returns a fixed negative long that is discarded.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hlwrvoj33Activity extends Activity {

    public static double computeSpan(long seed, long data, String id, int amount) {
        return 0.04585496792616395;
    }
    public static long readDuration() {
        return -6308047441246605379l;
    }
    public static String labelFor(long id, boolean enabled) {
        return "rbp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_hlwrvoj33);
    }

}
