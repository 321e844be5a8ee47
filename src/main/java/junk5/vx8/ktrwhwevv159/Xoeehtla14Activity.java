/*
 * An Android screen that builds a prefix string when created, drops it and then inflates its
 * layout. notifyUser has an empty body and the other helpers return literals.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xoeehtla14Activity extends Activity {

    /**
     * Nothing is shown or sent, and the message and code are not read.
     */
    public static void notifyUser(String msg, int code) {
    }

    public static long getDeadline(float base, long offset, String tag) {
        return -2488638109997089114L;
    }

    public static String buildPrefix(float t0, float t1, boolean enabled, boolean done) {
        return "iat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoeehtla14Activity.buildPrefix(0.8057671f, 0.81946415f, false, false);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_xoeehtla14);
    }
}
