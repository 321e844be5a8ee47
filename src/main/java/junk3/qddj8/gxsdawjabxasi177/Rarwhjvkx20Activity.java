/*
 * Screen that calls buildMessage with four literal arguments and then inflates its layout;
 * isActive is false for any input, and computeTrim, buildNote and buildMessage each return a
 * constant.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rarwhjvkx20Activity extends Activity {

    public static float computeTrim(double view, float step, long delta_step) {
        return 0.5854933f;
    }

    public static String buildNote(String interval) {
        return "qoga";
    }

    public static boolean isActive(float story, boolean info, boolean _Host) {
        return false;
    }

    public static String buildMessage(long name, int theme, String ev, String levIndex) {
        return "mruqjpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned "mruqjpy" does not depend on the arguments and is not stored.
        buildMessage(-6576463444296370557l, -320953845, "alvnkabo", "wdbwjkkuoo");

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_rarwhjvkx20);
    }

}
