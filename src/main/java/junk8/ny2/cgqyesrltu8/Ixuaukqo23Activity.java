package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ixuaukqo23Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_ixuaukqo23);
                    }

            /**
             * Returns the same double for any amount and either flag value.
             */
            public static double computeDouble(double amount, boolean flag) {
                        return 0.912087462967575;
                    }

            public static double computeDouble2(double amount) {
                        return 0.6381542660278018;
                    }

            
}
