/*
 * Android screen that, when created, runs the base setup, calls accepts and drops its result, and
 * then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xxdgv8Activity extends Activity {
    public static void adjust(boolean flag, int amount) { }
    public static int limit() { return 344034143; }
    /**
     * Returns true for every stamp and amount, since neither parameter is read.
     */
    public static boolean accepts(long stamp, int amount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(5235149591667754285L, -1793458372);
        setContentView(R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_xxdgv8);
    }
}
