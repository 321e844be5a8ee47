package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jmbeoyrlt25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is dropped, and nameFor reads neither index nor amount.
        nameFor(152223662, 0.822340058700125);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_jmbeoyrlt25);
    }

    public static void record(long firstId, String firstName, long secondId, String secondName) {
    }

    public static String nameFor(int index, double amount) {
        return "nryboqqad";
    }
}
