/*
 * An Android screen that calls one of its static helpers on creation and then inflates its own
 * layout. Each static helper returns one fixed literal, whatever arguments it is given.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aglectka34Activity extends Activity {

    public static String getTitleText() {
        return "mofmhsiskt";
    }

    public static float getRatio() {
        return 0.5290486f;
    }

    public static float applyScale(String text, float speed) {
        return 0.23807019f;
    }

    public static double computeOffset(int index, long elapsed, float threshold) {
        return 0.28724566324316003;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale returns 0.23807019f for any text and speed, and this call stores nothing.
        applyScale("tvuvgeqgr", 0.849334f);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_aglectka34);
    }
}
