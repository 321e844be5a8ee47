/*
 * An Android screen that sets its layout resource first and then calls computeBucket, which
 * returns one fixed int for any start, end, flag or ratio.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwgxhcts27Activity extends Activity {

    public static int computeBucket(long start, long end, boolean enabled, double ratio) {
        return 1126286167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_pwgxhcts27);
        computeBucket(-1945399651628346234L, -5579250659585819389L, true, 0.3784187311003966d);
    }
}
