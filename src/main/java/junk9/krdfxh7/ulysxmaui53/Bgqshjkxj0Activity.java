/*
 * Sets one layout on creation; isAllowed, getFactor and getHost return fixed values whatever they
 * receive, so callers get the same answer for any input.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgqshjkxj0Activity extends Activity {

    public static boolean isAllowed(double first, double second, int value, long number) {
        return true;
    }

    public static double getFactor(long number, float factor) {
        return 0.5556372997294503;
    }

    public static String getHost(String text) {
        return "jvoscfhoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed before the layout and is not stored.
        Bgqshjkxj0Activity.getFactor(2711052696213510368L, 0.16168326f);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_bgqshjkxj0);
    }
}
