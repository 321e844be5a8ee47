/*
 * Android screen whose onCreate runs the base setup, calls allows with literal arguments and then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yjndndyc13Activity extends Activity {
    public static double factor() { return 0.8850470205008281; }
    /**
     * Yields true for any label, count or flag that is passed, a null label included.
     */
    public static boolean allows(String label, int count, boolean flag) { return true; }
    public static long shift(long stamp) { return 3594632288341445134L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allows("vuhsfysp", 2121762970, true);
        setContentView(R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_yjndndyc13);
    }
}
