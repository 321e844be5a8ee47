/*
 * Sets one layout on creation and then calls reset; reset and apply have empty bodies, and the
 * other helpers return constants regardless of arguments, so the methods share no state.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cwircij5Activity extends Activity {

    public static float getWidth(long number, String text, boolean flag) {
        return 0.69451255f;
    }

    public static long getBase(long first, long second) {
        return -3162331834026982384L;
    }

    public static int getPriority(boolean first, float factor, boolean second) {
        return -1464620333;
    }

    public static void reset() {
    }

    public static void apply(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_cwircij5);
        // Runs after setContentView and does nothing.
        Cwircij5Activity.reset();
    }
}
