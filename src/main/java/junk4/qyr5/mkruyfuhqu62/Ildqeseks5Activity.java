/*
 * Passes a volume level to setVolume and then sets a fixed layout. Both static helpers have empty
 * bodies, so no playback state is kept.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ildqeseks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.058817983f);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_ildqeseks5);
    }
    public static void resumePlayback() {
    }
    /**
     * No range is enforced on level.
     */
    public static void setVolume(float level) {
    }
}
