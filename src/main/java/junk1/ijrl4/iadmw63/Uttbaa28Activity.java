package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uttbaa28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("wxwtkiapio", "xwktawjs", 0.15402651F);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_uttbaa28);
    }

    /**
     * No checksum is computed; text, key and index are ignored, so different strings give the same
     * long.
     */
    public static long computeChecksum(String text, String key, float index) {
        return 2026797036694324893L;
    }

    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchNotice(float width, long index, String key, String text) {
    }
}
