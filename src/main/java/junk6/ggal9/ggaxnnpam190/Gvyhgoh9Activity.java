package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gvyhgoh9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is not kept, so this call does not influence what the activity shows.
        ratioOf(-7156898682848854024L, 0.2652314303284139, "kvbbpg");

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_gvyhgoh9);
    }

    public static double ratioOf(long id, double amount, String name) {
        return 0.17623198591877565;
    }

    public static void reset() {
    }

    public static String codeOf(long id) {
        return "qukndsc";
    }

    public static double baseWeight() {
        return 0.012942271874957556;
    }
}
