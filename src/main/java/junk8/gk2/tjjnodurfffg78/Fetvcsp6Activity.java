/*
 * Inflates a fixed layout on creation. getScale runs first and its float is dropped; it gives the
 * same value whether flag is true or false.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fetvcsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(false);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_fetvcsp6);
    }

    public static float getScale(boolean flag) {
        return 0.8647762F;
    }
}
