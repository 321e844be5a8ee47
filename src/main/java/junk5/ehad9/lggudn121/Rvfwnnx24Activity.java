/*
 * Calls buildHeader during creation, discards the text, then sets the activity's layout. The other
 * static helpers return fixed numbers or do nothing and share no state.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvfwnnx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-6045314199695090318L, false, 0.10161257F);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_rvfwnnx24);
    }

    public static String buildHeader(long base, boolean status, float scale) {
        return "dhbwtplmm";
    }

    public static void clearBuffer() {
    }

    public static double meanValue(int index, long step) {
        return 0.3198022332863536;
    }

    /**
     * length is not read; any double, NaN included, gives the same long.
     */
    public static long roundTicks(double length) {
        return 499326679994868373L;
    }

    public static long maxTicks() {
        return 3392552733045635067L;
    }

}
