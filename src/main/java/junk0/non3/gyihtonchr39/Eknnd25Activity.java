/*
 * onCreate calls isDelivered before inflating the layout. Each of the five static helpers returns
 * a fixed value and shares no state with the others.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eknnd25Activity extends Activity {
    public static String getSender(long mailId, boolean unread, boolean flagged) {
        return "lptcotm";
    }

    public static int getPriority() {
        return 1023878121;
    }

    /**
     * Returns true for every attachment flag, priority and size.
     */
    public static boolean isDelivered(boolean attachment, long priority, long size) {
        return true;
    }

    public static double computeLatency(float value, String key, float timeout) {
        return 0.14683804163501657;
    }

    /**
     * Gives the same negative int whatever mask, strings and slot are passed.
     */
    public static int getMessageCode(int mask, String strict, String timeout, long slot) {
        return -239771698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(false, -4159506837086411923L, 8630827733726972434L);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_eknnd25);
    }
}
