package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cgeapwpy37Activity extends Activity {

    public static String titleText() {
        return "fbngophsxf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_cgeapwpy37);
        titleText();
    }

    /**
     * Gives the same int for any value, including NaN.
     */
    public static int countFor(double value) {
        return 612678671;
    }


    public static void notifyChange(float level, String name) {

    }
}
