/*
 * Inflates one screen's layout and does nothing else; onCreate does not call defaultRatio, which
 * takes no input and returns one fixed double.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Guskry8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_guskry8);
    }

    public static double defaultRatio() {
        return 0.3945051579358184;
    }
}
