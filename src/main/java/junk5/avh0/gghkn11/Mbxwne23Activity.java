package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbxwne23Activity extends Activity {

    /**
     * The body is empty, and the index, weight and name are dropped.
     */
    public static void noteEntry(int index, float weight, String name) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEntry(224352884, 0.19909394f, "xyobpoil");
        setContentView(R.layout.junk5_avh0_gghkn11_activity_mbxwne23);
    }

    /**
     * Returns one fixed int for any value, weight and flag.
     */
    public static int mapBucket(double value, float weight, boolean flag) {
        return 1523933995;
    }

}
