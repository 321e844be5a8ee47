/*
 * An activity that sets its layout first and only then evaluates isVisible. Its helpers return
 * fixed values, and both isVisible and isActive are true for any input.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txnrdtp8Activity extends Activity {

    public static boolean isVisible(double margin, double threshold, int alpha, long interval) {
        return true;
    }

    public static void applyWindow(double ttl, long offset) {
    }

    public static float readAlpha() {
        return 0.8076556F;
    }

    public static boolean isActive(int flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the content is inflated before the helper call. isVisible touches no views, so
        // swapping the two steps would not change the screen.
        setContentView(R.layout.junk2_kggh3_ihauc38_activity_txnrdtp8);

        isVisible(0.07557262677783261, 0.08703661709747068, -1344703828, -1292593118974218629L);
    }
}
