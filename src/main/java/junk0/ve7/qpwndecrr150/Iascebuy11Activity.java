/*
 * Passes a fixed count, two strings and a ratio to computeDouble, then sets the layout.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iascebuy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1077041991;
        String text = "omkopa";
        double ratio = 0.35069443611398987;
        String otherText = "lmqviprwtv";
        computeDouble(count, text, ratio, otherText);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_iascebuy11);
    }

    /**
     * The double returned does not depend on any argument. Both strings may be null because
     * neither is dereferenced, and a negative count changes nothing.
     */
    public static double computeDouble(int count, String text, double ratio, String otherText) {
        double result = 0.4891253411053982;

        return result;
    }
}
