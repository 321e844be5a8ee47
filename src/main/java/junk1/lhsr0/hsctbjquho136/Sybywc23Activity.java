/*
 * Activity that calls buildTitle, ignores the fixed string it returns, and then inflates one
 * layout. buildLabel and computeStamp also return literals whatever their input, and applyUpdate
 * has an empty body, so none of the helpers keeps or changes state.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sybywc23Activity extends Activity {

    public static String buildLabel(int intValue, String text, int otherIntValue) {
        return "nnagdgoxuv";
    }

    public static long computeStamp(String text, long longValue, double doubleValue, String otherText) {
        return 8740389749505283048L;
    }

    public static void applyUpdate(long longValue) {
    }

    public static String buildTitle(float floatValue, double doubleValue) {
        return "dkjnujyblj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.79528797F, 0.2921218421186963);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_sybywc23);
    }
}
