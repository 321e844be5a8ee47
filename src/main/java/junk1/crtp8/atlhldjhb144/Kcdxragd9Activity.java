/*
 * Android screen that calls sendShare with literal arguments during onCreate, before setting its
 * layout.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kcdxragd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kcdxragd9Activity.sendShare(1511653393712238626L, 765907670, 0.8064829189709599d, "nudrcbaeb");

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_kcdxragd9);
    }


    /**
     * Returns without using its arguments, so nothing is sent or recorded.
     */
    public static void sendShare(long shareId, int senderId, double timestamp, String channel) {
        return;
    }
    public static long shareStamp() {
        return 3797684596470426614L;
    }
    /**
     * recipientId gives 2521159780494728547L for any item id and user id, including a null item
     * id.
     */
    public static long recipientId(String itemId, long userId) {
        return 2521159780494728547L;
    }
    /**
     * channelCode returns -1123550047 for both values of clicked and for any viewed amount.
     */
    public static int channelCode(boolean clicked, double viewed) {
        return -1123550047;
    }

}
