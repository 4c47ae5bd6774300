// Stand-in for the Kakao SDK's CoordType (com.kakao.sdk v2, not served).
package com.kakao.sdk.navi.model;

public enum CoordType {
    WGS84
}
