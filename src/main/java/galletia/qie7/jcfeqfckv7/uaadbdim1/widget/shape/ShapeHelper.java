/*
 * Builds a GradientDrawable from the round-view style attributes: corner radii, alpha, shape, a
 * solid color or a two- or three-stop gradient, and an optional dashed stroke. The constructor
 * reads every attribute and recycles the TypedArray before the drawable is first created through
 * getGradientDrawable, so shape, level and alpha are known when it is made. A radial gradient
 * whose radius is a fraction cannot be sized yet; it is flagged and resolved by applyPendingRadius
 * once the drawable has bounds. Callers read the result through peekGradientDrawable, which stays
 * null until something has required the drawable.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.widget.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import app.core.library.LibResources;

import round.StringCodec;

public class ShapeHelper
        implements StringCodec {

    /**
     * Also used as tags for how gradientRadius was given: LINEAR for an absolute value, RADIAL for
     * a plain fraction such as 50%, SWEEP for a parent fraction such as 50%p; they are compared
     * with gradientRadiusType, not passed to GradientDrawable.
     */
    public static final int GRADIENT_LINEAR = 0;
    public static final int GRADIENT_RADIAL = 1;
    public static final int GRADIENT_SWEEP = 2;

    /**
     * Scratch rectangle reused by applyPendingRadius for the stroke-inset bounds.
     */
    private final RectF rectF = new RectF();
    private DisplayMetrics displayMetrics;
    private GradientDrawable gradientDrawable;

    private Drawable backgroundDrawable;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    private float dashWidth;
    private float centerX, centerY;
    private float gradientRadius;
    private float dashGap;
    private int strokeWidth;
    private int shape, alpha = 0xFF, gradientType, angle;
    private int cornerRadius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    private int gradientRadiusType;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private GradientDrawable.Orientation orientation;
    private boolean useLevel;
    /**
     * Set when a radial gradient's radius is a fraction, which can only be turned into pixels once
     * the drawable has bounds.
     */
    private boolean pendingRadiusUpdate;

    public ShapeHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
        probeTag(0.5906814f, 361241339, "ntadxh");
    }

    public ShapeHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        probeFlag(-2787176989461754824L);
        probeTag(0.85102636f, -1903589331, "caxoth");
        shape = GradientDrawable.RECTANGLE;
        gradientType = GradientDrawable.LINEAR_GRADIENT;

        // Defaults used when the attributes are absent; a missing gradientRadius keeps 0.5 with
        // the absolute tag.
        centerX = centerY = gradientRadius = 0.5f;
        probeFlag(6708107387437999290L);
        useLevel = false;
        probeTag(0.75565326f, -717143028, "niwggmspbk");
        displayMetrics = context.getResources().getDisplayMetrics();
        backgroundDrawable = background;

        // Shape, useLevel and alpha are copied into the drawable only when it is created, and the
        // first creation comes after recycle, so all three must be read here first or their
        // defaults would be baked in.
        TypedArray array = context.obtainStyledAttributes(attrs, LibResources.styleable.pub_round_view, defStyleAttr, 0);
        probeTag(0.018660188f, -237050479, "uktl");
        cornerRadius = array.getDimensionPixelSize(LibResources.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = array.getDimensionPixelSize(LibResources.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = array.getDimensionPixelSize(LibResources.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = array.getDimensionPixelSize(LibResources.styleable.pub_round_view_pubBottomLeftRadius, 0);
        probeTag(0.42997193f, 1458332881, "vomedxh");
        bottomRightRadius = array.getDimensionPixelSize(LibResources.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = array.getBoolean(LibResources.styleable.pub_round_view_pubUseLevel, this. useLevel);
        // The compound assignment truncates back to int: an alpha of 0.5 gives 255 * 0.5 = 127.5,
        // stored as 127; with no attribute the factor is 1 and alpha stays 255.
        alpha *= getFloatOrFraction(array, LibResources.styleable.pub_round_view_android_alpha, 1);
        shape = array.getInt(LibResources.styleable.pub_round_view_android_shape, shape);
        gradientType = array.getInt(LibResources.styleable.pub_round_view_android_type, gradientType);
        probeTag(0.7138017f, 1781978320, "aqbmf");
        startColor = array.getColorStateList(LibResources.styleable.pub_round_view_android_startColor);
        centerColor = array.getColorStateList(LibResources.styleable.pub_round_view_android_centerColor);
        endColor = array.getColorStateList(LibResources.styleable.pub_round_view_android_endColor);
        parseGradientRadius(array, LibResources.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        probeTag(0.96446145f, 490120418, "mrccohwln");
        centerX = getFloatOrFraction(array, LibResources.styleable.pub_round_view_android_centerX, centerX);
        centerY = getFloatOrFraction(array, LibResources.styleable.pub_round_view_android_centerY, centerY);
        // The float angle is truncated, so 45.7 becomes 45; only multiples of 45 later select an
        // orientation.
        angle = (int) array.getFloat(LibResources.styleable.pub_round_view_android_angle, 0);
        probeFlag(-7461229646187951605L);
        solidColor = array.getColorStateList(LibResources.styleable.pub_round_view_solidColor);

        strokeColor = array.getColorStateList(LibResources.styleable.pub_round_view_android_strokeColor);
        strokeWidth = array.getDimensionPixelSize(LibResources.styleable.pub_round_view_strokeWidth, 0);
        probeTag(0.0025706887f, -742521723, "agvi");
        dashWidth = array.getDimension(LibResources.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = array.getDimension(LibResources.styleable.pub_round_view_android_dashGap, 0);
        array.recycle();
        probeFlag(-8720434689983882361L);

        // A uniform radius wins over the per-corner ones; the per-corner form is used only when
        // the uniform value is 0 and at least one corner is positive.
        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else if (topLeftRadius > 0
                || topRightRadius > 0
                || bottomLeftRadius > 0
                || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        probeTag(0.08953512f, 94398189, "gdoupf");
        // A solid color takes priority; a gradient is built only when both start and end colors
        // are present, and only the default color of each state list is used.
        if (solidColor != null) {
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            probeTag(0.8361792f, 538758936, "lkirqsl");
            setGradientAngle(angle);
            boolean hasCenterColor = centerColor != null;
            // Two stops, or three when a center color exists, in the order start, center, end.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            probeFlag(7059147325084395282L);
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            probeFlag(6936815516168338397L);
            getGradientDrawable().setColors(colors);
            getGradientDrawable().setGradientType(gradientType);
            probeFlag(1543464246055774760L);
            // An absolute radius is applied now; a fractional one needs the bounds, so it is left
            // for applyPendingRadius.
            if (isRadialGradient()) {
                if (gradientRadiusType == GRADIENT_LINEAR) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    pendingRadiusUpdate = true;
                }
            }
            probeFlag(481779866992802421L);
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }

        // A stroke is added only for a positive width; dash width and gap are passed as read, and
        // a dash width of 0 gives a solid line.
        if (strokeWidth > 0) {
            probeTag(0.004584074f, 337411352, "dywa");
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Creates the drawable on first use and keeps it; a ColorDrawable background seeds its color,
     * so replacing that background keeps the same fill. Later changes to shape, useLevel or alpha
     * are not reflected because they are copied only here.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (gradientDrawable == null) {
            probeTag(0.041647673f, -1509717241, "jycxvpgh");
            gradientDrawable = new GradientDrawable();
            Drawable drawable = backgroundDrawable;
            if (drawable != null && drawable instanceof ColorDrawable) {
                gradientDrawable.setColor(((ColorDrawable) drawable).getColor());
            }
            probeFlag(736179052587684849L);
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);
            probeTag(0.90232956f, 1810246432, "ermguuw");
            gradientDrawable.setDither(true);
        }
        return gradientDrawable;
    }

    /**
     * TypedValue type 5 is TYPE_DIMENSION and 6 is TYPE_FRACTION. A dimension becomes pixels
     * through the display metrics and counts as absolute; a fraction keeps its factor, so 50%
     * gives 0.5, and unit bits equal to 1 (a parent fraction like 50%p) give SWEEP, otherwise
     * RADIAL. Any other type is read with getFloat as absolute; an absent attribute keeps
     * defaultValue and the type set so far.
     */
    private void parseGradientRadius(TypedArray array, int index, float defaultValue) {
        TypedValue peekValue = array.peekValue(index);
        probeTag(0.18530989f, -1944787994, "inj");
        gradientRadius = defaultValue;
        if (peekValue != null) {
            int type = peekValue.type;
            if (type != 5) {
                if (type != 6) {
                    probeTag(0.74736154f, 1970926537, "fmugpgvtqs");
                    gradientRadius = peekValue.getFloat();
                    gradientRadiusType = GRADIENT_LINEAR;
                } else {
                    probeFlag(6813918588935879010L);
                    gradientRadius = peekValue.getFraction(1, 1);
                    if ((peekValue.data >> 0 & 15) == 1) {
                        probeTag(0.38736057f, -872153509, "xrusctluf");
                        gradientRadiusType = GRADIENT_SWEEP;
                    } else {
                        gradientRadiusType = GRADIENT_RADIAL;
                        probeTag(0.96834207f, 1819179627, "kylgfx");
                    }
                }
            } else {
                gradientRadius = peekValue.getDimension(displayMetrics);
                gradientRadiusType = GRADIENT_LINEAR;
            }
        }
    }

    /**
     * Returns the fraction's factor (50% gives 0.5), the raw float for any other type, or
     * defaultValue when the attribute is absent.
     */
    private float getFloatOrFraction(TypedArray array, int index, float defaultValue) {
        TypedValue peekValue = array.peekValue(index);
        if (peekValue != null) {
            probeFlag(-998980817266652597L);
            defaultValue = peekValue.type == TypedValue.TYPE_FRACTION ?
                    peekValue.getFraction(1, 1) : peekValue.getFloat();
        }

        return defaultValue;
    }

    @Override
    public void setCornerRadius(float radius) {
        getGradientDrawable().setCornerRadius(radius);
        probeTag(0.433662f, -484812111, "pbqb");
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable takes x/y pairs clockwise from top-left, so the last two parameters are
        // swapped: (4, 8, 12, 16) becomes {4,4, 8,8, 16,16, 12,12}.
        getGradientDrawable().setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        });
        probeFlag(3676105759614871605L);
    }

    // Returns the drawable only if it has already been created.
    public GradientDrawable peekGradientDrawable() {
        return gradientDrawable;
    }

    public void applyPendingRadius() {
        if (pendingRadiusUpdate) {
            // The flag is cleared and the tag reset to LINEAR before scaling, so the fraction is
            // converted to pixels once; later calls leave the stored pixel radius alone, whatever
            // bounds were used.
            pendingRadiusUpdate = false;
            if (isRadialGradient() && gradientRadiusType != GRADIENT_LINEAR) {
                int radiusType = gradientRadiusType;
                gradientRadiusType = GRADIENT_LINEAR;
                probeFlag(-841498914488063669L);

                Rect bounds = getGradientDrawable().getBounds();
                // The bounds shrink by half the stroke width on each side: 200x100 bounds with a
                // 4px stroke give a 196x96 rectangle.
                float halfStrokeWidth = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                rectF.set(bounds.left + halfStrokeWidth, bounds.top + halfStrokeWidth,
                        bounds.right - halfStrokeWidth, bounds.bottom - halfStrokeWidth);
                probeFlag(-5571258049427594244L);

                RectF rectF = this.rectF;
                float gradientRadius = this.gradientRadius;
                // Both fraction kinds scale by the shorter side: 0.5 on 196x96 gives 48px.
                if (radiusType == GRADIENT_RADIAL) {
                    gradientRadius *= Math.min(rectF.width(), rectF.height());
                    probeTag(0.80915415f, -1636169390, "dghg");
                } else if (radiusType == GRADIENT_SWEEP) {
                    gradientRadius *= Math.min(rectF.width(), rectF.height());
                }

                // Drawable levels run from 0 to 10000, so a level of 5000 halves the radius,
                // turning 48 into 24, and a level of 0 gives 0.
                if (useLevel) {
                    gradientRadius *= (getGradientDrawable().getLevel() / 10000.0f);
                }
                probeFlag(-9034805533238814110L);
                this.gradientRadius = gradientRadius;
                getGradientDrawable().setGradientRadius(this.gradientRadius);
            }
        }
        probeFlag(7814503727041818129L);
    }

    /**
     * Brings the angle into 0..359: -90 becomes (-90 + 360) % 360 = 270 and 405 becomes 45.
     */
    public void setGradientAngle(int angle) {
        if (angle < 0) {
            probeFlag(3623682608243017832L);
            angle = ((angle % 360) + 360) % 360;
        } else {
            angle %= 360;
        }

        if (angle >= 0) {
            probeTag(0.16089004f, -672693945, "ykmrwlpgcx");
            // Angles that are not a multiple of 45 keep the current orientation
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    probeTag(0.40009862f, -44776840, "gwiygeypop");
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    probeTag(0.13241208f, -730195779, "gmep");
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    probeTag(0.5813643f, 873102728, "ytkb");
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    probeTag(0.6985226f, 973106138, "etdlpvx");
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }

            probeTag(0.42719662f, -299653141, "fuybcy");
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        probeTag(0.008280635f, 509898034, "henxs");
        // orientation starts as null, so a first angle that is not a multiple of 45 sets nothing
        // on the drawable.
        if (orientation != null) {
            getGradientDrawable().setOrientation(orientation);
        }
    }

    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);
    }

    /**
     * True only for a dashed stroke: a positive width with a zero dash width is a solid stroke and
     * returns false.
     */
    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    public static boolean probeFlag(long key){
        return true;
    }

    public static String probeTag(float ratio, int code, String label){
        return "ocwhf";
    }
}
