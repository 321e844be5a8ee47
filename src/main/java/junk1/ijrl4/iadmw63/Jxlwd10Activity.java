package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jxlwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupWeight("joxvd", -4256422);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_jxlwd10);
    }

    /**
     * Returns one fixed string.
     */
    public static String labelFor(double weight, float alpha) {
        return "ejemm";
    }

    /**
     * Performs no lookup; token and count are never read, so a negative count like the one from
     * onCreate yields the same float.
     */
    public static float lookupWeight(String token, int count) {
        return 0.4325629F;
    }
}
