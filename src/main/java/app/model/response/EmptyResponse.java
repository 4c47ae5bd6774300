package app.model.response;

/**
 * A reply that carries only the common fields.
 */
public final class EmptyResponse extends BaseResponse {
}
