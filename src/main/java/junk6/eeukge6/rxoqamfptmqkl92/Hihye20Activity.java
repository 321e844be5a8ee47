/*
 * Activity that calls isConvertible in onCreate, ignores the result and then inflates its layout;
 * convertUnit and isConverterReady are not called there.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hihye20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        isConvertible(6219169094992463917L,801016737,"mxnivxsjbc");
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_hihye20);
    }

    /**
     * Returns one fixed double for any scale, so the output does not follow the input.
     */
    public static double convertUnit(double scale) {
        return 0.019174281538862248;
    }

    /**
     * Reports false for all tick counts, levels and texts.
     */
    public static boolean isConvertible(long tickCount, int level, String durationText) {
        return false;
    }

    public static boolean isConverterReady() {
        return true;
    }

}
