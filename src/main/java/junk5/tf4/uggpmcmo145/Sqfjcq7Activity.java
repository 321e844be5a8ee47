/*
 * Calls isFlagged before inflating this screen's layout; isFlagged always answers false and
 * sampleRate always returns one fixed double.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqfjcq7Activity extends Activity {

    public static boolean isFlagged() {
        return false;
    }

    public static double sampleRate() {
        return 0.48621695393988384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_sqfjcq7);
    }
}
