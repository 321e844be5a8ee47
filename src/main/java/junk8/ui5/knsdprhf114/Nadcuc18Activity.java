/*
 * Calls setMuted and then inflates the layout. setMuted keeps nothing and the other helpers return
 * literals, so versionCode and buildStamp never change between calls.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nadcuc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(7533231709909563430L, false);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_nadcuc18);
    }


    public static void setMuted(long id, boolean state) {
    }

    public static long versionCode() {
        return 6719972220325998133L;
    }

    /**
     * lat, lon and user are not read, so a null user or out-of-range coordinates raise no
     * exception.
     */
    public static long buildStamp(float lat, double lon, String user) {
        return 7424100941421898033L;
    }

    public static int pickCode(boolean sign, float bias) {
        return 1029683547;
    }


    /**
     * Returns one fixed string whatever name holds, including null.
     */
    public static String nameOf(String name) {
        return "lcsjyl";
    }
}
