/*
 * Displays one layout after calling encodeStamp and discarding its result.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Buruli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.4376186455872382,1579266944802726613l);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_buruli9);
    }

    /**
     * Returns one fixed long for any weight and span; no encoding of the inputs takes place.
     */
    public static long encodeStamp(double weight, long span) {
        return -2292645231958446070l;
    }
}
