package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eisouxpff29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("eygrh", 0.43512028F, 8061389178804197975L, 1745963440);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_eisouxpff29);
    }

    /**
     * Returns one fixed string whatever the bounds, even when from is greater than to.
     */
    public static String formatRange(double from, double to) {
        return "psxtyyc";
    }

    /**
     * Answers true for any key, ratio, count and level, including a null key, since none of them
     * is read.
     */
    public static boolean checkToken(String key, float ratio, long count, int level) {
        return true;
    }

    /**
     * Never parses input; the same long comes back for any string.
     */
    public static long parseDuration(String input) {
        return -1072592414533020075L;
    }
}
