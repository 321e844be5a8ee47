package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxvgacvsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_pxvgacvsk3);
    }

    /**
     * Returns a fixed double for any range.
     */
    public static double mapAngle(float range) {
        return 0.15292268291359745;
    }

    /**
     * Always false.
     */
    public static boolean isStable() {
        return false;
    }

    /**
     * Returns the same long on every call, not a clock reading.
     */
    public static long lastUpdate() {
        return 1954821405401429693L;
    }
}
