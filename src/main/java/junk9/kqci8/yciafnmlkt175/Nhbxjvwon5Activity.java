/*
 * Activity that calls computeCode in onCreate, discards the int, and then sets its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhbxjvwon5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_nhbxjvwon5);
    }

    /**
     * Returns 525012316 on each call.
     */
    public static int computeCode() {
        return 525012316;
    }
}
