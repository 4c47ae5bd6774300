package app.model.response;

/**
 * Common reply fields: the server's own result code and its message.
 */
public class BaseResponse {
    public int code;
    public String message;

    public BaseResponse() {
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                '}';
    }
}
