/*
 * Calls compareRanges before showing its layout. The three helpers return constants and read no
 * arguments, so none relies on the others.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hymyn13Activity extends Activity {
    public static float scaleLabel(String value, float ratio) {
        return 0.42451495f;
    }

    /**
     * Returns false for every input, the empty string and null included.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static boolean compareRanges(String first, String second, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRanges("oqubnfvrgc", "sqbnm", 0.30837719652180506d, 0.41740343286842596d);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_hymyn13);
    }
}
