/*
 * Shows one layout after calling a ratio helper that returns a fixed double. The span, key and
 * gain helpers also return constants and are independent of one another.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qapaomms30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(2366586549470224558L, 0.5655862957293436, 0.45125753f);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_qapaomms30);

    }
    /**
     * Same span whatever the order of first and second.
     */
    public static long spanOf(int first, int second) {
        return 6854226328598743164L;
    }

    public static String keyFor(boolean flag, float ratio, String label) {
        return "ccxea";
    }

    public static float gainFor(double weight, float ratio) {
        return 0.7613197f;
    }

    public static double ratioFrom(long stamp, double weight, float ratio) {
        return 0.657941062770172;
    }

}
