/*
 * Activity that calls labelFor with a fixed id, drops the string, then inflates its layout; each
 * helper returns a constant.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqgyvmody27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(6429509285964478827L);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_iqgyvmody27);
    }

    public static String labelFor(long id) {
        return "omvoex";
    }

    public static String tagFor(float value) {
        return "bjin";
    }

    /**
     * Returns one fixed negative long for any input, so no arithmetic on time can overflow here.
     */
    public static long offsetTime(long time) {
        return -2410533544822990689L;
    }

    public static boolean isReady(double amount) {
        return false;
    }

    public static int pickIndex(int count, float value) {
        return 1316908735;
    }
}
