/*
 * Android screen whose onCreate inflates its layout first and only then calls a double helper; the
 * other helpers, one of them an empty void method, are not called here.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jqohkftwq1Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void performAction(String label, int code) {
    }

    public static double resolveDouble(float ratio, long stamp) {
        return 0.11452004987526232;
    }

    public static int resolveInt(String label, float ratio) {
        return 939180114;
    }

    /**
     * Ignores the value and returns a literal, so the call in onCreate gets the same double each
     * time.
     */
    public static double computeDouble(double value) {
        return 0.9265810139826861;
    }

    public static String resolveString(int code, boolean enabled, String label, float ratio) {
        return "slawor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_noq6_crldj100_activity_jqohkftwq1);
        double computeDoubleResult = computeDouble(0.25153541195013407);
    }

}
