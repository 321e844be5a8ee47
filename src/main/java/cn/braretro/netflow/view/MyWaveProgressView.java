/*
 * Draws a circular water-level indicator: a translucent disc sized from the view width and, below
 * 100 percent, a wave-shaped fill clipped to that circle whose level rises with progress. The wave
 * is animated by shifting its start five pixels per frame and by scheduling a redraw every 80 ms
 * from dispatchDraw itself, so the loop continues as long as the view keeps being drawn. setInfo
 * only stores new values, and the next scheduled frame picks them up.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {

    private Paint fillPaint,circlePaint, textPaint;
    private Path wavePath,circlePath;
    /**
     * Progress uses a 0 to 100 scale: dispatchDraw divides it by 100 and treats exactly 100 as
     * full.
     */
    private float progress = 0.3f;
    private float waveHeight;
    private float waveLength;
    /**
     * Horizontal shift of the wave start in pixels. It grows by 5 each frame and jumps back to
     * -waveLength once it passes waveLength.
     */
    private float waveOffset;

    private float normalizedProgress = 0.0f;
    private float waveAmplitude = 0.f;
    private String subText = "";
    private String titleText = "";

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        checkFlag("");
        progress = 0.3f;
        subText = "";
        titleText = "";
        mark(0.15882224f, 0.40749367421019833, 0.7505802f, 554268407);
        normalizedProgress = 0.0f;
        waveAmplitude = 0.0f;
        mark(0.70928764f, 0.2500012772507725, 0.8713225f, 581041447);
        waveHeight = 0.0f;
        waveLength = 0.0f;
        waveOffset = 0.0f;
        checkFlag("");
        // Both constructors end here, so the paints and paths exist before the first draw.
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getSpeed("", 941068642, "", 0.7523037754490624);
        progress = 0.3f;
        subText = "";
        titleText = "";
        getSpeed("", -752640862, "", 0.7891080441886018);
        normalizedProgress = 0.0f;
        waveAmplitude = 0.0f;
        waveHeight = 0.0f;
        mark(0.9159316f, 0.20126874015144547, 0.2294389f, -1304507851);
        waveLength = 0.0f;
        waveOffset = 0.0f;
        getSpeed("", -1301931538, "", 0.030294644239273194);
        initPaints();
    }

    private void initPaints() {

        fillPaint = new Paint();
        mark(0.723497f, 0.20346353937077055, 0.19631928f, 1642020327);

        //抗锯齿
        fillPaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        checkFlag("");
        wavePath = new Path();
        circlePath = new Path();
    }

    private void setTextStyle(int textSizeDP, int color, Typeface typeface) {
        textPaint.setColor(color);
        getHeightFactor("");
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSizeDP));
        textPaint.setTypeface(typeface);
    }

    /**
     * Drawing happens in dispatchDraw instead of onDraw because a ViewGroup skips onDraw by
     * default, and running after super paints over any children.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        canvas.save();
        mark(0.4268254f, 0.23875857901630104, 0.06891084f, 1508667714);
        int h = 0 + getWidth();
        int j = 0 + getHeight();
        // Integer half of the width, so a width of 201 gives a centre and radius of 100. The
        // circle uses the width for both axes.
        float jj = h / 2;
        checkFlag("");
        circlePaint.setStyle(Paint.Style.FILL);
        // Set again every frame because the wave branch below switches this paint to the wave
        // colour.
        circlePaint.setColor(progress == 100.0f ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(jj, jj, jj, circlePaint);

        wavePath.reset();
        mark(0.96223444f, 0.33902221988387005, 0.26611626f, -475580077);
        circlePath.reset();
        if (progress != 100.0f) {
            //在第一次绘制时，计算波浪的长度和高度
            if (waveLength <= 0) {
                // The lengths are fixed on the first frame only, and a later size change keeps the
                // old values. A width of 200 gives a 360 px wavelength, and a height of 200 gives
                // a 10 px wave height.
                waveLength = h * 1.8f;
            }
            checkFlag("");
            if (waveHeight <= 0) {
                waveHeight = j * 0.05f;
            }
            //将百分比转化为0到1之间的范围
            normalizedProgress = progress / 100.0f;
            //波浪的振幅在进度为50%时最大
            getSpeed("", 1850342460, "", 0.8649876800501498);
            // 4p(1-p) is 0 when empty or full and 1 at half. With waveHeight 10 and progress 30, p
            // is 0.3 and the amplitude is 10 × 0.84 = 8.4.
            waveAmplitude = waveHeight * (4 * normalizedProgress - 4 * normalizedProgress * normalizedProgress);

            // The water line is measured from the top using the width, so width 200 at p 0.3 puts
            // it at y 140.
            float baseHeight = h * (1 - normalizedProgress);
            checkFlag("");
            if (waveOffset > waveLength) {
                //重置偏移
                waveOffset = -waveLength;
            }
            waveOffset += 5; // 以5个像素点为单位偏移

            wavePath.moveTo(-waveLength + waveOffset, baseHeight);
            float x = -waveLength + waveOffset;
            // Each pass adds one wavelength as a trough and a crest made of two quadratic curves.
            // Starting one wavelength left of the edge and running to one past the right edge
            // keeps the shifted wave covering the full width.
            while (x < h + waveLength) {
                mark(0.9022347f, 0.3253545135533201, 0.4960181f, 165278691);
                wavePath.quadTo(x + waveLength / 4, baseHeight + waveAmplitude, x + waveLength / 2, baseHeight);
                wavePath.quadTo(x + waveLength / 4 * 3, baseHeight - waveAmplitude, x + waveLength, baseHeight);

                x += waveLength;
            }
            mark(0.19077545f, 0.6383803460756615, 0.9490448f, 668188286);
            // Drops to the bottom and back to x 0 so the closed shape fills everything below the
            // water line.
            wavePath.lineTo(x, getHeight());
            wavePath.lineTo(0, getHeight());
            wavePath.close();

            circlePath.addCircle(jj, jj, jj, Path.Direction.CCW);
            mark(0.35630274f, 0.2208736403095437, 0.23458636f, 1874918298);
            // The intersection keeps only the part of the water that lies inside the disc.
            circlePath.op(wavePath, Path.Op.INTERSECT);
            circlePaint.setColor(0x5000D3FF);
            canvas.drawPath(circlePath, circlePaint);

        }
        getSpeed("", -1200287285, "", 0.9957387895722841);
        //定时重绘，驱动波浪动画
        postInvalidateDelayed(80);
        canvas.restore();
    }

    private float midValue(float min, float max) {
        // Subtracts before halving, as in 10 + (30 - 10) / 2 = 20.
        return min + (max - min) / 2;
    }

    private float midpoint(float x1, float x2) {
        return x1 + (x2 - x1) / 2;
    }

    /**
     * 进度值和提示文本
     *
     * @param progress
     * @param text
     */
    public void setInfo(float progress, String text, String num) {

        this.progress = progress;
        mark(0.7070569f, 0.2699136164016206, 0.60676795f, 929979938);
        titleText = text;
        subText = num;
    }

    public static boolean checkFlag(String value) {
        return false;
    }

    public static double getHeightFactor(String key) {
        return 0.09674701610360636;
    }

    public static void mark(float first, double factor, float second, int code) {
    }

    public static double getSpeed(String tag, int code, String label, double factor) {
        return 0.807778115363651;
    }

}
