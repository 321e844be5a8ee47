/*
 * Activity that shows one layout; its five helpers return literals or have empty bodies, so
 * recordStatus stores nothing and computeAngle ignores all four inputs. onCreate calls
 * computeNoise, which has no side effects.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Itgkjmre31Activity extends Activity {
    public static double computeSpread() {
        return 0.9412272476750294D;
    }

    public static void recordStatus(String text, boolean flag, long id) {
        // no-op
    }

    public static String buildRoute(boolean flag, long id, int count, double ratio) {
        return "bfq";
    }

    public static double computeAngle(float a, float b, int c, int d) {
        return 0.4084897544247843D;
    }

    public static double computeNoise() {
        return 0.5868311720492582D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5868311720492582D on every call.
        computeNoise();
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_itgkjmre31);
    }
}
