package app.geo;

/**
 * Holds three corners of an area, read from a point array in a fixed order.
 */
public final class CornerPoints {
    public final GeoPoint bottomLeft;
    public final GeoPoint topLeft;
    public final GeoPoint topRight;

    /**
     * Needs at least three points, ordered bottom-left, top-left, top-right; any further entries
     * are ignored.
     */
    public CornerPoints(final GeoPoint[] points) {
        bottomLeft = points[0];
        topLeft = points[1];
        topRight = points[2];
    }

    public GeoPoint getBottomLeft() {
        return bottomLeft;
    }

    public GeoPoint getTopLeft() {
        return topLeft;
    }

    public GeoPoint getTopRight() {
        return topRight;
    }
}
