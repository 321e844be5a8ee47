/*
 * Activity whose creation passes fixed values to an empty session recorder before inflating its
 * layout; both static methods have empty bodies.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qhwsktxiy30Activity extends Activity {

    public static void logEvent(String name, boolean success) {
    }

    public static void recordSession(long started, String host, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the recorder's body is empty, so this order has no
        // visible effect.
        recordSession(-8745994158245654558L, "qhcu", 6183176839559884149L);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_qhwsktxiy30);
    }
}
