/*
 * Displays one layout after calling resolveStatus and discarding its int result; the three static
 * helpers each return a constant.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rjwuhogx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus("xuvrb",true,-8000645703726760058l);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_rjwuhogx7);
    }

    public static int resolveStatus(String signal, boolean valid, long weight) {
        return -653097020;
    }

    /**
     * Returns one fixed string.
     */
    public static String formatMessage(int span, boolean range) {
        return "fxrnjur";
    }

    /**
     * Returns false for every input, so no range passes.
     */
    public static boolean validateRange(long base, String prefix, long amount, double value) {
        return false;
    }
}
