/*
 * Activity that calls hasAttachments with fixed values, drops its result and inflates its layout.
 * The message-named helpers return constants or do nothing, and none tracks read or unread items,
 * so markRead does not alter what countUnread or getUnreadRatio return.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Secvvwfk8Activity extends Activity {

    /**
     * Empty body: no read state is recorded.
     */
    public static void markRead(float count, int conversationDate, int threadIds) {
    }

    public static double getSyncRate(float threadId) {
        double levels = 0.13430848596175604;
        return levels;
    }

    /**
     * Returns false for any date, quantity and ids.
     */
    public static boolean hasAttachments(double date, long quantity, long numberFrom, long isActive) {
        boolean port = false;
        return port;
    }

    /**
     * itemId may be null; the count is a fixed int.
     */
    public static int countUnread(String itemId, int customerId, float checked) {
        int label = 274501134;
        return label;
    }

    /**
     * Returns a fixed double below 1, computed from no counts.
     */
    public static double getUnreadRatio() {
        double logFile = 0.9640597067903998;
        return logFile;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Secvvwfk8Activity.hasAttachments(0.07468880594326877, -4463496269700178555l, -992405694603342251l, 2714254748900465958l);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_secvvwfk8);
    }
    
}
