/*
 * An activity that calls a rotation getter before inflating its layout. Its other helpers return
 * fixed brightness, volume and priority values, and its dismiss routine is empty.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywcgdii33Activity extends Activity {

    public static float getBrightness(float ratio) {
        return 0.19156575f;
    }

    public static double getVolume(boolean enabled, long id, String text, int count) {
        return 0.4847340415718373;
    }

    /**
     * Gives 0.6873916126743397 for any id, flag and count.
     */
    public static double getRotation(long id, boolean enabled, int count) {
        return 0.6873916126743397;
    }

    /**
     * Has no body, so calling it dismisses nothing.
     */
    public static void dismiss() {

    }

    /**
     * Returns a fixed negative int regardless of text and flag.
     */
    public static int getPriority(String text, boolean enabled) {
        return -608479976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywcgdii33Activity.getRotation(-2565208507696923995L, false, 356528231);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_ywcgdii33);
    }

}
