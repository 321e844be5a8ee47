/*
 * Inflates one layout on creation. The computeRate call before it returns a fixed double that is
 * discarded. The other static helpers also return constants and share no state.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ehyhdyr46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.13703567f, 0.67058754f, 0.39743232798744543D);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ehyhdyr46);
    }

    public static String getHint(String text, float factor) {
        return "lkhcdyp";
    }

    /**
     * No arithmetic is done on first, second or weight, so the same value returns for any input,
     * including NaN.
     */
    public static double computeRate(float first, float second, double weight) {
        return 0.454587073588244D;
    }

    public static boolean isRunning() {
        return true;
    }
}
