/*
 * Shows a screen from a fixed layout resource after calling isLocked, which takes no input and
 * returns false every time.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vhlupnl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_vhlupnl19);
    }

    public static boolean isLocked() {
        return false;
    }
}
