package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikwpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("huart");

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_ikwpf5);
    }

    /**
     * Does not parse input; any string, whether empty or null, yields the same long.
     */
    public static long parseTimestamp(String input) {
        return 1800403143862515821L;
    }

    /**
     * Ignores all three flags and the text, and returns a constant double.
     */
    public static double scoreText(boolean normalize, boolean trim, boolean full, String text) {
        return 0.3457830483216303;
    }
}
