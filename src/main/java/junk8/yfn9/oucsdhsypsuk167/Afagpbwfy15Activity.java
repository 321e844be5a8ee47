/*
 * Activity that calls applyVolume with fixed arguments and then inflates its layout. readGain and
 * readPeak are separate readers that return constants.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afagpbwfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(1647621616052126737L, 0.942593f, true, false);
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_afagpbwfy15);
    }

    /**
     * Does nothing with its inputs, so no volume state exists for the readers to reflect.
     */
    public static void applyVolume(long count, float factor, boolean flag, boolean otherFlag) {
    }

    public static float readGain() {
        return 0.34258783f;
    }

    public static float readPeak() {
        return 0.70322955f;
    }
}
