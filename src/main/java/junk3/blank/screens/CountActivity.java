/*
 * Screen that sets its layout and then calls a constant-returning counter, dropping the value; a
 * second helper has an empty body.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CountActivity extends Activity {
    /**
     * Yields the same int on every call.
     */
    public static int countItems(){
        return 1474781620;
    }
    public static void logMetrics(double value, boolean flag, boolean otherFlag, long amount){
        // do nothing
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_pvcvoajj8);
        countItems();
    }
}
