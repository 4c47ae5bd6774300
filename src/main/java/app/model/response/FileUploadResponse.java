/*
 * Reply carrying a FileUploadResult in data; QnaForm.uploadNextImage reads data.file_url and stops
 * the upload chain when data is null.
 */
package app.model.response;

import app.charging.data.FileUploadResult;

public final class FileUploadResponse extends BaseResponse {
    public FileUploadResult data;

    @Override
    public String toString() {
        return "FileUploadResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
