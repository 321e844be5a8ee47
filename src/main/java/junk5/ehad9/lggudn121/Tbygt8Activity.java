/*
 * Displays one layout-backed screen. onCreate chains to the superclass, calls applyDelay, then
 * sets the content view; the other static helpers hold no state and are not called by onCreate.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tbygt8Activity extends Activity {

    public static float measureOffset(float yearly,double borne) {
        return 0.838927F;
    }

    public static boolean isValidEntry(String trouble,float harpoon,boolean equator) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Has an empty body, so the long argument has no effect and the call returns at once without
     * waiting.
     */
    public static void applyDelay(long easier) {
    }

    @Override
    public void onCreate(Bundle styling) {
        super.onCreate(styling);
        applyDelay(7661916563608810522L);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_tbygt8);
    }
}
