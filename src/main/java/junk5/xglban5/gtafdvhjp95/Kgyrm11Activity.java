/*
 * An Android screen that computes a fixed bias when created, discards it and inflates its layout.
 * refreshView and logMessage have empty bodies, and the other helpers return literals.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgyrm11Activity extends Activity {

    public static int computeBias(float size, int shift) {
        return -450225859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgyrm11Activity.computeBias(0.30211288f, -1648499522);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_kgyrm11);
    }

    public static String buildHeader(int count, int offset, String seed) {
        return "eupljlv";
    }

    /**
     * Nothing on screen is redrawn, and the flag and ratio are not read.
     */
    public static void refreshView(boolean flag, double ratio) {}

    public static void logMessage(String extra) {}

    public static float getMultiplier() {
        return 0.5272958f;
    }
}
