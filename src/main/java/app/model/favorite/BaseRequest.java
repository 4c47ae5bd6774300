package app.model.favorite;

/**
 * Common base of some request bodies; it adds no fields.
 */
public class BaseRequest {
}
