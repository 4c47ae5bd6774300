/*
 * Holds fast and slow Cost and Value strings for a user_type. toString lists user_type, both
 * values, then both costs, and null fields print as null.
 */
package pricing;

public final class MemberPrice {
    public String fastCost;
    public String fastValue;
    public String slowCost;
    public String slowValue;
    public String user_type;

    @Override
    public String
    toString() {

        StringBuilder sb = new StringBuilder();
		sb.append("MemberPrice{");
		sb.append("user_type='").append(user_type).append('\'');
		sb.append(", fastValue='").append(fastValue).append('\'');
		sb.append(", slowValue='").append(slowValue).append('\'');
		sb.append(", fastCost='").append(fastCost).append('\'');
		sb.append(", slowCost='").append(slowCost).append('\'');
		sb.append('}');
        return sb.toString();
    }
}
