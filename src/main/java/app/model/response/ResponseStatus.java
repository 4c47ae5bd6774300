package app.model.response;

/**
 * Reply of the remote start/stop calls: status "OK" or another status with details.
 */
public final class ResponseStatus {
    public String status;
    public String details;

    @Override
    public String toString() {
        return "ResponseStatus{" +
                "status='" + status + '\'' +
                ", details='" + details + '\'' +
                '}';
    }
}
