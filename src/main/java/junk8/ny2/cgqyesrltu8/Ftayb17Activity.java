package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ftayb17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkText("otwivwertx");
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_ftayb17);
                    }

            /**
             * Returns true for any text, including null or empty, because the parameter is never
             * examined.
             */
            public static boolean checkText(String text) {
                        return true;
                    }

            public static long computeLong() {
                        return 9150756366376021094L;
                    }

            
}
