/*
 * Calls sessionToken, which returns a fixed long and touches no state, then shows its layout.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bfktmqpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so this call can move after setContentView without any
        // change.
        sessionToken();
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_bfktmqpm3);
    }

    public static long sessionToken() {
        return -8092840076097746765L;
    }

}
