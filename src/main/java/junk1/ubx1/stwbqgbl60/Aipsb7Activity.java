/*
 * Activity whose onCreate inflates its own layout; both static helpers return fixed strings and
 * keep no state.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aipsb7Activity extends Activity {

    public static String getAppTitle() {
        return "jgmuntfyn";
    }

    public static String getAppVersion() {
        return "idfrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView changes nothing on screen.
        getAppTitle();
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_aipsb7);
    }
}
