/*
 * Picks storage directories by whether external storage is mounted and writable, resolves content
 * Uris to file paths through the media DATA column, and saves images to the system gallery. Saving
 * by URL loads a bitmap with Glide and passes it to the bitmap overload, which inserts it through
 * MediaStore, resolves the returned Uri to a path, broadcasts a media-scan intent for that file
 * and can post a toast.
 */
package com.elririx.travel.common.util

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.elvishew.xlog.XLog
import com.elririx.travel.AppContext
import com.elririx.travel.common.extension.toast
import com.elririx.travel.post
import java.io.File

fun getTempDir(context: Context): File {

	// When isExternalFileAvailable passes, this returns the external storage root rather than an
	// app-specific folder; otherwise it falls back to internal files storage.
	return if (isExternalFileAvailable()) {
		Environment.getExternalStorageDirectory()
	} else {
		context.filesDir
	}
}

fun getCacheDir(context: Context): File {
	return if (isExternalFileAvailable()) {
		// externalCacheDir can be null even when storage is mounted, so internal files storage is
		// used instead.
		context.externalCacheDir ?: context.filesDir
	} else {
		context.filesDir
	}
}

/**
 * 将Content Uri转换为其关联的文件路径
 */
fun getFilePathFromContentUri(uri: Uri): String {
	val filePathColumn = arrayOf(MediaStore.MediaColumns.DATA)
	val cursor: Cursor? = AppContext.getContentResolver().query(
			uri, filePathColumn, null,
			null, null
	)
	var filePath = ""
	cursor?.apply {
		val columnIndex: Int = getColumnIndex(filePathColumn[0])
		// The path stays empty when the cursor has no rows, the DATA column is absent (index -1)
		// or its value is null.
		if (moveToFirst() && columnIndex >= 0) filePath = getString(columnIndex) ?: ""
		close()
	}
	return filePath
}



fun isExternalFileAvailable(): Boolean {
	return (Environment.getExternalStorageState()
			== Environment.MEDIA_MOUNTED && Environment.getExternalStorageDirectory().canWrite())
}


/**
 * 下载图片并保存到图库
 */
fun saveImageToGallery(url: String,isShowToast: Boolean? = true) {
	Glide.with(AppContext).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
		override fun onResourceReady(
				resource: Bitmap,
				transition: Transition<in Bitmap>?
		) {
			saveImageToGallery(resource,isShowToast)
		}
	})
}

//保存图片到系统相册并显示路径
/**
 * 保存图片到图库
 * return 创建的文件路径，用户可以查看或在应用内使用
 */
fun saveImageToGallery(bitmap: Bitmap, isShowToast: Boolean? = true): String {
	// 首先保存图片
	val fileUrl = MediaStore.Images.Media.insertImage(AppContext.getContentResolver(), bitmap, System.currentTimeMillis().toString() + "", "")

	//获得图片的绝对路径
	if (TextUtils.isEmpty(fileUrl)) {
		// An empty result means insertImage gave no Uri, so the scan broadcast and the toast are
		// skipped.
		return ""
	}

	val file = Uri.parse(fileUrl)
	val fileFilePath = getFilePathFromContentUri(file)
	val file1 = File(fileFilePath)
	//通知相册更新
	AppContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file1)))
	val imgUri = Uri.parse(fileUrl)
	val realFilePath = getFilePathFromContentUri(imgUri)


	XLog.e("fileUrl==$fileUrl  ,   $realFilePath")
	if(isShowToast == true){
		post(Runnable {
			"下载成功,保存至${file1.path}".toast()
		})

	}
	return file1.path
}
