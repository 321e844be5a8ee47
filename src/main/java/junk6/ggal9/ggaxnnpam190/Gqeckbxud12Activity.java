package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gqeckbxud12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned id is not kept, and lookupId has no side effects.
        lookupId(true, "wfh");

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_gqeckbxud12);
    }

    public static float scaleValue(double amount, long id, float factor) {
        return 0.44002473F;
    }

    public static String nameFor(boolean flag) {
        return "kru";
    }

    /**
     * Any flag and any key, null included, yield the same negative long.
     */
    public static long lookupId(boolean flag, String key) {
        return -4861554112036624758L;
    }
}
