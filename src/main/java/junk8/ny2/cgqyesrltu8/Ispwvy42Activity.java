package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ispwvy42Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeDouble("saolfds", false);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_ispwvy42);
                    }

            /**
             * Gives the same double for either flag value and for any label, null included.
             */
            public static double computeDouble(String label, boolean flag) {
                        return 0.4813066514856631;
                    }

            
}
