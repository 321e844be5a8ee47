/*
 * Runs pickIndex with fixed arguments during creation, then inflates this screen's layout; both
 * static helpers return constants independent of their arguments.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hfklhg20Activity extends Activity {

    public static int pickIndex(double v, float x, double d, long z) {
        return -632454039;
    }

    public static int countItems() {
        return -282258348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.15560858962479474,0.44433135f,0.8613603880143589,2066817466539152593L);
        // Inflates this screen's layout as its content view.
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_hfklhg20);
    }
}
