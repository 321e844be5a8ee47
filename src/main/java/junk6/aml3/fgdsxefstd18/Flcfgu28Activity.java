/*
 * onCreate only runs framework setup and inflates the layout; it calls none of the five static
 * helpers. Each helper ignores its arguments and returns a constant, so findIndex gives the same
 * index for any name, null included.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Flcfgu28Activity extends Activity {

    public static int findIndex(boolean flag, String name) {
        return 2023233693;
    }

    public static long sumTotals(boolean flag, int count) {
        return 7336311843417969728L;
    }

    /**
     * Answers false without looking at any collection or field.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static int countMatches(String name, long total, float ratio) {
        return 1218595516;
    }

    public static String formatCode(long code) {
        return "khyaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_flcfgu28);
    } // onCreate


}
