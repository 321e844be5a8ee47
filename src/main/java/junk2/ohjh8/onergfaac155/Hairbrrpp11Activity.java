/*
 * Inflates its layout on creation without calling any of its static helpers. Each helper returns a
 * constant slot, title, rate, mode or average that ignores its arguments.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hairbrrpp11Activity extends Activity {

    public static int computeSlot(int slot) {

        return -1689224993;
    }

    public static String defaultTitle() {

        return "knmatv";
    }

    /**
     * No parsing takes place: the same double comes back for any text, including null.
     */
    public static double parseRate(String text) {

        return 0.8038975956865411d;
    }

    public static int selectMode(boolean flag) {

        return -591997955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_hairbrrpp11);
    }

    public static double computeAverage(long total, float first, int count, float second) {

        return 0.3620760837237077d;
    }
}
