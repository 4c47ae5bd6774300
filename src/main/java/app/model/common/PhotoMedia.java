package app.model.common;

import java.io.Serializable;

/**
 * One image shown in the image viewer; passed in the intent extras, so it is Serializable.
 */
public final class PhotoMedia implements Serializable {
    public String url;
}
