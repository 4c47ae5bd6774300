/*
 * Turns server status and type codes for stations and connectors into Korean display labels. The
 * constants hold the raw codes, and each static method compares its argument with them, or with
 * literals equal to them, and returns a label or a default when nothing matches. Methods that call
 * equals on the argument throw NullPointerException on null; those that call equals on a literal
 * fall through to their default instead.
 */
package app.charger;

final public class StationCodes {

    /**
     * Numeric connector status codes are the only ones getConnectorStatus handles; the word codes
     * below are not mapped by any method here.
     */
    final static public String CONNECTOR_STATUS_POSSIBLE = "0";
    final static public String CONNECTOR_STATUS_USING = "1";
    final static public String CONNECTOR_STATUS_IMPOSSIBLE = "2";

    final public static String CONNECTOR_STATUS_STANDBY = "STANDBY";
    final public static String CONNECTOR_STATUS_FAULT_CHECK = "FAULT_CHECK";
    final public static String CONNECTOR_STATUS_RESERVED = "RESERVED";
    final public static String CONNECTOR_STATUS_CHARGING = "CHARGING";
    final public static String CONNECTOR_STATUS_DISCONNECT = "DISCONNECT";

    final public static String OPEN_STATUS_OPEN = "Y";
    final public static String OPEN_STATUS_CLOSE = "N";

    /**
     * getConnectorTypeText compares against these same string values written as literals.
     */
    final public static String CONNECTOR_TYPE_DC_COMBO = "3";
    final public static String CONNECTOR_TYPE_DC_DEMO = "2";
    final public static String CONNECTOR_TYPE_AC_3 = "1";
    final public static String CONNECTOR_TYPE_SLOW = "4";

    final public static String FAST = "FAST";
    final public static String SLOW = "SLOW";

    final public static String PAYMENT_TYPE_FULL = "full";
    final public static String PAYMENT_TYPE_KWH = "kwh";
    final public static String PAYMENT_TYPE_PRICE = "price";

    /**
     * Only "NON_MEMBER" yields the non-member label; any other value yields the member label, and
     * null throws.
     */
    static public String getUserTypeName(String userType) {
        String userTypeName = "";

        if (userType.equals("NON_MEMBER")) {
            userTypeName = "비회원";
        } else {
            userTypeName = "회원";
        }

        return userTypeName;
    }

    /**
     * Unknown or null types get the slow-charging label, which is also the label for "4".
     */
    static public String getConnectorTypeText(String connectorType) {
        String connectorTypeText = "완속";

        if ("3".equals(connectorType)) {
            connectorTypeText = "DC콤보";
        } else if ("2".equals(connectorType)) {
            connectorTypeText = "DC차데모";
        } else if ("1".equals(connectorType)) {
            connectorTypeText = "AC3상";
        } else if ("4".equals(connectorType)) {
            connectorTypeText = "완속";
        }

        return connectorTypeText;
    }


    /**
     * Position "1" appends the left suffix and any other value the right one, so ("3", "2") gives
     * "DC콤보 (오른쪽)". A null position throws.
     */
    static public String getConnectorTypeText(String connectorType, String position) {
        String connectorTypeText = "완속";

        String positionText = "";


        if (position.equals("1")) {
            positionText = " (왼쪽)";
        } else {
            positionText = " (오른쪽)";
        }


        if ("3".equals(connectorType)) {
            connectorTypeText = "DC콤보" + positionText;
        } else if ("2".equals(connectorType)) {
            connectorTypeText = "DC차데모" + positionText;
        } else if ("1".equals(connectorType)) {
            connectorTypeText = "AC3상" + positionText;
        } else {
            connectorTypeText = "완속" + positionText;
        }

        return connectorTypeText;
    }

    /**
     * Only "Y" counts as open; null or any other value gives the closed label.
     */
    public static String getOpenStatusText(String openStatus) {
        String openStatusText = "개방";

        if (OPEN_STATUS_OPEN.equals(openStatus)) {
            openStatusText = "개방";
        } else {
            openStatusText = "미개방";
        }

        return openStatusText;
    }

    /**
     * Codes outside "0" to "2" give an empty string, and null throws NullPointerException.
     */
    public static String getConnectorStatus(String connectorStatus) {
        String connectorStatusText = "";
        if (connectorStatus.equals(CONNECTOR_STATUS_POSSIBLE)) {
            connectorStatusText = "이용가능";
        } else if (connectorStatus.equals(CONNECTOR_STATUS_USING)) {
            connectorStatusText = "이용중";
        } else if (connectorStatus.equals(CONNECTOR_STATUS_IMPOSSIBLE)) {
            connectorStatusText = "이용불가";
        }

        return connectorStatusText;
    }


    /**
     * Matches "FAST" and "SLOW" exactly and is case-sensitive; any other value, including null,
     * gives "".
     */
    static public String getEvchargerTypeText(String evchargerType) {
        String evchargerTypeText = "";

        if (FAST.equals(evchargerType)) {
            evchargerTypeText = "급속";
        } else if (SLOW.equals(evchargerType)) {
            evchargerTypeText = "완속";
        }


        return evchargerTypeText;
    }


    /**
     * Only "Y" and "N" get a label; anything else, including null, gives an empty string.
     */
    static public String getParkingFeeYnText(String parkingFeeYn) {
        String parkingFeeYnText = "";

        if ("Y".equals(parkingFeeYn)) {
            parkingFeeYnText = "유료주차";
        } else if ("N".equals(parkingFeeYn)) {
            parkingFeeYnText = "무료주차";
        }

        return parkingFeeYnText;
    }

}
