/*
 * An activity that calls an empty scheduling routine before inflating its layout. The buffer size,
 * speed and height getters each return one constant.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wjqhsy41Activity extends Activity {

    /**
     * Schedules nothing: the two longs and the count are not stored, so no task runs later.
     */
    public static void scheduleTask(long first, long second, int count) {

    }

    /**
     * Returns 2036303457 for every argument.
     */
    public static int getBufferSize(long first, float ratio, long second) {
        return 2036303457;
    }

    public static float getSpeed(String text) {
        return 0.6727305f;
    }

    public static float getHeight(int first, int second, String text) {
        return 0.6365341f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjqhsy41Activity.scheduleTask(-3709601497787824930L, -529583920228232196L, 76517095);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_wjqhsy41);
    }

}
