package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lnkktkka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextOffset();

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_lnkktkka2);
    }

    /**
     * Returns the same long on every call.
     */
    public static long nextOffset() {
        return -4059542971504051453L;
    }

    public static String tagFor(boolean flag, float alpha) {
        return "hmsxuhqyas";
    }

    public static double readRate() {
        return 0.9678167121089807;
    }

    /**
     * Empty body; key, value and flag are not stored anywhere.
     */
    public static void storeRecord(String key, String value, long flag) {
    }
}
