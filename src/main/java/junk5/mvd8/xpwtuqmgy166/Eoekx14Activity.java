/*
 * Inflates one screen's layout, then calls setMargin, whose empty body leaves that layout
 * unchanged; ratioFor returns one fixed float for any flag and value.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eoekx14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_eoekx14);
        setMargin(0.3347041f);
    }

    public static float ratioFor(boolean flag, float f) {
        return 0.26524186f;
    }

    public static void setMargin(float f) {
    }
}
