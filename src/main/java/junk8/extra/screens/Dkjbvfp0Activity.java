/*
 * An Android screen that calls selectSlot in onCreate and then inflates its layout resource. Its
 * static helpers return constants or have empty bodies, and they keep no state between calls.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dkjbvfp0Activity extends Activity {

    public static int selectSlot(long id, int count, boolean enabled) {
        return -1854915161;
    }

    public static void releaseLock() {
    }

    public static double sampleWeight() {
        return 0.09784147257300924d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(5379766203930117374L, -685140263, false);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_dkjbvfp0);
    }
}
