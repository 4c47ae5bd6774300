/*
 * Sorts charger entries by ascending distanceLocal, smallest first; equal distances compare as 0.
 */
package app.util;

import app.charging.data.EvchargerInfo;

import java.util.Comparator;

public final class DistanceComparator implements Comparator<EvchargerInfo> {

	@Override
	public int
	compare(EvchargerInfo s, EvchargerInfo t) {

		if(s.distanceLocal > t.distanceLocal)
			return 1;
		else if(s.distanceLocal < t.distanceLocal)
			return -1;
		else
			return 0;
	}
}
