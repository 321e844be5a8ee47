/*
 * An activity that calls a static suffix getter, then displays its layout.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rnvsqinbe24Activity extends Activity {

    /**
     * Returns 0.08752102f whatever id and value are passed.
     */
    public static float getRatio(long id, double value) {
        return 0.08752102f;
    }

    /**
     * The count and id are ignored; every call yields the same four-letter string.
     */
    public static String getSuffix(int count, long id) {
        return "kxlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnvsqinbe24Activity.getSuffix(168424181, 9091607450129161857L);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_rnvsqinbe24);
    }

}
