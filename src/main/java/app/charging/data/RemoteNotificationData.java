/*
 * Pairs a type string with a ServiceCheckData payload; nothing here checks the type against the
 * data.
 */
package app.charging.data;

public final class RemoteNotificationData {
    public String type;
    public ServiceCheckData data;

    @Override
    public String toString() {
        return "RemoteNotificationData{" +
                "type='" + type + '\'' +
                ", data=" + data +
                '}';
    }
}
