/*
 * On creation the activity calls applyDelay and then sets its layout. applyDelay has an empty
 * body, and the other helpers each return one fixed value.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jersdq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelay(5696133946357126233L, -2079157191);
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_jersdq10);
    }

    public static float scoreInput(String code, boolean priority, String tag, double amount) {
        return 0.74308f;
    }

    /**
     * The body is empty. Neither delay nor count is read, so no waiting happens.
     */
    public static void applyDelay(long delay, int count) {}

    public static long computeToken(float ratio, int count) {
        return 3989525304337052712L;
    }
}
