/*
 * An Activity that sets its layout first and then calls abcInit. abcInit runs no statements, so
 * swapping the two calls would not change the screen. The other two static methods return fixed
 * booleans.
 */
package junk1.mj2.nmuyhnusyk187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tphbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mj2_nmuyhnusyk187_activity_tphbu8);
        // Runs after setContentView, but it reads no views and changes no state.
        abcInit();
    }

    public static boolean abcSw(boolean firstFlag, boolean secondFlag, long time, float scale) {














        return false;
    }

    public static void abcInit() {











    }

    public static boolean abcBtn() {





        return true;
    }
}
