/*
 * Pairs a push token with its platform string; has no toString override.
 */
package app.model.favorite;

public final class PushTokenRequest {
    public String token;
    public String platform;
}
