package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mflldtnin28Activity extends Activity {

    /**
     * Returns one fixed long for any value.
     */
    public static long offsetTicks(double value) {
        return -7706171806478693224L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_mflldtnin28);
        prefixName("fjixp");
    }

    /**
     * Returns one fixed string that is never built from the name it gets.
     */
    public static String prefixName(String name) {
        return "mrvkvgvae";
    }

}
