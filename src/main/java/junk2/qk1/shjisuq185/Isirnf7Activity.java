/*
 * Calls isKnown and then inflates its layout; the static helpers hold no fields, read none of
 * their arguments and return literals.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Isirnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnown("wcehyx");
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_isirnf7);
    }

    public static float readScale(long value, boolean originalName) {
        return 0.1407553f;
    }

    public static float measureWidth(boolean originalName, long value, boolean fromId, float entry) {
        return 0.12863243f;
    }

    public static double convertAngle(float to) {
        return 0.2773654736269162;
    }

    /**
     * Returns true for every itemId, null or empty included, because no lookup is made.
     */
    public static boolean isKnown(String itemId) {
        return true;
    }
}
