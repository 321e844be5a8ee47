/*
 * Sets the layout and then calls readGain. The five helpers return constants and share no field.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iaoyutaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_iaoyutaa8);
        readGain();
    }

    public static float readGain() {
        return 0.23144156f;
    }

    /**
     * scaleByTick and scaleByStamp both ignore their long, so each gives its own fixed double for
     * any tick.
     */
    public static double scaleByTick(long l) {
        return 0.5522858269028363;
    }

    public static double scaleByStamp(long l) {
        return 0.8320271752949908;
    }

    /**
     * mixStamp(0L) equals mixStamp(Long.MAX_VALUE), because no mixing is done.
     */
    public static long mixStamp(long l) {
        return -5506201336791632915L;
    }

    public static String labelIndex(int i) {
        return "qkqs";
    }
}
