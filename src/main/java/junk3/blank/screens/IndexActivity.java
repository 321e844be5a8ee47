/*
 * Screen that computes a constant index from ignored inputs, drops it, and then inflates its
 * layout.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IndexActivity extends Activity {
    /**
     * Every call returns the same negative int.
     */
    public static int computeIndex(double value, String text, String otherText){
        return -1712399935;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(.15144853248505097, "rtgfbl", "dyqbrxqhm");
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_iyyqcmrfm3);
    }
}
