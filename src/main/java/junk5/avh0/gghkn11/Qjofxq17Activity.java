package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjofxq17Activity extends Activity {

    public static String nameOfMode() {
        return "iufpjde";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCount();
        setContentView(R.layout.junk5_avh0_gghkn11_activity_qjofxq17);
    }

    /**
     * Returns one fixed int, and no counter is kept between calls.
     */
    public static int startCount() {
        return 316256122;
    }


    /**
     * The body is empty, and the count and weight are dropped.
     */
    public static void adjustLevel(int count, float weight) {

    }
}
