/*
 * Activity that calls setFlag with a fixed name before inflating its layout; among its helpers,
 * weighInput returns a constant and the rest return at once.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pipngfd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false, "jdkuu");
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_pipngfd18);
    }

    public static float weighInput(String text, long first, long second, long third) {
        return 0.31336594f;
    }

    public static void emitSignal(double first, double second, boolean enabled, double third) {
        return;
    }

    /**
     * Returns without keeping the sample, so nothing from it reaches flushBuffer.
     */
    public static void storeSample(long time, double amount) {
        return;
    }

    public static void setFlag(boolean enabled, String name) {
        return;
    }

    public static void flushBuffer() {
        return;
    }
}
