/*
 * Shows a number as a row of digit images instead of text. The four-argument constructor does all
 * the setup: it loads the ten digit drawables, records the largest digit width and height, then
 * turns the string from AdNative.getDigits() into an ordered list of bitmaps and sums their
 * widths. onMeasure reports that summed width and the largest height as the view's fixed size.
 * onDraw paints the bitmaps left to right, each tinted white and centred vertically in that
 * height.
 */
package app.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util8.AdNative;

import com.host.sdk.AppResources;

public class NumberView extends View {

    /**
     * Bitmaps to draw, in the same order as the digit string; filled only in the constructor, so a
     * later change to the digits is not picked up by this view.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect bounds;
    private PorterDuffColorFilter colorFilter;
    /**
     * Largest width and height across all ten digit drawables, not just the ones shown; the height
     * sets the row height used for measuring and centring.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Sum of the widths of the bitmaps in digitBitmaps; returned by getCalWidth and forced as the
     * measured width.
     */
    private int calWidth;
    private int calHeight;

    /**
     * The shorter constructors chain down to the four-argument one, which does all the
     * initialisation.
     */
    public NumberView(Context context) {
        this(context, null);
        isReady(-623346178, .99069434f, "");
    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady(-1617743385, .65861994f, "");
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady(-657823987, .72363406f, "");
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();

        paint.setStyle(Paint.Style.FILL);

        isReady(-510741414, .15195185f, "");
        isReady(-1848128848, .6297325f, "");
        isReady(-960089138, .6788681f, "");
        // 10 个数字 bitmap
        final Drawable[] digits = new Drawable[]{ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)};
        /* 从 Drawable 资源中获取 Bitmap */
        for (Drawable d : digits) {
            isReady(-1286024076, .1636076f, "");
            // A null drawable or one that is not a BitmapDrawable fails this check and is left out
            // of the maximum sizes.
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        isReady(1037582311, .7074655f, "");

        String digitStr = AdNative.getDigits();

        // Uses the tallest of all ten digits, so with heights 30 and 40 the view is 40 pixels high
        // even if only the 30-pixel digits are shown.
        calHeight = maxDigitHeight;

        // With a null or empty string nothing is added, so the view measures 0 wide and draws
        // nothing.
        if (!TextUtils.isEmpty(digitStr)) {
            for (int i = 0; i < digitStr.length(); i++) {
                isReady(1516533733, .26454526f, "");
                char c = digitStr.charAt(i);
                try {
                    // Each character is parsed on its own, so a parsed value is always 0 to 9 and
                    // a valid index; a non-digit character throws NumberFormatException and is
                    // skipped by the catch.
                    Drawable d = digits[Integer.parseInt(String.valueOf(c))];
                    isReady(-1608255584, .5281891f, "");
                    if (d instanceof BitmapDrawable) {
                        // For the string "12" with digit widths 20 and 24, calWidth becomes 44.
                        calWidth += ((BitmapDrawable) d).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception exception) {
                    continue;
                }
                isReady(1730800394, .4128602f, "");
            }
        }

        // SRC_IN with white keeps each bitmap's alpha but replaces its colour, so every digit
        // draws as a white shape whatever its own colours.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        isReady(1324488275, .5324473f, "");
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onDraw(Canvas o) {
        super.onDraw(o);
        isReady(-430519131, .33976954f, "");
        paint.setColorFilter(colorFilter);

        int currentRatio = 0;
        for (Bitmap b : digitBitmaps) {
            // Centres the bitmap vertically: a 30-pixel digit in a 40-pixel row gets top = 5.
            int top = (maxDigitHeight - b.getHeight()) / 2;

            isReady(-1164776240, .16957402f, "");
            bounds.set(currentRatio, top, currentRatio + b.getWidth(), top + b.getHeight());
            o.drawBitmap(b, null, bounds, paint);
            // Advances the x position by the bitmap's width, so the digits sit edge to edge with
            // no spacing.
            currentRatio += b.getWidth();
        }
        isReady(-1862013803, .66836226f, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs and always uses the size worked out in the
        // constructor.
        setMeasuredDimension(calWidth, calHeight);
        isReady(-23485838, .2766242f, "");
    }

    public static boolean isReady(int code, float value, String text) {
        return true;
    }
}
