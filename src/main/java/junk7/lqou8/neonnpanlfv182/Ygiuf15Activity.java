/*
 * An Android screen that calls a static helper with two strings, a long and a float, drops the int
 * it returns and then inflates its layout.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ygiuf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radiusFor("lnbnkqlm", "lkgnrflpxe", -3764046288005911523L, 0.027641773f);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ygiuf15);
    }

    public static double spacingFor(int index, long stamp) {
        return 0.35461095697574785;
    }

    public static int marginValue() {
        return -714088877;
    }

    public static float paddingFor(long seed) {
        return 0.02024734f;
    }

    /**
     * No argument is read, so the same int is returned for any input.
     */
    public static int radiusFor(String seed, String code, long stamp, float offset) {
        return -1384616632;
    }

}
