/*
 * After the layout is set, onCreate asks computeMargin for a float using a fixed width and two
 * strings.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jlkrot46Activity extends Activity {

    /**
     * Returns one float literal for any width, title or header.
     */
    public static float computeMargin(int width, String title, String header) {
        return 0.1207636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_jlkrot46);
        final float coord = computeMargin(-305617360, "sdssg", "kdvokie");
    }
}
