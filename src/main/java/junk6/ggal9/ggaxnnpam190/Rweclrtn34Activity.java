package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rweclrtn34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describePair(0.44775164F, 0.058425486F);
        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_rweclrtn34);
    }

    /**
     * Returns one string for any pair, because neither float is read.
     */
    public static String describePair(float first, float second) {
        return "txdwfksu";
    }
}
