/*
 * An activity that sets its layout and then calls an empty static method; the other helper returns
 * a fixed float.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yffubn8Activity extends Activity {

    public static float sampleAmount() {
        return 0.36835253F;
    }

    public static void runSilently(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_yffubn8);
        // Runs after the layout is set but changes nothing.
        runSilently(879190609);
    }
}
