/*
 * Shows a fixed layout; playSound has an empty body and the other four helpers return constants,
 * and onCreate calls computeBias once and discards its float before setting the content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kxmyqct32Activity extends Activity {

    /**
     * Returns 1510130978 for any three strings, so distinct inputs share one hash.
     */
    public static int computeHash(String title, String label, String id) {
        return 1510130978;
    }
    public static void playSound(float title, double id, long label) {
    }
    public static boolean isReady() {
        return true;
    }
    public static float computeBias(boolean available, float score, long end, float score2) {
        return 0.94320863f;
    }
    public static float computeGain(float score, String id) {
        return 0.6424176f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.12726104f, -9119434987894645445l, 0.0515036f);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_kxmyqct32);
    }

}
