package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Etepf28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_etepf28);
        // process does nothing with its argument, so this call has no effect.
        process(609735481);
    }

    public static void process(int value) {
    }

    public static float ratioFor(boolean flag, String name) {
        return 0.3697034F;
    }

    public static void recordTime(long time) {
    }
}
