/*
 * Holds four prices split by member versus non-member and slow versus fast. All are doubles
 * starting at 0.0, so an unset price reads as zero.
 */
package app.charging.data;

/**
 * {
 "member_slow": number,
 "member_fast": number,
 "non_member_fast": number,
 "non_member_slow": number
 }
 */
public final class PriceInfo {
    public double member_slow;
    public double member_fast;
    public double non_member_fast;
    public double non_member_slow;

    @Override
    public String toString() {
        return "PriceInfo{" +
                "member_slow=" + member_slow +
                ", member_fast=" + member_fast +
                ", non_member_fast=" + non_member_fast +
                ", non_member_slow=" + non_member_slow +
                '}';
    }
}
