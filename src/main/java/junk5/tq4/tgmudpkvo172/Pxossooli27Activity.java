/*
 * An activity that calls a helper returning a fixed double, drops that value and sets its layout;
 * runSilently has an empty body and sampleRatio returns a constant.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxossooli27Activity extends Activity {

    public static void runSilently(boolean flag) {
    }

    public static double sampleAmount() {
        return 0.6131611169302078;
    }

    public static double sampleRatio(boolean flag, float ratio, String text) {
        return 0.2348975727828202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored.
        sampleAmount();
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_pxossooli27);
    }
}
