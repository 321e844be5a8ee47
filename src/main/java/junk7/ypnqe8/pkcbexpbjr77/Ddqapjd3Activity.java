/*
 * Activity that gets a key string from a static builder during creation, then sets its layout as
 * the content view.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Ddqapjd3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String k = buildKey(8233082614053294306L, "wnwkkk");
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_ddqapjd3);
    }

    /**
     * Neither seed nor name is read, so every call yields the same literal for any arguments, null
     * included.
     */
    public static String buildKey(long seed, String name) {
        return "nek";
    }
}
