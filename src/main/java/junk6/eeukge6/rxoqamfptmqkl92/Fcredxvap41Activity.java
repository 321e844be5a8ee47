/*
 * Activity that calls isValueValid in onCreate, discards the answer and then inflates its layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fcredxvap41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        isValueValid(-746912851,0.5959415638418364,0.5709354F);
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_fcredxvap41);
    }

    /**
     * Returns false for every value, bound and peak, so no input is reported valid.
     */
    public static boolean isValueValid(int value, double lower, float peak) {
        return false;
    }

    /**
     * Reports true for both threshold values.
     */
    public static boolean isFlagSet(boolean threshold) {
        return true;
    }

}
