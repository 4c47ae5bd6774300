package app.model.common;

import java.util.ArrayList;

/**
 * The connector types picked in the map filter, kept in AppPrefs as JSON.
 */
public final class ConnectorFilter {
    public ArrayList<String> filterConnectorList;
}
