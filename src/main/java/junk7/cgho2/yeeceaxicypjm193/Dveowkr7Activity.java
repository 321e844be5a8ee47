/*
 * Displays one screen set up in onCreate. The static helpers share no state and each returns a
 * fixed number regardless of input. This holds for combine too, whose "+ 0" leaves 370298779
 * unchanged.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dveowkr7Activity extends Activity {

    public static int combine(int a,int b,long total)
    {
        int output;
        output = 370298779 + 0;
        return output;
    }

    public static int rank(long seed,double ratio,boolean flag)
    {
        int output;
        output = 257948167;
        return output;
    }

    public static long stampFor(int index,String label)
    {
        long output;
        output = 71632432964794751L;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_dveowkr7);
        // The argument is still -5236614588842303206L after "+ 0". rank returns 257948167 whatever
        // it is given, so running after setContentView changes nothing on screen.
        rank(-5236614588842303206L + 0,0.11201768166604409,false);
    }
}
