/*
 * Inflates the layout and then calls getVolume, which takes no input and returns the same float
 * each time.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phhuqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_phhuqw12);
        getVolume();
    }

    public static float getVolume() {
        return 0.50095475f;
    }
}
