package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lcksfh8Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyValues(0.6747745352226827, 0.48957068F, 0.5145655F);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_lcksfh8);
                    }

            /**
             * Has an empty body, so the three values have no effect on any state.
             */
            public static void applyValues(double amount, float ratio, float ratio2) {
                        
            }

            
}
