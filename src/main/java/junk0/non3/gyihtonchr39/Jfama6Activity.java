/*
 * onCreate calls getEventWeight, which returns one double whatever hash, count and timeout it
 * receives, and then inflates the layout.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jfama6Activity extends Activity {
    public static double getEventWeight(String hash, String count, float timeout) {
        return 0.289394934608329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventWeight("nvcj", "iaj", 0.38554913f);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_jfama6);
    }
}
