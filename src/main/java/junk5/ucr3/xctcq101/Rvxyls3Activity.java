/*
 * Calls an empty static refresh hook and then inflates its layout on creation; describe returns
 * one fixed string and shares no state.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvxyls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_rvxyls3);
    }

    public static void refresh() {
    }

    public static String describe() {
        return "mfuhmqe";
    }
}
