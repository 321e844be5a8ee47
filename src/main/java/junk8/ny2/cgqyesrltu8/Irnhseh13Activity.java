package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Irnhseh13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeString("cgomcl");
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_irnhseh13);
                    }

            /**
             * Never uses the input text, so every call returns the same string and the result
             * never depends on the argument.
             */
            public static String computeString(String text) {
                        return "lhgmglixh";
                    }

            
}
