/*
 * An activity that sets its layout and then requests button text. Another helper returns a fixed
 * string, and two have empty bodies.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Woxjapt10Activity extends Activity {

    public static void showBanner(float ratio, String text) {

    }

    /**
     * Returns the same string whether enabled is true or false and whatever count and value are.
     */
    public static String getButtonText(boolean enabled, int count, double value) {
        return "rwslpx";
    }

    public static String getFormat(double value, long id, String text) {
        return "xka";
    }

    /**
     * Empty; no sound is played.
     */
    public static void playSound(float ratio, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_woxjapt10);
        Woxjapt10Activity.getButtonText(false, -553807000, 0.10954928069399228);
    }

}
