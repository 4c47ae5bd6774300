package app.charging.transaction;

/**
 * One meter reading; value is a number in text, in the given unit (e.g. "Wh").
 */
public final class MeterValue {
    public String unit;
    public String value;

    @Override
    public String toString() {
        return "MeterValue{" +
                "unit='" + unit + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
