/*
 * Shows one layout, first calling a load estimate whose constant double result is discarded. Two
 * static helpers have empty bodies; the label hash returns one fixed long for every input.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dbmokeinq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-865827893144004964L, 0.9925977440378638, 0.6233181f);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_dbmokeinq19);

    }
    /**
     * A null label gives the same result, since the label is never read.
     */
    public static long hashLabel(String label, boolean flag, boolean strict) {
        return -4211995391343054588L;
    }

    public static void flushQueue() {

    }

    public static void logMessage(String message) {

    }

    public static double estimateLoad(long stamp, double weight, float ratio) {
        return 0.5866877818593884;
    }

}
