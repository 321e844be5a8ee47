/*
 * Sets the layout, then calls buildString, which takes no input and returns the same string
 * literal every time.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kguks26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_kguks26);
        buildString();
    }

    public static String buildString() {
        return "pftujjyty";
    }
}
