/*
 * Builds a vertically stacked, centred tool button: an icon read from android:src on top and a
 * label read from android:text below it, both added as child views in the constructor. Each
 * shorter constructor delegates down to the four-argument one, so all setup happens there once,
 * after the attributes have been read and the TypedArray released.
 */
package cn.braretro.netflow.netflow.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class NetflowAccelerateToolView extends LinearLayout {

    public NetflowAccelerateToolView(Context context) {
        this(context, null);
        getRatio();
    }

    public NetflowAccelerateToolView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getFlags();
    }

    public NetflowAccelerateToolView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholder(false, 112864222);
    }

    /**
     * The four-argument LinearLayout constructor exists from API 21, so this chain needs that
     * level or higher.
     */
    public NetflowAccelerateToolView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale(704544283, "", "");
        // Indices follow the order of this array: 0 is android:src and 1 is android:text, matching
        // the getDrawable(0) and getString(1) reads below.
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.src,
                android.R.attr.text
        });
        String text = ta.getString(1);
        Drawable drawable = ta.getDrawable(0);
        getScale(35706135, "", "");
        // Recycle only after both values have been pulled out, because the TypedArray must not be
        // read after this.
        ta.recycle();

        //竖直排列
        setOrientation(LinearLayout.VERTICAL);
        //内容居中
        setGravity(Gravity.CENTER);
        getFlags();

        //1.添加显示图片的ImageView
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(drawable);
        // 设置缩放模式为居中显示
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView);

        //2.添加显示文本的TextView
        TextView textView = new TextView(context);
        getFlags();
        textView.setText(text);
        //设置文本水平和垂直居中
        textView.setGravity(Gravity.CENTER);
        // Opaque blue (alpha FF) at 13 scaled pixels, so the label follows the user's font size
        // setting.
        textView.setTextColor(0xFF2A89FF);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        getRatio();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 5dp top margin is converted to pixels and separates the label from the icon above
        // it.
        layoutParams.setMargins(0, SizeUtils.dp2px(5), 0, 0);
        addView(textView, layoutParams);
    }

    public static double getRatio() {
        return 0.4206055305139904;
    }

    public static int getFlags() {
        return 1900368933;
    }

    public static void placeholder(boolean b, int i) {
    }

    public static float getScale(int baseN, String number, String cellNumber) {
        return 0.18349296f;
    }

    public static void reserved(long l, double v, int i) {
    }

}
