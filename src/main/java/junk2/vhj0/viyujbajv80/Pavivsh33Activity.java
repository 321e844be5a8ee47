/*
 * Calls stampFor and discards the long before setting its layout. Each of the three static helpers
 * returns a literal that ignores its arguments.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pavivsh33Activity extends Activity {
    /**
     * Returns the same string for any value.
     */
    public static String nameCode(int value) {
        return "kdiksm";
    }

    public static long stampFor(int value) {
        return -1507756429677881299L;
    }

    /**
     * Returns a fixed int; a zero scale or width causes no division since neither is read.
     */
    public static int spanCount(int factor, float width, float scale) {
        return 608664451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(190896666);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_pavivsh33);
    }
}
