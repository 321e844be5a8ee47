/*
 * Sets the layout first and then calls flushQueue, which has an empty body. The other two helpers
 * return constants.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgjil44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_bgjil44);
        // Running this after setContentView makes no difference, because the method does nothing.
        flushQueue();
    }

    public static String readNote(long l) {
        return "dkxw";
    }

    public static boolean isMarked(float v, String s, long l) {
        return false;
    }

    public static void flushQueue() {
    }
}
