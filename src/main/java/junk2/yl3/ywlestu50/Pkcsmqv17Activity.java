/*
 * Shows one screen: onCreate runs base setup, calls checksum, then sets its layout. checksum
 * computes nothing from its four arguments and returns a constant, as stamp does, and reset
 * changes no state.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pkcsmqv17Activity extends Activity {

    public static long stamp(int count, float amount) {
        return -7844641860881392111L;
    }

    public static long checksum(int count, float amount, double value, String text) {
        return -1915127652518674621L;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(131299350, 0.3895437F, 0.0858604563844233, "addm");
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_pkcsmqv17);
    }
}
