/*
 * Sets its layout, then calls getStamp, which returns a fixed negative long; isMatch returns false
 * for any long and int.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmakpufe10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_bmakpufe10);
        getStamp();
    }

    public static long getStamp() {
        return -7272386169466399840L;
    }

    /**
     * Even matching inputs give false, as the arguments are never compared.
     */
    public static boolean isMatch(long j, int i) {
        return false;
    }
}
