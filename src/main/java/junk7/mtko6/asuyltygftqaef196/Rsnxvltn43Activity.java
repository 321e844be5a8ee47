/*
 * Activity that calls getSenderId, ignores the long it returns and inflates its layout. Both
 * static getters return fixed long literals and read none of their arguments.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rsnxvltn43Activity extends Activity {

    public static long getSenderId(boolean minTimestamp, int buffer, int size, String terminology) {
        long subject = -8350396927829724230l;
        return subject;
    }

    /**
     * None of the four arguments is read; the result is the same positive long each time.
     */
    public static long getMessageId(long archiveId, float threadId, double categoryTag, long spotId) {
        long mode = 9001532525494400538l;
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and a null terminology would be accepted as well.
        Rsnxvltn43Activity.getSenderId(true, 1675291964, 375616351, "dgxavchyu");

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_rsnxvltn43);
    }
}
