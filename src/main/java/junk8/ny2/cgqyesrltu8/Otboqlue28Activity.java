package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Otboqlue28Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkText(0.4670437785787148, "ytfq");
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_otboqlue28);
                    }

            /**
             * Returns the same long for any count and flag.
             */
            public static long computeLong(int count, boolean flag) {
                        return 492065553399654838L;
                    }

            /**
             * Returns true whatever the amount or text, null text included.
             */
            public static boolean checkText(double amount, String text) {
                        return true;
                    }

            
}
