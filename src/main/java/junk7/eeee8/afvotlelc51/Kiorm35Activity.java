/*
 * Inflates one layout after computeWeight is called and its result dropped. Each of the three
 * helpers returns a literal constant and reads none of its parameters.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kiorm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.029102504f, "chdyvhyoi", 0.2802133f, 0.21480993188842612D);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_kiorm35);
    }

    public static long getSequence(float factor, int index, String text) {
        return 2359940195695088257L;
    }

    /**
     * No division is performed, so a zero second or a null text still yields the same ratio.
     */
    public static double computeRatio(String text, double first, float factor, double second) {
        return 0.5496513544766585D;
    }

    public static double computeWeight(float first, String text, float second, double value) {
        return 0.9588550883124068D;
    }
}
