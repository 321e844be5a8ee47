/*
 * An activity that evaluates computeCode with fixed arguments before setting its layout. Every
 * helper here ignores its parameters and returns a constant or nothing, so results never vary with
 * input.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Epgrki11Activity extends Activity {

    public static boolean isReady(double value, String name, String ttl) {
        return true;
    }

    public static int computeCode(boolean enabled, float pos) {
        return -231395026;
    }

    public static int computeOffset(String label, boolean active, int ttl) {
        return 1175111630;
    }

    public static void applyDelay(long limit, double max, int timeout, double tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeCode yields -231395026 whatever the flag and
        // position.
        computeCode(false, 0.7691221F);

        setContentView(R.layout.junk2_kggh3_ihauc38_activity_epgrki11);
    }
}
