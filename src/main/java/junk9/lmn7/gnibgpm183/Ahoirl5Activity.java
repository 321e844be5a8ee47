/*
 * Reads unreadCount and then inflates the layout when the activity is created. Every static helper
 * returns a literal regardless of input, so they hold no shared state.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ahoirl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int o = unreadCount();
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_ahoirl5);
    }


    public static String senderLabel() {
        return "dprf";
    }


    public static float messageWeight(long d, float f) {
        return 0.69691354F;
    }


    public static double unreadRatio(int r, int o, boolean n, float i) {
        return 0.6305224932704978;
    }


    /**
     * Returns false for every x; it does not consult unreadCount.
     */
    public static boolean hasUnread(float x) {
        return false;
    }


    public static int unreadCount() {
        return 1414270103;
    }

}
