/*
 * Calls weighLabel while the screen is created and then shows one fixed layout. The helper returns
 * the same float for any label, including null, and for either value of each flag.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Boafxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(false, "rktqytuxl", false);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_boafxx15);
    }
    public static float weighLabel(boolean flag, String label, boolean avoid) {
        return 0.9363555f;
    }
}
