package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Epceffo6Activity extends Activity {

    public static String describeItem(float weight, long stamp) {
        return "fmvbrhfrk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -2915162953269609136L, "lljxmqb");
        setContentView(R.layout.junk5_avh0_gghkn11_activity_epceffo6);
    }

    /**
     * The flag, stamp and name are never read, so a null name or a negative stamp gives the same
     * string.
     */
    public static String buildKey(boolean flag, long stamp, String name) {
        return "ujentkasx";
    }


    /**
     * Returns one fixed int for every index and flag, whatever the value of the index passed in.
     */
    public static int pickIndex(int index, boolean flag) {
        return 211376648;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double estimateCost(long stamp, String name, double value) {
        return 0.9230159268104063;
    }

}
