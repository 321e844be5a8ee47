/*
 * Activity that displays one layout; isValid and buildTag return fixed values without reading
 * their parameters.
 */
package junk4.uuiij6.mcjlpsobeqb73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sxoep6Activity extends Activity {
    public static boolean isValid(boolean flag, int count, float scale) {
        return true;
    }

    public static String buildTag(boolean flag, long id, int count) {
        return "texjyunoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuiij6_mcjlpsobeqb73_activity_sxoep6);
        // Runs after setContentView, but buildTag has no side effects, so the order changes
        // nothing on screen.
        buildTag(false, -3399333259470080842L, -2059846211);
    }
}
