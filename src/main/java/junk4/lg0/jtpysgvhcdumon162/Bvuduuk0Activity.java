/*
 * Shows one layout after calling readOffset, which returns a fixed double. The call happens after
 * super.onCreate and before the content view is set.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bvuduuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_bvuduuk0);
    }

    public static double readOffset() {
        return 0.7471042273899956;
    }
}
