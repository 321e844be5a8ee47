/*
 * An Android screen that calls resolveCode in onCreate before inflating its layout resource. Every
 * static helper returns one fixed literal, whatever input it is given.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhhrdpfc4Activity extends Activity {

    public static long fetchStamp() {
        return -5175243986245156815L;
    }

    /**
     * Because name is never read, a null or empty name gives the same code as any other name.
     */
    public static int resolveCode(float scale, String name) {
        return 103984811;
    }

    public static String buildHeader(boolean enabled, int count, String text) {
        return "xccxed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(0.9914995f, "yboogjcyh");
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_dhhrdpfc4);
    }
}
