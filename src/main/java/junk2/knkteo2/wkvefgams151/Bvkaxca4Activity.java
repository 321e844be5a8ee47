/*
 * A screen that builds a header string from a fixed double and then shows its layout. The two
 * apply methods are empty and the other helpers return literals, so nothing here keeps state.
 */
package junk2.knkteo2.wkvefgams151;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bvkaxca4Activity extends Activity {

    public static void applyBorder(int limit, int min, double weight, float level) {
    }

    public static long readInterval() {
        return -7241727393433773864L;
    }

    public static String buildHeader(double tag) {
        return "wcvcolf";
    }

    public static void applyPadding(float index, float segment, int segment2, double segment3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "wcvcolf" whatever the tag is, and the string is not used.
        buildHeader(0.8771679109539031);

        setContentView(R.layout.junk2_knkteo2_wkvefgams151_activity_bvkaxca4);
    }
}
