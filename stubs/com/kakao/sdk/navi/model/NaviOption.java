// Stand-in for the Kakao SDK's NaviOption (com.kakao.sdk v2, not served): the coordinate type of a navigation request.
package com.kakao.sdk.navi.model;

public final class NaviOption {
    public final CoordType coordType;

    public NaviOption(CoordType coordType) {
        this.coordType = coordType;
    }
}
