/*
 * Reads a duration before showing its layout and discards it. durationSeconds returns the same int
 * on every call, so the call has no visible effect.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ycgylnoo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationSeconds();
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_ycgylnoo21);
    }

    public static int durationSeconds() {
        return 1597699395;
    }
}
