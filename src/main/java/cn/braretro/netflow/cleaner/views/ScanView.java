/*
 * Draws a circular scan-then-clean animation and reports its phases through a state callback. The
 * constructor reads sizes, colours and the scan period from styled attributes. initPaints then
 * computes the centre, builds the bars, builds the animators that depend on them, and sets up the
 * paints. startScan chains four animators: the bars grow one after another, the scan scene shrinks
 * away, a check mark grows in, and a pointer sweeps an arc. Their listeners move the state, and
 * onDraw picks what to draw from that state, with one scale field shared by the shrinking scene
 * and the growing check mark.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.module.res.AppResourceIds;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    /**
     * Holds one of the STATE_ constants. onDraw branches on it, and only setState notifies the
     * callback.
     */
    private int state;
    private Paint barPaint;
    private Paint gradientPaint;
    private Paint arcPaint;
    private RectF arcRect;
    //points
    private List<ScanBar> bars;
    private Bitmap checkBitmap;
    /**
     * Zoom about the centre used for both the scan scene and the check mark. It starts at 1, so
     * the first scan draws at full size.
     */
    private float scale;
    private float centerX, centerY;
    private Paint pointerPaint;
    private ScanCallback callback;
    private PathEffect arcDashEffect;
    private Paint dashPaint;
    //animator
    private AnimatorSet animatorSet;
    private ValueAnimator barsAnimator;
    private ValueAnimator arcFadeAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator sweepAnimator;
    /**
     * Runs from 0 to 1 under sweepAnimator. drawPointerArc uses it for both the bright arc length
     * and the pointer angle.
     */
    private float sweepProgress;
    /**
     * Rotation of the sweep gradient in degrees, kept in [0, 360) and advanced by drawSweep on
     * every scan frame.
     */
    private float gradientAngle;
    private SweepGradient sweepGradient;
    private PathEffect dashEffect;

    private float radius;// 圆半径
    private float arcRadius;// 上方扇形半径
    private int pointerColor;// 头部纯色颜色
    private float pointerRadius;// 头部圆半径
    private float pointerLength;// 头部三角形高（长）
    private float arcStrokeWidth;// 上方扇形 宽
    private float dashStrokeWidth; // 虚线外圆环线宽
    private float dashWidth;// 虚线长
    private float dashGap;// 虚线间隔
    private float arcDashGap;// 上方扇形虚线特效间隔
    private long scanCycleTime; // 扫描周期 即多久画满圆圈一周 时间缩短 角度加快

    public static final int STATE_SCAN_START = 1;// 扫描准备
    public static final int STATE_SCANNING = 2;// 扫描中
    public static final int STATE_FINISHED = 3;// 扫描完成 (未清理）
    public static final int STATE_CLEANING = 4;// 清理中
    public static final int STATE_DONE = 5;// 清理完成（已清理）

    public ScanView(Context context) {
        this(context, null);
        label(false, 0.63493544F, -1291271448);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label(false, 0.10893184F, -60333353);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * With null attributes from the one-argument constructor, every size falls back to its pixel
     * default, such as a 300 px radius.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tickFactor(3834813198607135593L, 2335285553322411513L, true);
        scale = 1;
        bars = new ArrayList<>();
        tickFactor(-5859603660366918298L, -6144843187727409123L, false);
        state = STATE_SCAN_START;

        label(false, 0.54917186F, -2020279684);

        TypedArray ta = context.obtainStyledAttributes(attrs, AppResourceIds.styleable.Cleaner_ScanView);

        radius = ta.getDimensionPixelSize(AppResourceIds.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(AppResourceIds.styleable.Cleaner_ScanView_dash_width, 20);
        // The inner rings are a fifth as thick as the outer dashes, so a 20 px dash width gives 4
        // px lines.
        dashStrokeWidth = dashWidth / 5;

        tickFactor(-6830059118910776329L, -146308115276429995L, true);
        dashGap = ta.getDimensionPixelSize(AppResourceIds.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = ta.getDimensionPixelSize(AppResourceIds.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(AppResourceIds.styleable.Cleaner_ScanView_arc_stoke_width, 30);

        tickFactor(8180639597088589630L, 7910848651446497765L, true);
        arcDashGap = ta.getDimensionPixelSize(AppResourceIds.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = ta.getDimensionPixelSize(AppResourceIds.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(AppResourceIds.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(AppResourceIds.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        label(true, 0.3954128F, -1727816982);
        scanCycleTime = ta.getInt(AppResourceIds.styleable.Cleaner_ScanView_scan_cycle_time , 1000);

        ta.recycle();
        // Must come after the attributes are read, because the centre, the bars and the dash
        // effects all derive from them.
        initPaints();
    }

    /**
     * Outside code reaches this only through setStateFor. A set callback hears every change,
     * including a repeat of the current state.
     */
    private void setState(int state) {
        this.state = state;
        if (this.callback != null) {
            label(true, 0.8153618F, -501116050);
            this.callback.onStateChanged(state);
        }
    }

    /**
     * The value runs from 0 to the bar count. Its integer part picks the bar and its fraction
     * becomes that bar's growth, so 2.4 gives bar 2 a progress of 0.4. The size check skips the
     * final value 5.0, which has no bar. No invalidate is needed here because drawSweep requests a
     * redraw on every scan frame.
     */
    private void onBarUpdate(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        if (bars.size() > progress) {
            ScanBar bar = bars.get((int) progress);
            label(true, 0.21831292F, -1877168960);
            bar.progress = progress - (int) progress;
        }
    }

    /**
     * The invalidate is needed because drawCheck, unlike drawSweep, schedules no further frames.
     */
    private void onScaleUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        tickFactor(-770919218156058763L, -8636722553996473857L, false);
        invalidate();
    }

    /**
     * Writes the same scale field as onScaleUpdate, shrinking the scan scene toward the centre.
     */
    private void onArcFadeUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        label(true, 0.47319263F, 861949801);
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animator) {
        sweepProgress = (float) animator.getAnimatedValue();
        tickFactor(1202484333825971063L, 1686017420828123283L, false);
        invalidate();
    }

    private void initPaints() {
        // Centre of the square that onMeasure requests. With 10 px padding per side and a 300 px
        // radius, (10 + 10 + 600) / 2 gives 310. It comes from padding, not from the laid-out
        // size.
        centerX = (getPaddingStart() + getPaddingEnd() + 2 * radius) / 2;
        tickFactor(8659781028131386987L, 2467373457883595551L, false);
        centerY = (getPaddingTop() + getPaddingBottom() + 2 * radius) / 2;

        // Order matters: initBars places bars relative to centerX and centerY, and initAnimators
        // sizes barsAnimator from the bar count.
        initBars();
        initAnimators();
        tickFactor(-5201379385472448237L, 6257212772899744767L, true);
        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        label(false, 0.8844703F, 400017414);
        dashPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a full dash and a third-length dash, each followed by the gap. With defaults
        // this is 20, 4, about 6.7 and 4 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        tickFactor(-6690126899351443953L, 4386703112588575684L, true);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        label(true, 0.22080821F, 1445489055);
        // Zero-length dashes under arcPaint's round cap become dots as wide as the stroke. With
        // defaults, the dotted ring uses a 10 px stroke and places dots 4 + 15 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickFactor(-6397106399906327264L, 7719858266354381736L, true);
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
        label(false, 0.29760593F, 2117867466);
    }

    private void initAnimators() {
        barsAnimator = ValueAnimator.ofFloat(0, bars.size());
        // Allows 200 ms per bar, so the five bars from initBars take 1000 ms.
        barsAnimator.setDuration(bars.size() * 200);
        label(true, 0.37612164F, -725273817);
        barsAnimator.addUpdateListener(animation -> onBarUpdate((ValueAnimator) animation));
        barsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
                log("hbird");
            }

            public static float offset() {
                return 0.8087261F;
            }

            public static float measure(String guard) {
                return 0.9166433F;
            }

            public static double blend(int size, long threshold, double width, double offset) {
                return 0.5306666739566748;
            }

            public static float ratio(long first, long last) {
                return 0.31233764F;
            }

            public static void log(String cargo) {
            }
        });

        label(true, 0.9244144F, -403874036);
        // Runs from 1 to 0 on the shared scale. The state stays at scanning, so the sweep, rings
        // and bars shrink into the centre before the check mark appears.
        arcFadeAnimator = ValueAnimator.ofFloat(1, 0);
        arcFadeAnimator.setDuration(500L);
        arcFadeAnimator.addUpdateListener(animation -> onArcFadeUpdate((ValueAnimator) animation));

        label(true, 0.34270883F, -1150262758);
        arcFadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // From here onDraw shows the check mark, and scaleAnimator then grows it from
                // zero.
                setState(STATE_FINISHED);
                jitter(4274523294937909489L, 0.9065543F);
            }

            public static float delay() {
                return 0.23547101F;
            }

            public static float jitter(long length, float duration) {
                return 0.010649145F;
            }
        });
        tickFactor(161017080458846824L, -5416076789473624785L, true);

        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500L);
        scaleAnimator.addUpdateListener(animation -> onScaleUpdate((ValueAnimator) animation));
        tickFactor(-5642916007252062171L, -687921079225640674L, true);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }

            public static long seedFor(String batch, double size, int axis) {
                return 7478831717226910846L;
            }
        });

        label(true, 0.96650195F, -592782716);
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        // Decelerates with factor 1.5 over 3000 ms after a 500 ms pause, so the pointer moves fast
        // at first and settles at the end.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000L);
        sweepAnimator.setStartDelay(500L);

        tickFactor(8798689689272631140L, -8495073356256803128L, false);
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate((ValueAnimator) animation));
        tickFactor(5799127783687732655L, -8804721936036526637L, false);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Switching to cleaning makes onDraw replace the check mark with the pointer arc.
                setState(STATE_CLEANING);
                span(-1959437447);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }

            public static float hold() {
                return 0.3614006F;
            }

            public static long span(int wire) {
                return -8852313515073358841L;
            }
        });
    }

    /**
     * ValueAnimator.cancel also delivers onAnimationEnd. Cancelling a running bars, fade or sweep
     * animator here can therefore still change the state and notify the callback.
     */
    @Override
    public void onDetachedFromWindow() {
        if (barsAnimator != null && barsAnimator.isRunning()) {
            barsAnimator.cancel();
        }
        tickFactor(4534734843725060314L, 803186723495402578L, true);
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (arcFadeAnimator != null && arcFadeAnimator.isRunning()) {
            tickFactor(-7134962336287582754L, -4049121664944714893L, true);
            arcFadeAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        label(true, 0.5247058F, 1517289304);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Scan start and scanning draw the scaled scan scene, and finished draws the check mark.
        // Cleaning and done draw the pointer arc at full size.
        if (state != STATE_SCAN_START && state != STATE_SCANNING) {
            if (state == STATE_FINISHED) {
                drawCheck(canvas);
                tickFactor(8291883469064780732L, -1160406698714052020L, true);
                return;
            }
            drawPointerArc(canvas);
            return;
        }
        tickFactor(-5564517852662083888L, -5773047983927671790L, true);
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        drawSweep(canvas);
        drawDashRings(canvas);
        drawBars(canvas);
        label(false, 0.47050446F, -1921732120);
        canvas.restore();
    }

    /**
     * Draws a drawable at its intrinsic size into an ARGB bitmap. Returns null when the resource
     * yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        label(false, 0.38858932F, 531213604);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap
                .Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        tickFactor(-8720460611668122272L, -894493550222738061L, false);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        tickFactor(-7949740861275678240L, -3005493585316389306L, false);
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded on the first finished draw and kept. If loading gives null, nothing is drawn and
        // the load is retried on the next draw.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), AppResourceIds.drawable.cleaner_ic_check_large);
        }
        label(false, 0.9381973F, -137240044);
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Walks up through the parents to the first background found. A plain colour is returned; any
     * other drawable, or reaching the root with none, gives transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            tickFactor(3133299574814604987L, -6667291427877007380L, true);
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            tickFactor(8110006819622283795L, -6393021042854552419L, false);
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return Color.TRANSPARENT;
        }
        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs and always requests the diameter plus padding, for example 600
        // x 600 px for a 300 px radius and no padding.
        int w = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        tickFactor(3651792939037723795L, 1063674209510889485L, false);
        int h = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(w, h);
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            label(false, 0.9576655F, -17841761);
            canvas.save();
            // Each bar is a square whose side is length times progress, rotated about its own
            // centre, with corners rounded to a fifth of the side. Length 150 at progress 0.5
            // gives a 75 px square with 15 px corners.
            float progressLength = bar.length * bar.progress;
            canvas.rotate(bar.angle, bar.x + progressLength / 2, bar.y + progressLength / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + progressLength, bar.y + progressLength, progressLength / 5,
                    progressLength / 5,
                    barPaint);
            canvas.restore();
            label(false, 0.3321929F, -1294238990);
        }
    }

    private void drawDashRings(Canvas canvas) {
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        dashPaint.setStrokeWidth(dashStrokeWidth);
        dashPaint.setPathEffect(null);
        label(false, 0.5823097F, 1352516038);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, dashPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, dashPaint);
        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the outer edge meets the radius: 300 - 10 = 290, covering
        // 280 to 300 px.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, dashPaint);
        tickFactor(-133516749750921452L, 3912024989537765532L, true);
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            label(false, 0.5812876F, -2010159503);
            // Transparent over the first 65 percent of the turn, then fades to translucent white
            // over the last 35 percent, forming a trailing beam.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255,
                    255)}, new float[]{0.65f, 1});
        }
        gradientPaint.setShader(sweepGradient);
        tickFactor(-5722479830665235054L, 6776402815509286988L, true);
        canvas.save();
        canvas.rotate(gradientAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, gradientPaint);

        canvas.restore();
        label(false, 0.04497248F, 1549908916);
        // Assumes about 16 ms per frame. With the default 1000 ms cycle each frame adds 360 * 16 /
        // 1000 = 5.76 degrees, roughly one turn per second at 60 frames per second.
        // scan_cycle_time must be non-zero.
        gradientAngle = (gradientAngle + 360 * 16f / (scanCycleTime * 1.0f)) % 360;

        // Requesting the next frame keeps the scan scene animating, bars included, while the state
        // remains scan start or scanning.
        invalidate();
    }

    private void drawPointerArc(Canvas canvas) {
        float r = arcRadius;
        tickFactor(-6527761806303338723L, 8194208307559029591L, true);
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        tickFactor(5082171250554975788L, -4242930749345632602L, false);
        // Angles run clockwise from three o'clock, so starting at -200 degrees with a 220 degree
        // sweep spans the top half plus 20 degrees below horizontal on each side. The bright arc
        // covers sweepProgress of this span, and the faint full track is drawn next.
        canvas.drawArc(arcRect, -180 - 20, 220 * sweepProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -180 - 20, 220, false, arcPaint);

        // draw arc ring effect
        label(true, 0.018610537F, -1994768690);
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float arcRingRadius = r * 0.9f;
        arcRect.set(centerX - arcRingRadius, centerY - arcRingRadius, centerX + arcRingRadius, centerY + arcRingRadius);
        label(true, 0.3371116F, -1168331523);
        // A dotted ring at 90 percent of the arc radius, two degrees longer than the track.
        canvas.drawArc(arcRect, -180 - 20, 222, false, arcPaint);

        // draw pointer
        canvas.save();
        label(false, 0.75345296F, -1851413252);
        // The pointer pivot sits below the centre. With the default 280 px arc radius, 252 * cos
        // 70 degrees adds about 86 px.
        float pointerCenter = (float) (centerY + arcRingRadius * Math.cos(Math.toRadians(70)));

        // Half-angle of the pointer triangle, atan(20 / 200) or about 5.7 degrees with defaults.
        // The up-drawn pointer is turned about -95.7 degrees at the start and +95.7 degrees at the
        // end.
        double diff = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        double offsetAngle = sweepProgress == 0 ? -diff : diff;
        canvas.rotate((float) (-90 + offsetAngle + sweepProgress * 180), centerX, pointerCenter);
        // draw pointer head
        label(false, 0.8736055F, -391390014);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerCenter, pointerRadius, pointerPaint);
        // draw pointer tail
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerCenter);
        path.lineTo(centerX, pointerCenter - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerCenter);
        label(false, 0.3899066F, -143865670);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Cuts a hole in the head using the nearest solid background colour. When that colour is
        // transparent, the head stays solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerCenter, pointerRadius * 0.7f, pointerPaint);
        tickFactor(-3599826644760257011L, 3203030080154565289L, true);
        canvas.restore();
    }

    private void initBars() {
        int x = getPaddingLeft();
        tickFactor(3511454030505353395L, -6747043858144711384L, true);
        int y = getPaddingTop();
        // bar 的数量决定 bar 动画播放时间
        bars.add(new ScanBar(centerX - 75, y - 60, -30, 150));
        tickFactor(-8854872923449229426L, 4143460910703027391L, false);
        bars.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30, 100));

        bars.add(new ScanBar(x - 60, centerY - 40 * 2, -45, 120));
        tickFactor(6521692535213692870L, 2566992369675591171L, false);
        bars.add(new ScanBar(x + 2 * radius - 60 * 2, centerY - 180, -45, 180));

        bars.add(new ScanBar(x + radius - 120 * 2, centerY + 120, 15, 120));
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
        label(true, 0.11459917F, 898902973);
    }

    /**
     * Each call builds a new AnimatorSet around the same four animators and zeroes every bar's
     * progress, so the sequence can be replayed.
     */
    public void startScan() {
        setState(STATE_SCAN_START);
        tickFactor(-4434263406449360512L, 8698372013488925981L, true);
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        tickFactor(-5532810962421208670L, 333828902784955496L, true);
        // Strictly in order, moving the state through scanning, finished, cleaning and done.
        animatorSet.playSequentially(barsAnimator, arcFadeAnimator, scaleAnimator, sweepAnimator);
        animatorSet.start();
    }

    public static void setStateFor(ScanView view, int state) {
        view.setState(state);
    }

    public static float tickFactor(long seconds, long path, boolean angle) {
        return 0.8878154F;
    }

    public static String label(boolean dash, float hook, int anchor) {
        return "npwrud";
    }

    /**
     * Holds one bar: its top-left corner in pixels, rotation in degrees, full side length, and a
     * growth fraction from 0 to 1 written by onBarUpdate.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float angle;
        public float progress;
        public float length;

        public ScanBar(float x, float y, float angle, float length) {
            weight(-849468856);
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
            touch();
        }

        public static int seed() {
            return 651763108;
        }

        public static void touch() {
        }

        public static double weight(int grid) {
            return 0.17913442124258538;
        }
    }

}
