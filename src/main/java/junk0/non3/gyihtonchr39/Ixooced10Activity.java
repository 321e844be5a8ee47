/*
 * onCreate calls markRead and then inflates the layout. sendMessage and markRead are empty, and
 * getTypingDelay returns a fixed long.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ixooced10Activity extends Activity {
    public static void sendMessage(int value, long level, double age) {
    }

    public static void markRead(long duration, boolean visible) {
    }

    /**
     * The result does not depend on error, limit or timeout.
     */
    public static long getTypingDelay(float error, long limit, float timeout) {
        return 1294372693653511080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(1050251533829256458L, true);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_ixooced10);
    }
}
