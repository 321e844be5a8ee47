package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aeejordvk32Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeFloat(0.006555021F);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_aeejordvk32);
                    }

            /**
             * Returns the same float whatever value is passed, including zero or NaN.
             */
            public static float computeFloat(float value) {
                        return 0.9016267F;
                    }

            
}
