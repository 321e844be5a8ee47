/*
 * Displays its layout on creation. buildString returns a fixed literal whatever flag or scale is
 * passed.
 */
package junk0.vaa8.blvlbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mhigma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vaa8_blvlbm115_activity_mhigma6);
    }

    public static String buildString(boolean flag, float scale) {
        String result = "nsib";

        return result;
    }
}
