/*
 * Shows one layout-backed screen; its helpers return constants, and sendMessage has an empty body.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gfrugejd40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 872319517 without measuring the text, so an empty or null string gives the same
        // count.
        countItems("ioioq");
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_gfrugejd40);
    }

    public static void sendMessage(int first, int second, String title, String body) {
    }

    public static String formatLabel(int index, String text) {
        return "goe";
    }

    public static int countItems(String text) {
        return 872319517;
    }

    /**
     * Duration is ignored; zero or negative gives 0.99261945F too.
     */
    public static float smoothValue(boolean enabled, float value, long duration) {
        return 0.99261945F;
    }

}
