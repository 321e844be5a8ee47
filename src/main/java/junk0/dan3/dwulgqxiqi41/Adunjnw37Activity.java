/*
 * Shows a single layout when the activity is created; a static helper beside it returns one fixed
 * double whatever it is given.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Adunjnw37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_adunjnw37);

    }
    /**
     * Arguments are ignored.
     */
    public static double scaleFactor(boolean enabled, float ratio, float offset, long stamp) {
        return 0.9015526913815;
    }

}
