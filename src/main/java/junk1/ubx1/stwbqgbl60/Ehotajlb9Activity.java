/*
 * Activity that shows its layout in onCreate and offers a static helper returning a fixed float.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ehotajlb9Activity extends Activity {

    /**
     * Returns the same constant on every call and reads no fields.
     */
    public static float getDefaultRatio() {
        return 0.33469176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_ehotajlb9);
        getDefaultRatio();
    }
}
