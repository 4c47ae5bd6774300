/*
 * Carries a detected Aztec symbol's bit matrix and corner points, plus three values fixed at
 * construction: whether the symbol is compact, its data block count and its layer count. Each
 * value is readable both as a public final field and through its getter.
 */
package aztec;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

public final class AztecDetectionResult extends DetectorResult {
	public final boolean compact;
	public final int nbDatablocks;
	public final int nbLayers;

	public AztecDetectionResult(BitMatrix bits, ResultPoint[] points, boolean compact, int nbDatablocks, int nbLayers) {
		super(bits, points);
		this.compact = compact;
		this.nbDatablocks = nbDatablocks;
		this.nbLayers = nbLayers;
	}

	public int getNbDatablocks() {
		return this.nbDatablocks;
	}

	public int getNbLayers() {
		return this.nbLayers;
	}

	public boolean isCompact() {
		return this.compact;
	}
}
