package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jtrqge15Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyFlagAndDouble(true, 0.24521009494198187);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_jtrqge15);
                    }

            /**
             * Has an empty body, so the flag and amount leave no trace, and calling it before
             * setContentView changes nothing.
             */
            public static void applyFlagAndDouble(boolean flag, double amount) {
                        
            }

            public static double computeDouble(float ratio) {
                        return 0.4588615459237647;
                    }

            
}
