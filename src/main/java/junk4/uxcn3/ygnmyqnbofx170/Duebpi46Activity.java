/*
 * Activity that calls buildHeader, whose string result depends on neither flag nor id and which
 * keeps no state, before setting its single layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Duebpi46Activity extends Activity {
    public static String buildHeader(boolean flag, long id) {
        return "xqdlnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, -2124443928321174803L);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_duebpi46);
    }
}
