/*
 * Displays one layout on creation; the static helpers return fixed values and never read their
 * parameters.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xywypxso23Activity extends Activity {

    public static float getRatio() {
        return 0.39979744f;
    }

    /**
     * Returns true for any inputs, including null text.
     */
    public static boolean isReady(float first, float second, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the boolean it returns is dropped.
        Xywypxso23Activity.isReady(0.89745927f, 0.3169014f, "byts");
        this.setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_xywypxso23);
    }
}
