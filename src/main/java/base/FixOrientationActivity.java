/*
 * Base activity that locks its screens to portrait, with a separate path on API level 26. On level
 * 26, when a reflective style check returns true, onCreate resets the activity's ActivityInfo
 * orientation to unspecified before super.onCreate, and setRequestedOrientation then drops every
 * request, including the portrait one onCreate makes. On other levels, or when the check is false
 * or fails, portrait is requested after super.onCreate. exitAnim gives subclasses a fade-in and
 * bottom exit transition.
 */
package base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import com.app.core.AppResources;

public class FixOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate (@Nullable Bundle savedInstanceState) {
        if (android.os.Build.VERSION.SDK_INT == 26) {
            if (hasStyleFlag() ) {
                dummyFloat(267970116,-2033976381,"");
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        dummyFloat(-1547331739,-1178846598,"");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26) {
            if (hasStyleFlag()) {
                dummyFloat(-1271911324,-518434057,"");
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean clearFixedOrientation() {
        // Reads an Activity field holding an ActivityInfo by reflection and sets its
        // screenOrientation to SCREEN_ORIENTATION_UNSPECIFIED. Any reflection failure is printed
        // and gives false.
        try {
            Field activity = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFloat(942210693,340881369,"");
            activity.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activity.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activity.setAccessible(false);
            dummyFloat(1406372636,1888508487,"");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    private boolean hasStyleFlag() {
        boolean result = false;
        // Loads an int[] styleable from a static field reached through Class.forName and resolves
        // it against this activity's theme. It then passes the TypedArray to a static ActivityInfo
        // method that returns Boolean. Any exception, including unboxing a null result, is printed
        // and gives false.
        try {
            dummyFloat(1662192382, 1409007557,"");
            TypedArray array = this.obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            dummyFloat(1516367340, -1696913311,"");
            result = (Boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        dummyFloat(1329197165, 369608097,"");
        return result;
    }

    public static float dummyFloat(int first, int second, String text) {
        return 0.89241785F;
    }

    public void exitAnim() {
        // Intended to follow finish(), where overridePendingTransition sets the exit animation
        // pair.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
