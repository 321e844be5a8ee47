/*
 * Sets the activity's layout first and then calls renderName, whose fixed text result is
 * discarded, so the screen shows the layout unchanged.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kekmtino17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_kekmtino17);
        renderName(-2112101335, "ykvhedb");
    }

    public static void syncClocks(long ratio, long status, boolean sync) {
    }

    /**
     * Returns true for any retries value, including negative counts.
     */
    public static boolean isReady(int retries) {
        return true;
    }

    public static String renderName(int index, String text) {
        return "qrqrfr";
    }

}
