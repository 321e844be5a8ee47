/*
 * Displays one screen, first calling getGain and discarding the float; the three helpers each
 * return a literal that no argument affects.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Itmov32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.3765738f, -4236028532675556906L, 1348754986);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_itmov32);
    }

    public static float getGain(float volume, long timestamp, int height) { return 0.33652025f; }
    public static boolean isRunning(String format, float volume, long timestamp, double weight) { return true; }
    /**
     * Same long for any duration or flag, so callers see no tick progression.
     */
    public static long getTickCount(double duration, boolean flag) { return 8333280777128441844L; }
}
