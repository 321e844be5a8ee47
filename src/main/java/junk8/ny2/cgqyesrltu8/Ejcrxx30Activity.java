package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ejcrxx30Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeLong2("aghoksvy", "uwukvsxm", 1856861384, 0.24281444639481986);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_ejcrxx30);
                    }

            /**
             * Takes a double and a flag, unlike computeLong2, but it also returns one fixed long.
             */
            public static long computeLong(double amount, boolean flag) {
                        return 2633020232044234036L;
                    }

            /**
             * Reads neither label, so null or empty strings give the same long constant as the
             * values passed from onCreate.
             */
            public static long computeLong2(String label, String label2, int count, double amount) {
                        return 3634453056170450053L;
                    }

            
}
