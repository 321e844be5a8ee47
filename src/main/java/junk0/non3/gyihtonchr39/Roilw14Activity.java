/*
 * onCreate calls getReadingProgress, which returns one double for any chapter, and then inflates
 * the layout. turnPage has an empty body.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Roilw14Activity extends Activity {
    public static double getReadingProgress(String chapter) {
        return 0.9632516344339384;
    }

    public static void turnPage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadingProgress("wqcm");
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_roilw14);
    }
}
