/*
 * A screen that reads a fixed token, drops it, and shows its layout. Its three readers ignore any
 * argument and return hard-coded values.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iaosc1Activity extends Activity {

    public static float readRatio(int count) {
        return 0.035788417F;
    }

    public static long readStamp(int id) {
        return 3998397296178464394L;
    }

    public static long readToken() {
        return 1699624704201247087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is thrown away, and the call changes nothing that setContentView uses.
        readToken();

        setContentView(R.layout.junk2_kggh3_ihauc38_activity_iaosc1);
    }
}
