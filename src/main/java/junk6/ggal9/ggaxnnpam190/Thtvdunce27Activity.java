package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Thtvdunce27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label string is discarded, so no view or title receives it.
        label();

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_thtvdunce27);
    }

    public static void clearCache() {
    }

    public static int codeFor(double amount, float value) {
        return -900241812;
    }

    public static String label() {
        return "crjb";
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean canApply(boolean flag) {
        return false;
    }
}
