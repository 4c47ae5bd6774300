/*
 * Holds the three finder patterns of a QR code, taken by position from an array: index 0 is
 * bottom-left, 1 is top-left and 2 is top-right.
 */
package app.geo;

import com.google.zxing.qrcode.detector.FinderPattern;

public final class CornerPoints {
    public final FinderPattern bottomLeft;
    public final FinderPattern topLeft;
    public final FinderPattern topRight;

    /**
     * Needs an array of at least three entries, or it throws ArrayIndexOutOfBoundsException; any
     * entries after index 2 are ignored.
     */
    public CornerPoints(final FinderPattern[] points) {
        bottomLeft = points[0];
        topLeft = points[1];
        topRight = points[2];
    }

    public FinderPattern getBottomLeft() {
        return bottomLeft;
    }

    public FinderPattern getTopLeft() {
        return topLeft;
    }

    public FinderPattern getTopRight() {
        return topRight;
    }
}
