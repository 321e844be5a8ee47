package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cjwhhi6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_cjwhhi6);
        // The string is dropped, so no view receives it even though the layout already exists.
        titleText();
    }

    public static String titleText() {
        return "bkgjvuoir";
    }

    public static boolean isEligible(boolean first, long id, boolean second, int count) {
        return true;
    }

    /**
     * Returns the same int for any keys and ids; null keys do not throw, because neither string is
     * read.
     */
    public static int combineKeys(String firstKey, String secondKey, long firstId, long secondId) {
        return -473800478;
    }

    public static long expandCode(int code) {
        return 1026845131589149535L;
    }
}
