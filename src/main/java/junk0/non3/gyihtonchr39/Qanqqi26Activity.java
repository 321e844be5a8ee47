/*
 * onCreate calls playClip, whose body is empty, and then inflates the layout. getDuration and
 * getBufferSize return fixed longs.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qanqqi26Activity extends Activity {
    public static void playClip(String key, String seed) {
    }

    public static long getDuration(String time, double score, int style) {
        return -3470788482799515823L;
    }

    /**
     * Priority, key and scale do not change the returned value.
     */
    public static long getBufferSize(boolean priority, float key, long scale) {
        return 3930626074173412397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip("xxvddhx", "yglgguroxa");
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_qanqqi26);
    }
}
