/*
 * Sets the layout first and then calls urlFor. All three static helpers return literals that do
 * not depend on their arguments.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icxde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_icxde3);
        urlFor(0.9374633095878113);
    }


    /**
     * Returns true for any name, including null, and for any value or bias.
     */
    public static boolean isPlayable(String name, double value, float bias) {
        return true;
    }

    public static String urlFor(double base) {
        return "itjaroyky";
    }


    /**
     * Gives the same result for every name, scale and base.
     */
    public static double speedOf(String name, float scale, double base) {
        return 0.7935480798171947;
    }
}
