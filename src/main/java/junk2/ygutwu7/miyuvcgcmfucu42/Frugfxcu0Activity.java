/*
 * Calls getOffsetStamp during creation and then inflates its layout; getOffsetStamp returns the
 * same negative long for every input, so the value passed in does not matter.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Frugfxcu0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetStamp(3703006964813997551L);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_frugfxcu0);
    }

    public static long getOffsetStamp(long j) {
        return -5266107958633614013L;
    }
}
