/*
 * Draws a fixed-size pill-shaped banner that layers rows of small image tiles behind a one-line
 * reward tip. The constructor builds four tile lists once: a shuffled list of the inject_view
 * bitmaps, a shuffled copy of it, a list spelled from the digits of AdNative's native tag, and a
 * shuffled copy of that list. onDraw paints the rounded background, lays the four lists out as
 * three rows, and draws the prohibit icon at the left if it loaded. It then wraps the tip text
 * from the ad config into the remaining width and centres it vertically.
 */
package app.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.init.AdSdkManager;

import app.util8.AdNative;
import app.util8.ScreenUtil;

import codec.StringDecoder;

import ad.config.AdConfig2;
import app.core.sdk.AppResources;

public class RewardTipView extends View {

    /**
     * Holds exactly four lists after construction, drawn in order by onDraw. If the tag has no
     * digits, list 2 is empty; if the tag is empty, list 2 is the same list object as list 1.
     */
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
    private final Paint paint;
    private final int cornerRadius;
    private final Rect destRect;
    /**
     * Largest tile dimensions among the loaded bitmaps; onDraw uses maxItemHeight to space the
     * rows.
     */
    private int maxItemWidth;
    private int maxItemHeight;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private Bitmap prohibitBitmap;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtil.dpToPx(context, 50.0F);
        textPaint.setColor(Color.WHITE);
        int textSizeSp = 17;
        textPaint.setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics()));
        // Only a BitmapDrawable yields the icon; any other drawable type leaves prohibitBitmap
        // null, and onDraw then skips the icon and its text offset.
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        // The array index is the digit each tile stands for in the tag loop below, so the order
        // must stay 0 to 9.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable itemDrawable : drawables) {
            // Non-bitmap drawables are skipped, so they neither enter the list nor affect the max
            // sizes.
            if (itemDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) itemDrawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Each addAll doubles the list, e.g. ten tiles become 20 and then 40, giving enough tiles
        // to span a row.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapGroups.add(bitmaps);

        // A shuffled copy, so row 1 orders the same tiles differently from row 0.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapGroups.add(bitmaps);

        // When the tag is empty, bitmaps still refers to the list stored at index 1, so that same
        // list is added again as group 2.
        String nativeTag = AdNative.getNativeTag();
        if (!TextUtils.isEmpty(nativeTag)) {
            bitmaps = new ArrayList<>();
            // 每个数字字符对应一张 inject_view 图片，非数字字符跳过
            for (int i = 0; i < nativeTag.length(); i++) {
                char ch = nativeTag.charAt(i);
                try {
                    // e.g. '7' picks inject_view_7; any non-digit makes parseInt throw, and the
                    // catch skips it.
                    Drawable itemDrawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    if (itemDrawable instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) itemDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
        }

        bitmapGroups.add(bitmaps);
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapGroups.add(bitmaps);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Always 246x67dp, whatever the parent's measure specs allow.
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246.0F), ScreenUtil.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int alpha = 0;
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int dp1 = ScreenUtil.dpToPx(getContext(), 25.0F);
        int offsetX = 0;
        int offsetY = 0;
        // Group 0 is drawn at the top and groups 1 and 2 each drop one row. Group 3 keeps group
        // 2's row and starts where group 2 stopped.
        for (int alphaGroups = 0; alphaGroups < bitmapGroups.size(); alphaGroups++) {
            List<Bitmap> bitmaps = bitmapGroups.get(alphaGroups);
            int margin;
            if (alphaGroups == 1 || alphaGroups == 2) {
                // The step is half the space left over by three rows, plus one row. For example,
                // height 201 and maxItemHeight 50 give (201-150)/2+50 = 75, so the rows sit at y
                // 0, 75 and 150.
                offsetY += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
                // Row 1 uses a raw 10-pixel margin, not a dp value.
                margin = alphaGroups == 1 ? 10 : dp1;
                offsetX = 0;
            } else {
                margin = dp1;
            }
            int left = margin + offsetX;
            for (Bitmap bitmap : bitmaps) {
                // A row stops once a tile would start past the width minus twice the margin; the
                // last tile drawn may extend beyond that limit.
                if (left > getWidth() - margin * 2) {
                    break;
                }
                destRect.set(left, offsetY, left + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                left += bitmap.getWidth();
            }
            // left already includes the incoming offsetX. After group 2 this is where its row
            // ended, so group 3 draws only if group 2 ran out of tiles before the limit, e.g. for
            // a short tag.
            offsetX += left;
        }
        // Without the icon, the text starts at this offset computed from textBounds. offsetY is
        // reused from here on as the text layout width.
        dp1 = (getWidth() - textBounds.width()) / 2;
        offsetY = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            // With the icon drawn at x 30, the text starts 50px after the icon's width, and the
            // layout narrows by the icon width plus 100.
            dp1 = prohibitBitmap.getWidth() + 50;
            offsetY -= prohibitBitmap.getWidth() + 100;
        }

        canvas.save();
        AdConfig2.AdConfigModel mAdConfig = AdSdkManager.getInstance().getAdConfig();
        String rewardVideoTips = null;
        if (mAdConfig != null) {
            // Text from the ad config template wins; the fallback below is used when the config or
            // its text is missing or empty.
            rewardVideoTips = mAdConfig.getTemplate().getRewardVideoTips();
        }
        String text = rewardVideoTips;
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // alpha (0) is the start index, so the whole text is laid out, wrapping at offsetY pixels.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, alpha, text.length(), textPaint, offsetY)
                .build();
        // Moves the layout's top down so the text block is vertically centred; the save and
        // restore around it undo the translation.
        canvas.translate(dp1, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
