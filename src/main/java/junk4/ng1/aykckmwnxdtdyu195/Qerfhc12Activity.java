/*
 * Sets the layout in onCreate and only then calls loadLimit, which returns a fixed negative int.
 * prepareSlot has an empty body.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qerfhc12Activity extends Activity {

    public static int loadLimit() {
        return -1994121205;
    }

    public static void prepareSlot(float size, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_qerfhc12);
        loadLimit();
    }
}
