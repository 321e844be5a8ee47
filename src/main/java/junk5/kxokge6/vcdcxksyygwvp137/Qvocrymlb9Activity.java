/*
 * Sets its layout and then calls applyOffset, whose body is empty. Two helpers return constants,
 * and resetState, like applyOffset, does nothing.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qvocrymlb9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_qvocrymlb9);
        applyOffset(0.20049843990671035, -645038181);
    }

    public static void applyOffset(double offset, int salt) {}

    public static float measureSpread(boolean verbose, double seed, String id, long token) {
        return 0.16478491f;
    }

    /**
     * Returns the same positive long whether disabled is true or false.
     */
    public static long readMarker(long id, boolean disabled) {
        return 8657303955214228494L;
    }

    public static void resetState() {}
}
