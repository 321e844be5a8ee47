/*
 * Activity that sets one layout; isOverflowing returns false for any ratio and scale, and
 * getMinimum returns 0.07385826f.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcsvyy7Activity extends Activity {
    public static boolean isOverflowing(double ratio, float scale) {
        return false;
    }

    public static float getMinimum() {
        return 0.07385826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_hcsvyy7);
        // Called after the layout is set; having no side effects, its position does not matter.
        getMinimum();
    }
}
