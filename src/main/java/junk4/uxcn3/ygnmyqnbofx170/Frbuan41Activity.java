/*
 * Activity that calls resetCounter, whose body is empty so the call changes no state, before the
 * single layout is set.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Frbuan41Activity extends Activity {
    public static void resetCounter() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_frbuan41);
    }
}
