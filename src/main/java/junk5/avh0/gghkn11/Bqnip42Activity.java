package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqnip42Activity extends Activity {

    /**
     * Returns the same float for any inputs, so the four arguments passed from onCreate have no
     * effect on the result.
     */
    public static float scoreSample(long first, long second, double ratio, long stamp) {
        return 0.8443394f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_bqnip42);
        scoreSample(-5530249432201303943L, 2308617259659153434L, 0.23848719172764254, 8105632265925597449L);
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void resetState() {

    }

    public static String labelFor(String name) {
        return "yaubp";
    }


    public static void recordEvent(String name, int count, long stamp) {

    }
}
