/*
 * Shows a single layout screen after a call to packTimestamp, whose long result is discarded.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gloee5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(-1711146965, 2077540104, -205815735);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_gloee5);
    }

    /**
     * The three ints are not combined or even read; every call returns the same long, whatever
     * values are passed.
     */
    public static long packTimestamp(int count, int limit, int offset) {
        return -7598295826013595092L;
    }

    public static String tagOf(long stamp, boolean flag, float ratio) {
        return "nlpo";
    }
}
