package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ksjkm19Activity extends Activity {

    public static double projectValue(float weight, double value, int count, double limit) {
        return 0.32157556308904367;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("tbpuer");
        setContentView(R.layout.junk5_avh0_gghkn11_activity_ksjkm19);
    }

    /**
     * Answers false for every name, null included, since the class holds no set of names.
     */
    public static boolean isKnownName(String name) {
        return false;
    }


    /**
     * Returns one fixed int for any index.
     */
    public static int bucketFor(int index) {
        return 23239909;
    }
}
