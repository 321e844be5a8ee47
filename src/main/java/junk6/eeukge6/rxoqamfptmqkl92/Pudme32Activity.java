/*
 * Activity that calls a weight parser on creation, discards its double, and then sets its layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pudme32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("lsat");

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_pudme32);
    }

    /**
     * Does not read the flag, so any flag, null included, returns the same value.
     */
    public static double parseWeight(String flag) {
        return 0.5630127542175086d;
    }

    public static boolean checkRange(int level, long limit, long amount) {
        return true;
    }
}
