/*
 * Creation calls stampTime with fixed arguments, then inflates the layout. Every helper returns
 * one constant, so quoteFor gives the same string for any input, null included.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Irygd0Activity extends Activity {

    public static String quoteFor(String v) {
        return "okw";
    }

    public static float baseRate() {
        return 0.20459759f;
    }

    public static float gainLevel(int x) {
        return 0.83400786f;
    }

    public static long stampTime(boolean p, int v) {
        return 2990295598936699094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any flag and int.
        stampTime(true,-1317830923);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_irygd0);
    }
}
