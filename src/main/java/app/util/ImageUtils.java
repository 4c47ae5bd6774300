/*
 * Prepares attached media for upload. It resolves the file, then downsamples an image to a resized
 * copy or a thumbnail, or grabs a frame from a video. The result is written as JPEG under the
 * app's external files directory. Images go through a bounds-only decode to pick a power-of-two
 * sample size, then a real decode, EXIF rotation and compression. Each method returns the saved
 * file's name rather than its path, so callers resolve it again with getAttachedFile.
 */
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import app.charger.AppUtils;

import app.model.common.AttachedInfo;

import java.io.File;
import java.io.FileOutputStream;

public final class ImageUtils {
	/**
	 * Returns the input itself for 0 degrees. Otherwise it returns a rotated copy and recycles the
	 * input, so callers must use only the returned bitmap.
	 */
	public static Bitmap
	rotateBitmap(Bitmap bitmap, int degrees) {
		if (degrees == 0)
			return bitmap;

		Matrix m = new Matrix();
		m.postRotate(degrees);
		Bitmap resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);

		bitmap.recycle();
		return resizeBitmap;
	}

	/**
	 * The name depends only on the current time, as "THUMB_aos_<millis>.jpg"; the original
	 * extension is not kept.
	 */
	public static String
	createThumbFileName(String originFile) {
		String fileName = originFile;
		int lastdot = fileName.lastIndexOf(".");
		if (lastdot != -1) {
			fileName = fileName.substring(0, lastdot);
		}

		String thumName = "aos_" + System.currentTimeMillis();
		thumName = "THUMB_" + thumName + ".jpg";
		return thumName;
	}

	/**
	 * Returns null for an empty name; otherwise the file need not exist yet, since callers create
	 * it by writing to it.
	 */
	public static File
	getAttachedFile(Context context, String fileName) {

		if (TextUtils.isEmpty(fileName))
			return null;

		File rootPath = context.getExternalFilesDir(null);
		return new File(rootPath, fileName);
	}

	// get image rotate
	public static int
	getOrientation(File file){
		// Maps the EXIF orientation tag to degrees; an unreadable file, a missing tag or a
		// mirrored orientation all yield 0.
		ExifInterface exif = null;
		int orientation = 1;

		try{
			exif = new ExifInterface(file.getAbsolutePath());
		}catch(Exception ex){
		}

		if(exif != null){
			orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
		}

		int rotatedDegree;
		switch (orientation)
		{
			case ExifInterface.ORIENTATION_ROTATE_90: rotatedDegree = 90; break;
			case ExifInterface.ORIENTATION_ROTATE_180: rotatedDegree = 180; break;
			case ExifInterface.ORIENTATION_ROTATE_270: rotatedDegree = 270; break;
			default: rotatedDegree = 0; break;
		}

		return rotatedDegree;
	}

	/**
	 * Uses the content-resolver path when it is non-empty, else mPath under external files.
	 */
	public static File
	getUploadFile(Context context, AttachedInfo info) {

		File uploadFile;
		String realPath = getRealPathFromURI(context, info.mUri);
		if (TextUtils.isEmpty(realPath)) {
			uploadFile = getAttachedFile(context, info.mPath);
		} else {
			uploadFile = new File(realPath);
		}

		return uploadFile;
	}

	public static String
	getRealPathFromURI(Context context, Uri contentUri) {

		String returnPath = "";
		String[] proj = { MediaStore.Images.Media.DATA };

		if(context.getContentResolver() != null && contentUri != null) {
			Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
			if(cursor != null) {
				cursor.moveToFirst();
				int column_index = cursor.getColumnIndex(proj[0]);

				try {
					returnPath = cursor.getString(column_index);
				} catch (Exception e) {
				}

				cursor.close();
			}
		}

		return returnPath;
	}

	public static String 
	getResizePath(Context context, AttachedInfo attach) {
		
		// Returns null for non-image files, when no upload file resolves, or when the image can't be
		// decoded or written.
		File uploadFile = getUploadFile(context, attach);
		if (uploadFile != null && AppUtils.isImageFileExtension(uploadFile.getName())) {
			return getImgResize(context, uploadFile);
		}

		return null;
	}
	
	/**
	 * Any file without an image extension is treated as a video.
	 */
	public static String
	 getThumbPath(Context context, AttachedInfo attach) {

		File uploadFile = getUploadFile(context, attach);
		if (uploadFile == null)
			return null;

		return AppUtils.isImageFileExtension(uploadFile.getName()) ?
				getImgThumb(context, uploadFile) :
				getVideoThumb(context, uploadFile);
	}

	public static String
	getImgResize(Context context, File file) {

		Bitmap bitmap ;
		int scale = 1;
		BitmapFactory.Options bOptions = new BitmapFactory.Options();

		bOptions.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(file.getAbsolutePath(),bOptions);

		// The sample size is the smallest power of two not below the shorter side's ratio to 1024,
		// so the decoded short side is at most about 1024 px. A 4000x3000 image gives min(3.9,
		// 2.93), scale 4, and a 1000x750 decode.
		float pxPerDpFactor = Math.min(bOptions.outWidth / 1024f, bOptions.outHeight / 1024f);
		while(scale < pxPerDpFactor) {
			scale <<= 1;
		}
		bOptions.inSampleSize = scale;
		bOptions.inJustDecodeBounds = false;
		bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), bOptions);
		if (bitmap == null) return null;

		// EXIF 방향에 맞게 회전
		int orientation = getOrientation(file);
		bitmap = rotateBitmap(bitmap, orientation);

		String fileName = file.getName();
		int lastdot = fileName.lastIndexOf(".");
		if(lastdot != -1)
		{
			fileName.substring(0,lastdot);
		}

		// 확장자가 없으면 예외가 발생하여 .jpg 사용
		String thumName = "aos_"+System.currentTimeMillis();
		try {
			// For "photo.png" this yields "R_aos_<millis>.png", keeping everything from the last
			// dot.
			fileName = "R_" + thumName + fileName.substring(lastdot, fileName.length());
		} catch(Exception ex) {
			fileName = "R_" + thumName + ".jpg";
		}

		File rsFile = getAttachedFile(context, fileName);
		if (rsFile == null) return null;

		boolean saved = false;
		try (FileOutputStream out = new FileOutputStream(rsFile)) {
			// The file is always written as quality-100 JPEG, whatever the extension, and null
			// is returned if the write failed.
			saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		} catch (Exception ex) {
			saved = false;
		}

		// Freed on both outcomes, because this bitmap was decoded here and is not returned.
		bitmap.recycle();

		return saved ? fileName : null;
	}

	public static String
	getImgThumb(Context context, File file) {

		Bitmap bitmap ;
		int scale = 1;
		BitmapFactory.Options bOptions = new BitmapFactory.Options();

		bOptions.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(file.getAbsolutePath(),bOptions);

		// Same sampling as the resize, but against 256: a 1000x800 image gives min(3.9, 3.125),
		// scale 4, and a 250x200 decode.
		float pxPerDpFactor = Math.min(bOptions.outWidth / 256f, bOptions.outHeight / 256f);
		while(scale < pxPerDpFactor) {
			scale <<= 1;
		}
		bOptions.inSampleSize = scale;
		bOptions.inJustDecodeBounds = false;
		bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), bOptions);
		if (bitmap == null) return null;

		// EXIF 방향에 맞게 회전
		int orientation = getOrientation(file);
		bitmap = rotateBitmap(bitmap, orientation);

		String fileName = createThumbFileName(file.getName());
		File rsFile = getAttachedFile(context, fileName);
		if(rsFile == null) return null;

		boolean saved = false;
		try (FileOutputStream out = new FileOutputStream(rsFile)) {
			saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		} catch (Exception ex) {
			saved = false;
		}

		bitmap.recycle();

		return saved ? fileName : null;
	}

	public static String
	getVideoThumb(Context context, File file) {

		// Saves a full-screen-kind frame as quality-90 JPEG and returns the name even if the
		// write failed; null when no frame is decoded.
		Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(file.getAbsolutePath(),
				MediaStore.Images.Thumbnails.FULL_SCREEN_KIND);
		if (bitmap == null) return null;

		String thumName = createThumbFileName(file.getName());
		File rsFile = getAttachedFile(context, thumName);
		if(rsFile==null) return null;

		try {
			FileOutputStream out = new FileOutputStream(rsFile);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.flush();
			out.close();
		} catch (Exception ex) { }

		if(bitmap != null) {
			try {
				bitmap.recycle();
			} catch (Exception ex) {}
		}


		return thumName;
	}

}
