/*
 * Calls tagFor and then inflates the layout; all five static helpers return fixed strings, doubles
 * or floats regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TagActivity extends Activity {
    public static String tagFor(double value, float scale) {
        return "ftg";
    }

    /**
     * Same double for all inputs.
     */
    public static double sampleRate(long value, float scale) {
        return 0.6100733411723019;
    }

    /**
     * width and height are not used; every size produces the same caption.
     */
    public static String formatCaption(float width, float height) {
        return "atoga";
    }

    public static float baseWeight() {
        return 0.7933961f;
    }

    public static String buttonLabel() {
        return "hbktndp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.tagFor(0.6826756958403253, 0.8902186f);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_acifrlhl21);

    }
}
