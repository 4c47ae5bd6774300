/*
 * Draws a ring chart of fixed size. It paints a filled background circle, then a wedge covering
 * the given share of the circle starting at the top, then a smaller white circle on top that
 * leaves only a ring visible. setRatio sets the wedge angle and requests a redraw.
 */
package com.sybelia.mobile.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.RequiresApi;

import app.util.DisplayUtils;

public class PieChartView extends View {

    public int width = 0;
    public int height = 0;

    public float sweepAngle = 0;

    public PieChartView(Context context) {
        super(context);

        initSize();
    }

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initSize();
    }

    public PieChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initSize();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public PieChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initSize();
    }

    public final void initSize() {
        if(width == 0) {
            // The size comes from a fixed 152 dp converted to pixels, not from layout measurement,
            // and is set only while width is still 0.
            width = height = DisplayUtils.getDPtoPX(152);
        }

        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // draw background
        Paint background = new Paint();
        background.setAntiAlias(true);
        background.setColor(Color.parseColor("#f1f1f8"));
        canvas.drawCircle(width / 2, height / 2, width / 2, background);

        // draw pie
        Paint pie = new Paint();
        pie.setAntiAlias(true);
        pie.setColor(Color.parseColor("#0cacbe"));

        RectF pieRadius = new RectF();
        pieRadius.set(0, 0, width, height);

        canvas.drawArc(pieRadius, -90, sweepAngle, true, pie);

        // draw inner
        Paint inner = new Paint();
        inner.setAntiAlias(true);
        inner.setColor(Color.parseColor("#ffffff"));
        // A radius of width / 2.5 is 0.4 of the width against the outer 0.5, so the visible ring
        // is a tenth of the width thick.
        canvas.drawCircle(width / 2, height / 2, (float) (width / 2.5), inner);
    }

    public void setRatio(float ratio) {
        // Ratios above 1 are ignored and the previous angle is kept; for 0.25 the sweep is 90
        // degrees, drawn clockwise from -90 (the top) to 0.
        if(ratio <= 1) {
            sweepAngle = 360 * ratio;
            invalidate();
        }
    }
}
