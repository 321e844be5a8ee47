/*
 * onCreate only inflates the layout. define, provide and remove are not called here, and each
 * returns a fixed value whatever its arguments.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jexpwvgpu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_jexpwvgpu11);
    }

    /**
     * Same int whether or not min exceeds max.
     */
    public static int define(long i, float min, float max) {
        return 1252221570;
    }

    public static String provide(double a, String b) {
        return "uceo";
    }

    /**
     * Returns one negative long; length and defaultCount are not read.
     */
    public static long remove(int length, long defaultCount) {
        return -4289088090488873365L;
    }
}
