/*
 * Locates a dark block in a binary image and returns four corner points for it. The search starts
 * from a small box around a point, by default a 10-pixel box at the image centre. detect first
 * grows the box outward one side at a time, in the order right, bottom, left, top, testing each
 * edge line with hasBlackInRange, and repeats the sweep until no side moves. It then probes short
 * diagonals near each corner of the grown box with findBlackPoint and shifts each corner it finds
 * by one pixel. Any failure, including the box reaching an image edge, throws NotFoundException.
 */
package app.detector;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class FinderPatternDetector {

	public final BitMatrix image;
	public final int     width;
	public final int     height;
	public final int     left;
	public final int     right;
	public final int     top;
	public final int     bottom;

	public FinderPatternDetector(BitMatrix image) throws NotFoundException 
	{
		// With the default size 10, halfSize is 5, so on a 100x80 image the starting box spans x
		// 45..55 and y 35..45.
		this(image, 10, image.getWidth() / 2, image.getHeight() / 2);	// 최초 검색 영역은 센터 기준 10 픽셀 크기
	}

	public FinderPatternDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException 
	{
		this.image  = image;
		this.height = image.getHeight();
		this.width  = image.getWidth();
		
		// Both 10 and 11 give halfSize 5 through integer division, so the inclusive box spans 11
		// pixels either way.
		int halfSize = initSize / 2;
		this.left   = x - halfSize;
		this.right  = x + halfSize;
		this.top    = y - halfSize;
		this.bottom = y + halfSize;
		
		// The starting box must lie fully inside the image; otherwise construction throws before
		// any scan runs.
		if (top < 0 || left < 0 || bottom >= height || right >= width) 
		{
			throw NotFoundException.getNotFoundInstance();
		}
	}
	
	// 검은색 픽셀이 있는지 판단 : horizontal [true: 가로방향 검색, false: 세로 방향 검색]
	public final boolean hasBlackInRange(int A, int B, int fixed, boolean horizontal) 
	{
		// Scans from A to B inclusive along one line. With horizontal true the range is x and
		// fixed is y; otherwise the range is y and fixed is x. It returns at the first set pixel,
		// and returns false when A is greater than B.
		int newA = A;
		int newB = B;
		
		if (horizontal) 
		{
			while (newA <= newB) 
			{
				if (image.get(newA, fixed)) 
				{
					return true;
				}
				newA++;
			}
		} 
		else 
		{
			while (newA <= newB) 
			{
				if (image.get(fixed, newA)) 
				{
					return true;
				}
				newA++;
			}
		}
		
		return false;
	}

	public final ResultPoint findBlackPoint(float fromX, float fromY, float toX, float toY) 
	{

		// The sample count is the rounded line length. From (0,5) to (5,0) the length is about
		// 7.07, giving 7 samples about 0.71 pixel apart on each axis.
		int round = GeometryUtils.round(GeometryUtils.distance(fromX, fromY, toX, toY));		// 거리 계산후 반올림 한다.

		float xStep = (toX - fromX) / round;		// X좌표 이동을 위한 비율
		float yStep = (toY - fromY) / round;		// Y좌표 이동을 위한 비율

		// Samples run from the start point toward the end point but never include it. If the
		// rounded length is 0, the loop never runs and null is returned.
		for (int i = 0; i < round; i++) 
		{
			float step = i;
			
			int x = GeometryUtils.round((step * xStep) + fromX);
			int y = GeometryUtils.round((step * yStep) + fromY);

			if (image.get(x, y)) 
			{		
				return new ResultPoint(x, y);
			}
		}
		return null;
	}

	public ResultPoint[] detect() throws NotFoundException 
	{
		boolean found = false;
		boolean sizeExceeded = false;
		
		int tempLeft   = left;
		int tempRight  = right;
		int tempTop    = top;
		int tempBottom = bottom;
		
		// 1. RECT을 만들기 위해 4방 스캔을 한다.
		boolean updatedAtLeastOnce = true;
		
		// These flags persist across sweeps. Until a side first meets black, it keeps moving
		// outward over white lines; after that, it stops at the first all-white line.
		boolean hasFound_right  = false;
		boolean hasFound_bottom = false;
		boolean hasFound_left   = false;
		boolean hasFound_top    = false;
		
		// 영역찾기
		while (updatedAtLeastOnce) 
		{
			// A sweep in which no side found black on its edge ends the outer loop.
			updatedAtLeastOnce = false;
			boolean hasValue = true;

			// 1. 오른쪽 면을 이동
			while ((hasValue || !hasFound_right) && tempRight < width) 
			{
				hasValue = hasBlackInRange(tempTop, tempBottom, tempRight, false);	// 오른쪽 면을 이동시키면서 해당면에 검은픽셀이 없을때까지 같인다.
				
				if (hasValue) 
				{
					tempRight++;
					hasFound_right = true;
					updatedAtLeastOnce = true;
				} 
				else if (!hasFound_right) 
				{
					tempRight++;		// 검은픽셀 발견전까지는 이동한다.
				}
			}
			
			if (tempRight >= width)	// 이미지 범위를 벗어남
			{
				sizeExceeded = true;
				break;
			}

			// 2. 아래쪽 면을 이동
			hasValue = true;
			while ((hasValue || !hasFound_bottom) && tempBottom < height) 
			{
				hasValue = hasBlackInRange(tempLeft, tempRight, tempBottom, true);

				if (hasValue) 
				{
					tempBottom++;
					hasFound_bottom = true;
					updatedAtLeastOnce = true;
				} 
				else if (!hasFound_bottom) 
				{
					tempBottom++;
				}
			}
			
			if (tempBottom >= height)	// 이미지 범위를 벗어남
			{
				sizeExceeded = true;
				break;
			}

			// 3. 왼쪽 면을 이동
			hasValue = true;
			while ((hasValue || !hasFound_left) && tempLeft >= 0) 
			{
				hasValue = hasBlackInRange(tempTop, tempBottom, tempLeft, false);
				
				if (hasValue) 
				{
					tempLeft--;
					hasFound_left = true;
					updatedAtLeastOnce = true;
					
				} 
				else if (!hasFound_left) 
				{
					tempLeft--;
				}
			}
			
			if (tempLeft < 0)	// 이미지 범위를 벗어남
			{
				sizeExceeded = true;
				break;
			}

			// 4. 위쪽 면을 이동
			hasValue = true;
			while ((hasValue || !hasFound_top) && tempTop >= 0) 
			{
				hasValue = hasBlackInRange(tempLeft, tempRight, tempTop, true);
				
				if (hasValue) 
				{
					tempTop--;
					updatedAtLeastOnce = true;
					hasFound_top = true;
				}
				else if (!hasFound_top) 
				{
					tempTop--;
				}
			}
			
			if (tempTop < 0)	// 이미지 범위를 벗어남
			{
				sizeExceeded = true;
				break;
			}

			if (updatedAtLeastOnce) 
			{
				found = true;	// 1개의 면이라도 업데이트 되었다면 영역발견 이라고 판단
			}
		}
		
		if (sizeExceeded || !found)	// 영역이 이미지 범위를 벗어났거나 검은 픽셀이 없으면 NotFound 처리
		{
			throw NotFoundException.getNotFoundInstance();
		}

		// 2. 대각선으로 스캔을 해서 꼭지점 포인트를 찾는다.
		int halfDiff = (tempRight - tempLeft);

		ResultPoint bottomLeftPoint  = null;
		ResultPoint topLeftPoint     = null;
		ResultPoint topRightPoint    = null;
		ResultPoint bottomRightPoint = null;
		
		// Each corner search tries diagonals of growing length j, from 1 up to halfDiff minus 1,
		// and stops at the first one holding a black pixel. halfDiff is the full box width, right
		// minus left.
		int j = 1;
		while (bottomLeftPoint == null && j < halfDiff) 
		{
			// For the bottom-left corner, the line runs from j pixels above the corner on the left
			// edge to j pixels right of it on the bottom edge, so later lines sweep inward across
			// the corner.
			bottomLeftPoint = findBlackPoint(tempLeft, tempBottom - j, tempLeft + j, tempBottom);		// 좌측하단
			j++;
		}
		
		if (bottomLeftPoint == null) 
		{
			throw NotFoundException.getNotFoundInstance();
		}

		j = 1;
		while (topLeftPoint == null && j < halfDiff) 
		{
			topLeftPoint = findBlackPoint(tempLeft, tempTop + j, tempLeft + j, tempTop);			// 좌측상단
			j++;
		}
		
		if (topLeftPoint == null) 
		{
			throw NotFoundException.getNotFoundInstance();
		}

		j = 1;
		while (topRightPoint == null && j < halfDiff) 
		{
			topRightPoint = findBlackPoint(tempRight, tempTop + j, tempRight - j, tempTop);		// 우측상단
			j++;
		}
		
		if (topRightPoint == null) 
		{
			throw NotFoundException.getNotFoundInstance();
		}

		j = 1;
		while (bottomRightPoint == null && j < halfDiff) 
		{
			bottomRightPoint = findBlackPoint(tempRight, tempBottom - j, tempRight - j, tempBottom);	// 우측하단
			j++;
		}
		
		if (bottomRightPoint == null) 
		{
			throw NotFoundException.getNotFoundInstance();
		}
		
		float bottomRightFX = bottomRightPoint.getX();
		float bottomRightFY = bottomRightPoint.getY();
		
		float bottomLeftFX = bottomLeftPoint.getX();
		float bottomLeftFY = bottomLeftPoint.getY();
		
		float topRightFX = topRightPoint.getX();
		float topRightFY = topRightPoint.getY();
		
		float topLeftFX = topLeftPoint.getX();
		float topLeftFY = topLeftPoint.getY();

		// 우측하단 꼭지점이 이미지의 왼쪽 절반에 있는 경우
		if (bottomRightFX < width / 2.0f) 
		{
			// Both branches move each coordinate by exactly one pixel and return the points in the
			// order top-left, bottom-left, top-right, bottom-right. Only the direction of each
			// shift depends on which half holds the bottom-right point.
			return new ResultPoint[] {
					new ResultPoint(topLeftFX - 1.0f, topLeftFY + 1.0f),
					new ResultPoint(bottomLeftFX + 1.0f, bottomLeftFY + 1.0f),
					new ResultPoint(topRightFX - 1.0f, topRightFY - 1.0f),
					new ResultPoint(bottomRightFX + 1.0f, bottomRightFY - 1.0f) };
		} 
		else 
		{
			// In this branch, every point moves one pixel toward the inside of the box.
			return new ResultPoint[] {
					new ResultPoint(topLeftFX + 1.0f, topLeftFY + 1.0f),
					new ResultPoint(bottomLeftFX + 1.0f, bottomLeftFY - 1.0f),
					new ResultPoint(topRightFX - 1.0f, topRightFY + 1.0f),
					new ResultPoint(bottomRightFX - 1.0f, bottomRightFY - 1.0f) };
		}

	}

}
