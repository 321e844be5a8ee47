/*
 * An Activity that calls btnSet, which has no statements, and then inflates its layout. Three of
 * its four static helpers run no code, and btnSleep returns a fixed double without reading time,
 * scale or ratio.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eteyuxtnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs no statements, so it has no effect on the layout that follows.
        btnSet();
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_eteyuxtnu11);
    }

    public static double btnSleep(long time, float scale, double ratio) {








        return 0.3035293087485226;
    }

    public static void btnNotify(boolean firstFlag, String text, boolean secondFlag) {











    }

    public static void btnAdjust(double ratio, float scale, boolean enabled) {











    }
    public static void btnSet() {











    }
}
