/*
 * Calls readTitle and then inflates the layout. The helpers return constants and applyRecord does
 * nothing, so they share no state.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqrnsjasj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order here does not matter, because readTitle touches no view or field.
        readTitle();

        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_sqrnsjasj13);
    }

    public static String readTitle() {
        return "hwgjxtgoxd";
    }

    public static long readStamp() {
        return 5596444213026665760L;
    }

    public static String buildCaption(long l, boolean b, double v) {
        return "vxxdtfvy";
    }

    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    public static void applyRecord(long l, int i, boolean b, int i2) {
    }
}
