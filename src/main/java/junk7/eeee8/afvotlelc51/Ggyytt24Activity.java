/*
 * Inflates one layout after calling getScore and dropping its result. Each static helper returns a
 * constant regardless of the text, flags or numbers given, and none touches shared fields.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ggyytt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("stphutftj", true, true, true);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ggyytt24);
    }

    public static float getScore(String text, boolean first, boolean second, boolean third) {
        return 0.7429582f;
    }

    public static int getCount(long value, boolean first, boolean second, float factor) {
        return 143207451;
    }

    /**
     * The long and both strings are ignored, so null or empty strings still yield false.
     */
    public static boolean isAvailable(long value, String first, String second, float factor) {
        return false;
    }

    public static boolean isDirty(float value) {
        return false;
    }
}
