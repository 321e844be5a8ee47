/*
 * Sets its layout first, then calls the urgency check and discards its result. The four static
 * helpers return fixed floats, booleans or string literals and take no account of their arguments.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jbqhkxqx41Activity extends Activity {
    public static float mixMessage(float weight, double first, double second) {
        float result = 0.44345134f;
        return result;
    }
    
    /**
     * Returns a literal; the weight plays no part.
     */
    public static String buildMessage(float weight) {
        return "ivtehlsh";
    }

    /**
     * Returns true for every combination of the three floats.
     */
    public static boolean isUrgent(float first, float second, float third) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_jbqhkxqx41);
        isUrgent(0.6771247f,0.3956117f,0.18398827f);
    }

    
    /**
     * Is declared after onCreate but, like the other helpers, is static and uses no instance
     * state. It ignores both doubles and the flag.
     */
    public static String formatMessage(double first, double second, boolean flag) {
        return "mhyffy";
    }

}
