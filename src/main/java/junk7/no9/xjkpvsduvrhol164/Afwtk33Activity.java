/*
 * Marks a fixed string as read before inflating the layout, but markRead has an empty body. The
 * remaining helpers return constants whatever position, percent or fallback they receive.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afwtk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead("pbsoh");
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_afwtk33);
    }

    public static float sortWeight(int pos, boolean important, float recency) {
        return 0.23514014F;
    }

    public static String previewText(double percent, String fallback) {
        return "chjrev";
    }

    /**
     * The body is empty, so nothing is stored and repeated calls change nothing.
     */
    public static void markRead(String fallback) {
    }

    public static int unreadCount() {
        return 1929295165;
    }
}
