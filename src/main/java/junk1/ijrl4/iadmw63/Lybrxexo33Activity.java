package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lybrxexo33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItem("otv", 0.6984761164765892, "raedb");

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_lybrxexo33);
    }

    /**
     * Key, weight and label are ignored, and the same float comes back for any item.
     */
    public static float rankItem(String key, double weight, String label) {
        return 0.037681997F;
    }

    /**
     * Returns a fixed string whatever input holds, so null or empty input does not throw.
     */
    public static String normalizeName(String input) {
        return "avcotp";
    }
}
