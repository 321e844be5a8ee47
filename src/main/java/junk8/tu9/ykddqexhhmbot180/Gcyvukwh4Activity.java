/*
 * Calls weightFor(true) before showing its layout; weightFor returns the same float whether heavy
 * is true or false, so the argument has no effect.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gcyvukwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true);

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_gcyvukwh4);
    }


    public static float weightFor(boolean heavy) {
        return 0.92502993f;
    }
}
