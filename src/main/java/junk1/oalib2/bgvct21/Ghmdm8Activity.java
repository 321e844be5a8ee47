/*
 * An Activity that sets its layout and then calls getBaseCode, whose fixed int is not kept. The
 * remaining helpers return constants or, for abcCall, do nothing.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ghmdm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_ghmdm8);
        // Runs after setContentView; it touches no views.
        getBaseCode();
    }

    public static long getSeed() {
        return 530044909585428059L;
    }

    public static double btnReset() {
        return 0.893188613865106;
    }

    public static int getBaseCode() {
        return -1382039615;
    }

    /**
     * Accepts four values and reads none of them, so calling it has no side effects.
     */
    public static void abcCall(long time, double ratio, int first, int second) {

    }

}
