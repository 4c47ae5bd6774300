package app.network;

/**
 * Result of one API request. The clients in app.api call onSuccess with the body of a 2xx reply
 * and onError with the server's message (throwable null) or with a transport failure.
 */
public interface ApiCallback<T> {
    void onSuccess(T result);

    void onFailure(T result);

    String onError(String message, Throwable t);
}
