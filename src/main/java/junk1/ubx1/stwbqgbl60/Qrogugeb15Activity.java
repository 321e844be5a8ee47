/*
 * Activity that inflates its layout, then calls a static helper with an empty body.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qrogugeb15Activity extends Activity {

    /**
     * Any seed, even a negative one, is accepted and ignored.
     */
    public static void showGalleryPhoto(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_qrogugeb15);
        showGalleryPhoto(3217994118834295682L);
    }
}
