/*
 * An activity that runs a support check before showing its layout. Its five static helpers each
 * return one constant, and two of them return boolean true.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Swclqgiva44Activity extends Activity {

    /**
     * Returns -503134109 for any value, flag and count.
     */
    public static int getLevel(double value, boolean enabled, int count) {
        return -503134109;
    }

    public static long getOffsetMillis() {
        return -1066748699982532713L;
    }

    public static boolean isVisible(float first, float second, String text) {
        return true;
    }

    /**
     * Returns true for any value and text, so the call in onCreate with 0.00202921401241829 yields
     * true.
     */
    public static boolean isSupported(double value, String text) {
        return true;
    }

    /**
     * The same short string for every input.
     */
    public static String getCaption(int count, double value, float ratio) {
        return "gvmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swclqgiva44Activity.isSupported(0.00202921401241829, "vtsarykq");
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_swclqgiva44);
    }

}
