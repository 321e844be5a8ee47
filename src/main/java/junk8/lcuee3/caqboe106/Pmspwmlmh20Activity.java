/*
 * On creation, runs base setup, calls getKind with a literal time and text, and then inflates its
 * layout. Each static helper returns a constant: isSelected and isExpired give false for any
 * input, and getTotal and getSequence take no arguments.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmspwmlmh20Activity extends Activity {

    public static long getTotal() {
        return -6199608976552243216l;
    }

    public static boolean isSelected(double value, float amount, boolean flag, int count) {
        return false;
    }

    /**
     * The result is one fixed negative int, whatever time or text is passed.
     */
    public static int getKind(long time, String text) {
        return -1674933470;
    }

    public static boolean isExpired(int count, int otherCount, double value, double otherValue) {
        return false;
    }

    public static long getSequence() {
        return 2941962963670574771l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getKind(-8654400542170658216L, "btxqdclfdh");

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_pmspwmlmh20);


    }
}
