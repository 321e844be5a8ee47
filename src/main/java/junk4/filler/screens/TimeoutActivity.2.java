package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Timeout screen.
 */
public class TimeoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is fetched and discarded; no state changes before the layout is set.
        getTimeout();
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_mmiho5);
    }
    
    public static long getTimeout() {
        return 4767816886408095868L;
    }

}
