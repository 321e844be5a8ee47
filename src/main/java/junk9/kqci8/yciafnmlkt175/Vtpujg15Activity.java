/*
 * Displays one layout when the activity is created; both static helpers return fixed values and
 * ignore their arguments.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vtpujg15Activity extends Activity {

    public static int getCode(boolean flag) {
        return 2017737435;
    }

    public static String getLabel(int value) {
        return "dty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call runs before the layout is set.
        Vtpujg15Activity.getCode(true);
        this.setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_vtpujg15);
    }
}
