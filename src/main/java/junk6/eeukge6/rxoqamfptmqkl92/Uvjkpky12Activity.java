/*
 * Activity that sets its layout, then calls a time-factor helper and drops its float; each of the
 * four static methods returns a fixed value.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uvjkpky12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_uvjkpky12);

        timeFactor(0.4506266f, 1061080090192014660l);
    }

    public static String buildCode(int width, int height, float value) {
        return "ikxc";
    }

    public static boolean hasPermission() {
        return true;
    }

    public static float blendWeight(String primary, String mode, float limit) {
        return 0.14874965f;
    }

    /**
     * Neither amount nor phase is read, so the large long passed from onCreate has no effect.
     */
    public static float timeFactor(float amount, long phase) {
        return 0.76664436f;
    }
}
