/*
 * onCreate passes two fixed strings to computeLong and then sets the layout. The helpers hold no
 * state: applyLabel does nothing, checkFlag answers false, and the others return literals.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jnyhvpr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "gaiy";
        String otherText = "cgyptjywo";
        computeLong(text, otherText);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_jnyhvpr33);
    }

    /**
     * The returned long is fixed; text and otherText are never read, so either may be null.
     */
    public static long computeLong(String text, String otherText) {
        long result = 9198341171985357988L;

        return result;
    }

    public static void applyLabel(String text) {
    }

    /**
     * Returns false for every input, including a count of zero.
     */
    public static boolean checkFlag(String text, String otherText, int count) {
        return false;
    }

    public static double computeDouble() {
        double result = 0.7937862720026413;
        return result;
    }
}
