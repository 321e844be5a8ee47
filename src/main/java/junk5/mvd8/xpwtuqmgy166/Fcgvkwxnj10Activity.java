/*
 * Inflates one screen's layout and then calls spanFor, discarding its result; formatKey and
 * spanFor return fixed values for any inputs.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fcgvkwxnj10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_fcgvkwxnj10);
        spanFor(0.6481698791774783, 0.07347137f);
    }

    public static String formatKey(boolean flag, int length, float f) {
        return "ydhdkvqr";
    }

    /**
     * The same long comes back whatever scale and f hold.
     */
    public static long spanFor(double scale, float f) {
        return 5800475697230150745L;
    }
}
