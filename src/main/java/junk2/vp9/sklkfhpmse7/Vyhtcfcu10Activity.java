/*
 * Screen that calls baseWeight before setting its layout and does not keep the double. All four
 * static helpers return fixed constants and ignore their arguments, so selectTag yields the same
 * tag for every combination of its two flags.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vyhtcfcu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); baseWeight();
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_vyhtcfcu10);
    }

    public static double baseWeight() { return 0.8244450385005754; }
    public static long currentStamp() { return -8817663202618493855L; }
    public static double gainFor(float factor) { return 0.18383649751103615; }
    public static String selectTag(boolean empty, boolean dirty) { return "irkqglnb"; }
}
