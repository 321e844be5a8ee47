/*
 * Sets the layout and then calls isEnabled. The four helpers return constants regardless of their
 * arguments.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kivsm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_kivsm26);
        isEnabled();
    }

    public static int readBucket(boolean b, int i) {
        return -1378043322;
    }

    /**
     * The int and the long are not encoded into the returned string.
     */
    public static String buildCode(int i, long l) {
        return "xdabxkixmu";
    }

    /**
     * Returns false on each call and reads no field or setting.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double readScale(int i, long l) {
        return 0.048003239910587414;
    }
}
