/*
 * Activity that calls isPresent, which returns false for any text and scale and has no side
 * effects, then sets one layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Intnucod13Activity extends Activity {
    public static boolean isPresent(String text, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent("fkknb", 0.3214687f);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_intnucod13);
    }
}
