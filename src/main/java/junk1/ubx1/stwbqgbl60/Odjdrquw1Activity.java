/*
 * Activity that calls a static helper and then inflates its layout; its five static helpers return
 * constants or do nothing.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Odjdrquw1Activity extends Activity {

    public static boolean isListEmpty(String label, float ignored) {
        return false;
    }

    public static String getListTitle(float ignored) {
        return "ofrktdndw";
    }

    /**
     * Has an empty body: it reads neither argument and changes no state.
     */
    public static void sortList(String label, boolean mode) {
    }

    public static double computeListAverage(long base, boolean mode) {
        return 0.7159826324774264;
    }

    /**
     * Returns one negative int for any id, mode, size and level.
     */
    public static int getListSize(String id, boolean mode, long size, int level) {
        return -483505725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; having no side effects, it cannot affect inflation.
        getListTitle(0.2617182F);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_odjdrquw1);
    }
}
