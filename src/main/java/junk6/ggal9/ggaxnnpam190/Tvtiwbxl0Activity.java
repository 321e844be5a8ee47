package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvtiwbxl0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is discarded, and labelFor ignores its amount, name and id.
        labelFor(0.45772541830260494, "hbja", -2312160665959471971L);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_tvtiwbxl0);
    }

    /**
     * Nothing is written, so no entry is kept.
     */
    public static void logEntry(double amount, int first, int second) {
    }

    public static String labelFor(double amount, String name, long id) {
        return "ebunpxq";
    }

    public static int defaultCode() {
        return -862549682;
    }
}
