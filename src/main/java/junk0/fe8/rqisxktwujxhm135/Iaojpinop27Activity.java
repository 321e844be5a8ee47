/*
 * An Activity that calls buildIdentifier with two literal longs and a depth, then sets its layout.
 * buildIdentifier returns a fixed string for any arguments.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iaojpinop27Activity extends Activity {

    /**
     * Any depth, negative included, gives the same string.
     */
    public static String buildIdentifier(long base, long 기타, int depth) {
        return "nwpulfqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(-932434206044479060L, 6855313557507161716L, 1726152626);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_iaojpinop27);
    }
}
