/*
 * Shows a single layout screen after calling countChars and dropping its result.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wvpsa29Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("oqhhecvvn");
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_wvpsa29);
    }

    public static double measureShare(float ratio, int count, float weight) {
        return 0.4947861668702668;
    }

    /**
     * Characters are not counted: any text, null included, yields the same int rather than the
     * length of the string.
     */
    public static int countChars(String text) {
        return 1209790422;
    }
}
