/*
 * Activity that calls progressRatio in onCreate, drops the result, then inflates its layout;
 * reportProgress is not called.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lakpnihux34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        progressRatio();
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_lakpnihux34);
    }

    /**
     * Returns a fixed ratio on each call.
     */
    public static float progressRatio() {
        return 0.72630936F;
    }

    /**
     * Has an empty body, so no argument is read.
     */
    public static void reportProgress(int value, String angleSeed, int finishThreshold, float gap) {
    }

}
