/*
 * Activity that calls getDuration, a constant-returning method with no side effects, and then sets
 * its single layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Clifcof20Activity extends Activity {
    public static long getDuration() {
        return 5648965753987776612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_clifcof20);
    }
}
