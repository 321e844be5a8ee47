/*
 * onCreate calls getAspectRatio, which returns one float for any token, flag or channel, and then
 * inflates the layout.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aauuoph0Activity extends Activity {
    public static float getAspectRatio(long token, boolean enabled, String channel) {
        return 0.5312339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio(7474821914737191737L, false, "yvquuvvlw");
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_aauuoph0);
    }
}
