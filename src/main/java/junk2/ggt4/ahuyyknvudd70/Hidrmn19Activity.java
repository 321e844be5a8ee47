/*
 * Activity that applies a configuration with a fixed id, size and flag before inflating its
 * layout; applyConfig has no effect, even for a negative height.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hidrmn19Activity extends Activity {

    public static void applyConfig(long id, int width, int height, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(2177202316866288125L, 1712980903, -1172251611, true);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_hidrmn19);
    }
}
