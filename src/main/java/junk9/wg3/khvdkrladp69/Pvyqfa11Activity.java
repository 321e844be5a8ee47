/*
 * Displays one screen from a layout resource after calling zoomLevel and ignoring its result. Both
 * helpers return fixed int constants.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pvyqfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLevel(-462950595, 0.34919047F);

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_pvyqfa11);
    }

    /**
     * The result is the same for any provider or cap value.
     */
    public static int zoomLevel(int provider, float cap) {
        return 1116045004;
    }

    public static int defaultRegion() {
        return -721265630;
    }

}
