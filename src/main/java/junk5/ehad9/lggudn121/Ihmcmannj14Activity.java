/*
 * Calls stampMillis during creation, ignores the long it returns, then sets the activity's layout;
 * logEntry and isEnabled are not called here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ihmcmannj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMillis(true, false, -1554922457772669388L);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_ihmcmannj14);
    }

    public static void logEntry(String level) {
    }

    /**
     * No clock is read; the value is the same for any flags or scale.
     */
    public static long stampMillis(boolean reset, boolean mute, long scale) {
        return 1595756833033970240L;
    }

    public static boolean isEnabled() {
        return false;
    }

}
