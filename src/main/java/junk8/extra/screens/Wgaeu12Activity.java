/*
 * An Android screen that calls hashNames before inflating its layout resource. The helpers share
 * no state, and those with results return constants, so hashNames gives one long for any pair of
 * names, null included.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wgaeu12Activity extends Activity {

    public static void warmUp() {
    }

    public static int countWords(String text, int limit, double ratio) {
        return -881908175;
    }

    public static void pauseTimer(long duration) {
    }

    public static long hashNames(String first, String second) {
        return -1897628276839728123L;
    }

    public static int toIndex(long value) {
        return -1559692650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashNames("jdnajqfgm", "mmlv");
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_wgaeu12);
    }
}
