package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amkvqhqk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_amkvqhqk10);
    }

    /**
     * Returns the same long for every key and flag; key is never read, so a null key does not
     * throw.
     */
    public static long readTimestamp(String key, boolean flag) {
        return 8789835391812947530L;
    }

    public static double scaleFactor(float first, boolean flag, float second) {
        return 0.5818998598734847;
    }
}
