/*
 * Activity that calls prefixFor and then shows its layout; buildTag, prefixFor and readGain return
 * constants.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mieyvpug44Activity extends Activity {

    public static String buildTag(String text, float limit) {
        // The same string comes back for any text and limit.
        return "ebexgag";
    }

    public static String prefixFor(boolean flag) {
        // Returns this string for both flag values.
        return "xkr";
    }

    public static float readGain(int code) {
        return 0.1777848F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(true);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_mieyvpug44);
    }

}
