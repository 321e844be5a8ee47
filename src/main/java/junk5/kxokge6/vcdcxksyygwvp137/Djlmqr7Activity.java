/*
 * onCreate calls toggleFlag(false) before inflating its layout. toggleFlag and sendPing have empty
 * bodies, while scaleLevel and computeSlot return constants.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Djlmqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleFlag(false);
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_djlmqr7);
    }

    public static void sendPing(long token, String tag) {}

    public static float scaleLevel(float value, double deadline) {
        return 0.5327298f;
    }

    /**
     * Neither code nor the longs are read, so a null code cannot cause an exception here.
     */
    public static int computeSlot(int seed, String code, long total, long amount) {
        return -597729348;
    }

    public static void toggleFlag(boolean weight) {}
}
