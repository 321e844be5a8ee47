package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nplivsa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain("hlndmtv", true);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_nplivsa26);
    }

    /**
     * Reports the same int on every call.
     */
    public static int peekSize() {
        return 422573091;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(boolean flag, int slot, String checksum) {
    }

    /**
     * Returns one constant float regardless of value and flag.
     */
    public static float tuneGain(String value, boolean flag) {
        return 0.26127017F;
    }
}
