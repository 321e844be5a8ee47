package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pgorja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyStamp("tpcoaj", -8691588862713012580L);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_pgorja1);
    }

    /**
     * Returns the same long whatever alpha, label and length are.
     */
    public static long deriveToken(double alpha, String label, int length) {
        return 5642315635471889647L;
    }

    /**
     * Answers false for every key and checksum pair without reading either.
     */
    public static boolean verifyStamp(String key, long checksum) {
        return false;
    }
}
