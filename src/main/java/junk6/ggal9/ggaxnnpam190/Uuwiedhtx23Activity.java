package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uuwiedhtx23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is discarded, and defaultWeight has no side effects, so removing or moving
        // this call would not change the screen.
        defaultWeight();
        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_uuwiedhtx23);
    }

    public static float defaultWeight() {
        return 0.26510423F;
    }
}
