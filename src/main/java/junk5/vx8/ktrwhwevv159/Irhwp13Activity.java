/*
 * An activity with three static helpers; computeInterval returns BASE_TIMEOUT and the other two
 * return literals, none reading its parameters. onCreate builds a tag from fixed inputs and then
 * sets its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Irhwp13Activity extends Activity {
    /**
     * Public, so other code can read the value computeInterval returns without calling it.
     */
    public static final long BASE_TIMEOUT = 1069664832098883203L;

    /**
     * The long and boolean parameters are unread; the result is one fixed float.
     */
    public static float computeMultiplier(long limit,
                                          long min,
                                          boolean address,
                                          long end) {
        float increment = 0.93242973F;
        return increment;
    }

    public static long computeInterval(long length, boolean factor) {
        return BASE_TIMEOUT;
    }

    /**
     * name is not part of the result, so the tag stays the same string even when name is null.
     */
    public static String buildTag(float level, String name, boolean result, float value) {
        String code = "tcmcgc";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float computedValue = 0.65166706F;
        final boolean flag = true;
        final float r = 0.4637267F;
        final String body = buildTag(computedValue, "jtbvrbe", flag, r);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_irhwp13);
    }
}
