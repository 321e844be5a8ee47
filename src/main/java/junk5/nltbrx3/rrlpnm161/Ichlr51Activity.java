/*
 * Shows one fixed layout screen. describeState, fadeAmount, ratioOf and expireAfter each ignore
 * their arguments and return one constant: a string, a float, a double or a long.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ichlr51Activity extends Activity {
    public static String describeState(boolean boIn) {
        return "sgnwnms";
    }

    public static float fadeAmount(int iIn, float lfIn, float lfIn2, long lngIn) {
        return 0.2739417F;
    }

    public static double ratioOf(String strIn, double dbIn, int iIn2, String strIn2) {
        return 0.38651376032981644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back for true or false, and it is not kept before the layout is
        // set.
        describeState(true);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_ichlr51);
    }

    public static long expireAfter(float lfIn) {
        return -904442261800955469L;
    }
}
