/*
 * Clips an image view to a rectangle whose four corners each have their own radius, read from
 * styled attributes. The constructors load the radii once into an eight-value array. Each size
 * change rebuilds a rounded-rectangle path from that array and the new bounds, and each draw clips
 * the canvas to that path before the image is painted. Until the first size change the path is
 * null, so nothing is clipped.
 */
package com.sybelia.mobile.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.sybelia.mobile.R;

public class CornerRoundImageView extends AppCompatImageView {

    public CornerRoundImageView(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public CornerRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public CornerRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }


    public final void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        TypedArray typedArray;

        if (attrs == null) {
            // Without attributes, a non-positive style falls back to the default style, so the
            // radii still come from a style resource.
            defStyle = defStyle <= 0 ? R.style.DefaultCornerRoundImageStyle : defStyle;
            typedArray = context.obtainStyledAttributes(defStyle, R.styleable.CornerRoundImageStyle);
        } else {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.CornerRoundImageStyle, defStyle, R.style.DefaultCornerRoundImageStyle);
        }


        // Dimensions resolve to pixels; an unset corner defaults to 0, which leaves that corner
        // square.
        float topLeftRadius = typedArray.getDimension(R.styleable.CornerRoundImageStyle_topLeftRadius, 0);
        float topRightRadius = typedArray.getDimension(R.styleable.CornerRoundImageStyle_topRightRadius, 0);
        float bottomRightRadius = typedArray.getDimension(R.styleable.CornerRoundImageStyle_bottomRightRadius, 0);
        float bottomLeftRadius = typedArray.getDimension(R.styleable.CornerRoundImageStyle_bottomLeftRadius, 0);

        // Path.addRoundRect reads x and y radii in pairs, clockwise from top-left, so each
        // corner's single radius is written twice to keep the corner circular.
        cornerRadii = new float[8];

        cornerRadii[0] = topLeftRadius;
        cornerRadii[1] = topLeftRadius;
        cornerRadii[2] = topRightRadius;
        cornerRadii[3] = topRightRadius;
        cornerRadii[4] = bottomRightRadius;
        cornerRadii[5] = bottomRightRadius;
        cornerRadii[6] = bottomLeftRadius;
        cornerRadii[7] = bottomLeftRadius;

        typedArray.recycle();
    }


    public float[] cornerRadii = null;
    public Path clipPath = null;


    @Override
    public final void onDraw(Canvas canvas) {

        if (canvas.isOpaque()) {
            canvas.saveLayerAlpha(0, 0, canvas.getWidth(), canvas.getHeight(), 255);
        }
        if (clipPath != null) {
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // The path is rebuilt only when a dimension actually changes, and one Path object is
        // reused; for a 200 by 100 view the rounded rectangle spans 0,0 to 200,100.
        if (width != oldWidth || height != oldHeight) {

            if (clipPath == null) {
                clipPath = new Path();
            }
            clipPath.reset();

            RectF rectF = new RectF(0, 0, width, height);
            clipPath.addRoundRect(rectF, cornerRadii, Path.Direction.CW);
        }
    }
}
