package app.model.common;

import android.net.Uri;

/**
 * A picture attached to a report: its file path and content Uri, plus the size and thumbnail
 * filled in after picking. mImageUrl/mIsAlreadyImage mark an image already on the server, and
 * mTempCameraUri is the camera's output when no picked Uri exists.
 */
public final class AttachedInfo {
    public String mPath;
    public Uri mUri;
    public long fileSize;
    public String mPathThumb;
    public String mImageUrl;
    public boolean mIsAlreadyImage;
    public Uri mTempCameraUri;

    public AttachedInfo(String path, Uri uri) {
        this.mPath = path;
        this.mUri = uri;
    }
}
