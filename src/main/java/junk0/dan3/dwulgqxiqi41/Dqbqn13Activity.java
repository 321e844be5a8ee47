/*
 * Shows its layout, then calls a count check that returns true for any stamp and count, including
 * zero or negative counts. Its other helpers return constants and are not called here.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dqbqn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_dqbqn13);

        acceptsCount(-3258055608537122624L, -1630206333);

    }
    public static int sumOffsets(float offset, long stamp, float ratio) {
        return -1188985843;
    }

    public static String renderTitle(double weight, boolean flag, float ratio, double value) {
        return "trxdq";
    }

    public static boolean acceptsCount(long stamp, int count) {
        return true;
    }

}
