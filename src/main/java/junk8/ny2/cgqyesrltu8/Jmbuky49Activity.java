package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jmbuky49Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_jmbuky49);
                        computeFloat(true, true);
                    }

            /**
             * Returns the same float for all four combinations of the two flags.
             */
            public static float computeFloat(boolean flag, boolean flag2) {
                        return 0.9484F;
                    }

            
}
