/*
 * Resolves an attachment to a File. It prefers the path the content resolver reports for its URI
 * and otherwise uses its stored name under the app's external files directory.
 */
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import app.model.common.AttachedInfo;

import java.io.File;

public final class FileUtils {

	// 첨부파일 uri로 절대경로 구하기
	public static String
	getRealPathFromURI(Context context, Uri contentUri) {

		String returnPath = "";
		String[] proj = { MediaStore.Images.Media.DATA };

		if(context.getContentResolver() != null && contentUri != null) {
			Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
			if(cursor != null) {
				cursor.moveToFirst();
				int column_index = cursor.getColumnIndex(proj[0]);

				// An empty cursor or a missing data column makes getString throw; the exception is
				// swallowed, so the result stays "".
				try {
					returnPath = cursor.getString(column_index);
				} catch (Exception e) {
				}

				cursor.close();
			}
		}

		return returnPath;
	}

	public static File
	getAttachedFile(Context context, String fileName) {

		if (TextUtils.isEmpty(fileName)) return null;

		File rootPath = context.getExternalFilesDir(null);
		return new File(rootPath, fileName);
	}

	public static File
	getUploadFile(Context context, AttachedInfo info) {

		File uploadFile;
		String realPath = getRealPathFromURI(context, info.mUri);
		// An empty path falls back to mPath, which itself yields null when mPath is empty.
		if (TextUtils.isEmpty(realPath)) {
			uploadFile = getAttachedFile(context, info.mPath);
		} else {
			uploadFile = new File(realPath);
		}

		return uploadFile;
	}

}
