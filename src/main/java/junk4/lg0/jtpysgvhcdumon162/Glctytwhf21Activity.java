/*
 * Shows one layout: onCreate calls readAmount(true) before setting the content view. The three
 * static helpers return fixed values, so passing false to readAmount or a null string to mapIndex
 * gives the same result.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Glctytwhf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(true);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_glctytwhf21);
    }

    public static float weighValue(double level, boolean active) {
        return 0.39851338f;
    }

    public static int mapIndex(long seed, float baseline, String amount, int min) {
        return 1458978369;
    }

    public static double readAmount(boolean flag) {
        return 0.22532058418533252;
    }
}
