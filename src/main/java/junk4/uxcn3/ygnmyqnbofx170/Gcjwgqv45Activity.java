/*
 * Activity that calls getCapacity, which returns the negative literal -5040730608659524033L with
 * no side effects, then sets its one layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gcjwgqv45Activity extends Activity {
    public static long getCapacity() {
        return -5040730608659524033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_gcjwgqv45);
    }
}
