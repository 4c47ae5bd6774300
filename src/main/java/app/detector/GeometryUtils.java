/*
 * Small numeric helpers used by the finder-pattern detector: Euclidean distance for float or int
 * coordinates, an array sum, and rounding half away from zero.
 */
package app.detector;

public final class GeometryUtils {

    public static float distance(float x1, float y1, float x2, float y2) 
    {
    	float xDiff = x1 - x2;
    	float yDiff = y1 - y2;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    public static float distance(int x1, int y1, int x2, int y2) 
    {
      int xDiff = x1 - x2;
      int yDiff = y1 - y2;
      return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    public static int sum(int[] array) 
    {
    	int sum = 0;
    	for (int i = 0; i < array.length; i++)
    	{
    		sum += array[i];
    	}
        return sum;
    }

    // 0.5 단위 반올림 (음수는 0에서 먼 쪽으로)
    public static int round(float x) 
    {
        // For example, 2.5 gives 3 and -2.5 gives -3, because the signed 0.5 is added before the
        // cast truncates toward zero.
        return (int) (x + (x < 0.0f ? -0.5f : 0.5f));
    }
}
