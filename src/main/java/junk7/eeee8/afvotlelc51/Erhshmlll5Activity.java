/*
 * Displays one layout after calling isExpired, whose result is ignored. Both helpers return
 * constants that do not depend on their inputs.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Erhshmlll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-835319175804044560L, 0.41148597f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_erhshmlll5);
    }

    /**
     * The timestamp is not compared with any clock, so every value, past or future, yields false.
     */
    public static boolean isExpired(long timestamp, float factor) {
        return false;
    }

    public static double computeScore(long timestamp, float factor, double first, double second) {
        return 0.35027477964047704D;
    }
}
