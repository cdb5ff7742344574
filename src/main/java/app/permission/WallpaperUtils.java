/*
 * Sets, saves and downloads wallpapers, doing the work on a ThreadUtils background thread and
 * reporting a boolean through WallpaperCallback. Image wallpapers load through Glide as a
 * screen-sized Bitmap and go to WallpaperHelper.applyWallpaper. Live wallpapers are downloaded
 * through Glide, copied to a fixed cache file and passed to openSecondaryWallpaper. Images reach
 * the gallery through a temporary cache copy and insertImage. Videos from WallpaperDownloader are
 * copied into DCIM below Android Q and inserted through MediaStore from Q on.
 */
package app.permission;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.customview.widget.WallpaperParams;

import app.ads2.ResultCallback;
import app.constants.DigestUtil;
import app.download.WallpaperDownloader;
import app.file.FileHelper;
import app.net.intercept.PermissionChecker;
import app.permission.support.WallpaperHelper;
import app.ui.DimensionUtils;
import app.ui.ThreadUtils;
import app.ui.ToastUtils;

import ads.rewardvideo.anythink.PermissionType;

import com.bumptech.glide.Glide;
import com.bytedance.android.openliveplugin.stub.logger.WallpaperSetResult;
import com.milavia.wallpaper.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * 壁纸工具类
 * 负责壁纸的设置、保存和下载管理
 */
public class WallpaperUtils {
    
    /**
     * 壁纸操作回调接口
     */
    public interface WallpaperCallback {
        /**
         * Most results are posted with ThreadUtils.runOnMain. Invalid input is reported
         * synchronously on the caller's thread, and the live-wallpaper result arrives on whatever
         * thread WallpaperHelper calls its listener on.
         */
        @MainThread
        void callback(boolean success);
    }
    
    /**
     * 配置常量
     */
    private static class Config {
        // 文件配置
        static final String TEMP_FILE_EXTENSION = ".jpeg";
        /**
         * Subfolder of the app cache directory that setLiveWallpaper creates on demand. With
         * STATIC_IMAGE_NAME it forms one fixed path, so each live-wallpaper call replaces the
         * previous file.
         */
        static final String WALLPAPER_CACHE_DIR = "wallpaper";
        static final String STATIC_IMAGE_NAME = "static.jpeg";
        
        // MIME类型
        static final String MIME_TYPE_VIDEO = "video/mp4";
        /**
         * Used only as the MIME hint for scanFile in copyVideoToDcim, while MIME_TYPE_VIDEO is
         * what buildVideoValues stores in the MediaStore row.
         */
        static final String MIME_TYPE_ALL_VIDEO = "video/*";
    }
    
    // ==================== 壁纸操作 ====================
    
    /**
     * 设置图片壁纸
     * 
     * @param context 上下文
     * @param url 壁纸URL
     * @param which 设置目标
     * @param callback 操作结果回调
     */
    public static void setImageWallpaper(Context context, String url, int which, WallpaperCallback callback) {
        // A null context or empty URL fails at once, on the caller's thread, before any background
        // work is queued.
        if (context == null || TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.callback(false);
            }
            return;
        }
        
        // Glide's submit().get() blocks until the image is ready and may not be called on the main
        // thread, so the whole load-and-apply sequence stays on the background thread.
        ThreadUtils.runInBackground(() -> {
            Context appContext = context.getApplicationContext();
            try {
                // 加载Bitmap
                Bitmap bitmap = Glide.with(appContext)
                        .asBitmap()
                        .load(url)
                        .override(DimensionUtils.getScreenWidth(appContext), 
                                DimensionUtils.getScreenHeight(appContext))
                        .submit()
                        .get();
                
                // 设置壁纸
                WallpaperHelper helper = WallpaperHelper.getInstance();
                WallpaperParams config = WallpaperParams.create()
                        .withWhich(which)
                        .withBitmap(bitmap)
                        .build();
                
                boolean success = helper.applyWallpaper(appContext, config);
                
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        callback.callback(success);
                    }
                });
            } catch (Throwable throwable) {
                // Any failure, including a Glide load error raised by get() or an exception from
                // applyWallpaper, is reported as false on the main thread.
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        callback.callback(false);
                    }
                });
            }
        });
    }
    
    /**
     * 设置动态壁纸
     * 
     * @param context 上下文
     * @param url 壁纸URL
     * @param which 设置目标
     * @param callback 操作结果回调
     */
    public static void setLiveWallpaper(Activity context, String url, int which, WallpaperCallback callback) {
        if (context == null || TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.callback(false);
            }
            return;
        }
        
        ThreadUtils.runInBackground(() -> {
            Context appContext = context.getApplicationContext();
            // downloadOnly yields a local File with the downloaded source, which is then copied so
            // WallpaperHelper gets a path under this app's cache directory.
            try {
                // 下载文件
                File videoFile = Glide.with(appContext)
                        .downloadOnly()
                        .load(url)
                        .override(DimensionUtils.getScreenWidth(appContext), 
                                DimensionUtils.getScreenHeight(appContext))
                        .submit()
                        .get();
                
                // 准备保存目录
                File folder = new File(appContext.getCacheDir(), Config.WALLPAPER_CACHE_DIR);
                File saveFile;
                // mkdirs runs only when the folder is missing. If the folder cannot be created,
                // the callback gets false and no copy is attempted.
                if (!folder.exists() && !folder.mkdirs()) {
                    ThreadUtils.runOnMain(() -> {
                        if (callback != null) {
                            callback.callback(false);
                        }
                    });
                    return;
                }
                
                saveFile = new File(folder, Config.STATIC_IMAGE_NAME);
                // The fixed file name is reused on every call, so any earlier copy is deleted
                // first; the delete result is not checked.
                if (saveFile.exists()) {
                    saveFile.delete();
                }
                
                // 复制到缓存文件
                if (!FileHelper.copyFile(videoFile, saveFile)) {
                    ThreadUtils.runOnMain(() -> {
                        if (callback != null) {
                            callback.callback(false);
                        }
                    });
                    return;
                }
                
                // 设置动态壁纸
                WallpaperHelper helper = WallpaperHelper.getInstance();
                // Live wallpapers are described by the copied file's absolute path and a timeout
                // of 5000L rather than by a Bitmap.
                WallpaperParams config = WallpaperParams.create()
                        .withWhich(which)
                        .withStaticsImgPath(saveFile.getAbsolutePath())
                        .withTimeout(5000L)
                        .build();
                
                // OPEN_SUCCESS is skipped, so the callback fires only for a later outcome:
                // SET_SUCCESS gives true and any other result gives false. For example,
                // OPEN_SUCCESS followed by SET_SUCCESS yields one callback(true). This listener
                // does not go through runOnMain.
                helper.openSecondaryWallpaper(context, config, result -> {
                    // 处理设置结果
                    if (callback != null && result != WallpaperSetResult.OPEN_SUCCESS) {
                        boolean success = result == WallpaperSetResult.SET_SUCCESS;
                        callback.callback(success);
                    }
                });
            } catch (Throwable throwable) {
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        callback.callback(false);
                    }
                });
            }
        });
    }
    
    // ==================== 保存壁纸 ====================
    
    /**
     * 保存图片到相册
     * 
     * @param context 上下文
     * @param url 图片URL
     * @param callback 保存结果回调
     */
    public static void saveImage(Context context, String url, WallpaperCallback callback) {
        // Goes straight to saveImageToGallery with no null, empty-URL or permission checks;
        // saveImageWithPermission does those before calling here.
        saveImageToGallery(context, url, callback);
    }
    
    /**
     * 保存图片到相册的内部实现
     */
    private static void saveImageToGallery(Context context, String url, WallpaperCallback callback) {
        ThreadUtils.runInBackground(() -> {
            // Declared outside the try so finally can delete it. It is still null if the download
            // throws before the temp name is built.
            File tempFile = null;
            Context appContext = context.getApplicationContext();
            
            try {
                // 下载原始文件
                File sourceFile = Glide.with(appContext)
                        .downloadOnly()
                        .load(url)
                        .skipMemoryCache(true)
                        .submit()
                        .get();
                
                // 准备临时文件
                String fileName = DigestUtil.hexDigest(sourceFile.getAbsolutePath()) + 
                                Config.TEMP_FILE_EXTENSION;
                // The name is the hex digest of Glide's cache path plus .jpeg, so the same source
                // always maps to the same temp file, and the name also becomes the gallery title.
                tempFile = new File(appContext.getCacheDir(), fileName);
                
                // 删除已存在的临时文件
                FileHelper.deleteFile(tempFile);
                
                // 复制到临时位置
                String filePath = tempFile.getAbsolutePath();
                // A failed copy reports false, and finally still calls deleteFile on the temp
                // file.
                if (!FileHelper.copyFile(sourceFile, tempFile)) {
                    ThreadUtils.runOnMain(() -> {
                        if (callback != null) {
                            callback.callback(false);
                        }
                    });
                    return;
                }
                
                // 保存到系统相册
                String imageUrl = MediaStore.Images.Media.insertImage(
                        appContext.getContentResolver(), 
                        filePath,
                        fileName, 
                        null
                );
                
                // 通知媒体库更新
                if (!TextUtils.isEmpty(imageUrl)) {
                    // The scanner runs on the temp path, and its completion listener broadcasts
                    // ACTION_MEDIA_SCANNER_SCAN_FILE for the URI the scanner reports.
                    MediaScannerConnection.scanFile(
                            appContext,
                            new String[]{filePath},
                            null,
                            (path, uri) -> {
                                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                mediaScanIntent.setData(uri);
                                appContext.sendBroadcast(mediaScanIntent);
                            }
                    );
                }
                
                // 回调结果
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        // Success depends only on insertImage returning a non-empty URI string;
                        // the media scan is not awaited.
                        callback.callback(!TextUtils.isEmpty(imageUrl));
                    }
                });
                
            } catch (Throwable t) {
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        callback.callback(false);
                    }
                });
            } finally {
                // 清理临时文件
                FileHelper.deleteFile(tempFile);
            }
        });
    }
    
    /**
     * 在Android 10及以上保存视频到相册
     */
    private static boolean saveVideoToGallery(Context context, String pathName) {
        // Inserts a MediaStore video row, streams the file into it, then clears IS_PENDING and
        // broadcasts a scan; any exception is printed and gives false.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            File videoFile = new File(pathName);
            // One timestamp fills DATE_TAKEN, DATE_MODIFIED and DATE_ADDED, so the three columns
            // always match.
            ContentValues contentValues = buildVideoValues(context, videoFile, System.currentTimeMillis());
            
            Uri videoUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
            
            // A null URI from insert makes copyFileToUri return false. On success it has already
            // deleted the source, so the video now lives only in the MediaStore row.
            if (!copyFileToUri(context, contentResolver, videoFile, videoUri)) {
                return false;
            }
            
            // The values are cleared so that the update writes only IS_PENDING = 0 and leaves the
            // inserted metadata unchanged.
            contentValues.clear();
            contentValues.put(MediaStore.Video.Media.IS_PENDING, 0);
            context.getContentResolver().update(videoUri, contentValues, null, null);
            
            Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, videoUri);
            context.sendBroadcast(scanIntent);
            
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * 在Android 10以下复制视频到DCIM目录
     */
    private static boolean copyVideoToDcim(Context context, String pathName) {
        // The destination is DCIM/<package name>/<source file name>, the same folder that
        // buildVideoValues puts in RELATIVE_PATH on Q and later.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File sourceFile = new File(pathName);
        File destFile = new File(dcim, context.getPackageName() + File.separator + sourceFile.getName());
        
        FileInputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        
        try {
            inputStream = new FileInputStream(sourceFile);
            // The mkdirs result is ignored. If the folder is still missing, opening the output
            // stream throws and the method returns false.
            destFile.getParentFile().mkdirs();
            // Files.newOutputStream creates the file or truncates an existing one, so saving the
            // same name again overwrites it.
            outputStream = new BufferedOutputStream(Files.newOutputStream(destFile.toPath()));
            
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte file is written as
            // 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int readSize;
            
            while ((readSize = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, readSize);
            }
            
            // 通知媒体库更新
            MediaScannerConnection.scanFile(
                    context,
                    new String[]{destFile.getAbsolutePath()},
                    new String[]{Config.MIME_TYPE_ALL_VIDEO},
                    (path, uri) -> {}
            );
            
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            // Both streams are closed whether the copy succeeded or failed; close errors are
            // printed and do not change the returned value.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * 构建视频内容值
     */
    public static ContentValues buildVideoValues(Context context, File file, long modifiedTime) {
        // RELATIVE_PATH is added only on Q and later, where that column exists. SIZE comes from
        // file.length(), which is 0 for a missing file.
        ContentValues values = new ContentValues();
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, 
                    Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        }
        
        values.put(MediaStore.Video.Media.TITLE, file.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, Config.MIME_TYPE_VIDEO);
        values.put(MediaStore.Video.Media.DATE_TAKEN, modifiedTime);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, modifiedTime);
        values.put(MediaStore.Video.Media.DATE_ADDED, modifiedTime);
        values.put(MediaStore.Video.Media.SIZE, file.length());
        
        return values;
    }
    
    /**
     * 复制文件到Uri
     */
    private static boolean copyFileToUri(Context context, ContentResolver resolver,
                                       @NonNull File sourceFile, Uri targetUri) throws IOException {
        // Writes only when the device runs Q or later, the app targets Q or later, and the URI is
        // non-null. In any other case it returns false without touching the source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && 
            context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q &&
            targetUri != null) {
            
            // A null stream also gives false, and an IOException from Files.copy propagates to the
            // caller.
            OutputStream outputStream = resolver.openOutputStream(targetUri);
            if (outputStream != null) {
                Files.copy(sourceFile.toPath(), outputStream);
                outputStream.close();
                // The source is deleted after a successful copy, so callers must not reuse
                // pathName afterwards.
                sourceFile.delete();
                return true;
            }
        }
        return false;
    }
    
    /**
     * 带权限检查的保存图片
     */
    public static void saveImageWithPermission(Context context, String url, WallpaperCallback callback) {
        if (context == null || TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.callback(false);
            }
            return;
        }
        
        // Android 10以上不需要请求外部存储权限
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            saveImageToGallery(context, url, callback);
            return;
        }
        
        // 检查权限
        PermissionType permission = PermissionType.STORAGE;
        // A true result from requestPermission is taken as permission already held, and the save
        // starts at once.
        if (PermissionChecker.requestPermission(context, permission)) {
            saveImageToGallery(context, url, callback);
            return;
        }
        
        // 请求权限
        PermissionChecker.openPermissionPage(context, permission, new ResultCallback() {
            @Override
            public void setListener(ConfirmListener listener) {
                listener.onConfirm();
            }
            
            @Override
            public void onResult(boolean success) {
                if (success) {
                    saveImage(context, url, callback);
                } else {
                    if (callback != null) {
                        callback.callback(false);
                    }
                }
            }
        });
    }
    
    /**
     * 检查存储权限，未授权时请求权限
     */
    private static void checkStoragePermission(Context context, ResultCallback callback) {
        // A null context reports false. The callback gets true at once unless the device is at or
        // below P and requestPermission returns false; in that case openPermissionPage receives
        // the same callback instead.
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        
        // Android 10以上不需要请求外部存储权限
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            PermissionType permission = PermissionType.STORAGE;
            if (!PermissionChecker.requestPermission(context, permission)) {
                PermissionChecker.openPermissionPage(context, permission, callback);
                return;
            }
        }
        
        if (callback != null) {
            callback.onResult(true);
        }
    }
    
    // ==================== 下载管理 ====================
    
    /**
     * 后台下载壁纸
     * 
     * @param context 上下文
     * @param url 壁纸URL
     * @param callback 下载结果回调
     */
    public static void downloadInBackground(Context context, String url, WallpaperCallback callback) {
        // Only the dispatch happens here; downloadAndSaveWallpaper runs on the background thread.
        ThreadUtils.runInBackground(() -> downloadAndSaveWallpaper(context, url, callback));
    }
    
    /**
     * 下载并保存壁纸
     */
    private static void downloadAndSaveWallpaper(Context context, String url, WallpaperCallback callback) {
        // If the file is not yet downloaded, a toast is shown and the download listener saves the
        // reported file. Its progress and status arguments are not read, so each listener call
        // starts a save.
        if (!WallpaperDownloader.isDownloaded(context, url)) {
            // 开始下载
            ToastUtils.showToast(context, "壁纸下载中");
            
            WallpaperDownloader.download(context, url, (file, progress, status) -> {
                // 下载完成后保存
                saveDownloadedWallpaper(context, file.getAbsolutePath(), callback);
            });
        } else {
            // 已下载，直接保存
            String pathName = WallpaperDownloader.getDownloadedPath(context, url);
            // A cached download whose path is empty shows a failure toast and returns without
            // calling the callback.
            if (TextUtils.isEmpty(pathName)) {
                ToastUtils.showFormattedToast(context, R.string.wp_download_failed);
                return;
            }
            saveDownloadedWallpaper(context, pathName, callback);
        }
    }
    
    /**
     * 保存已下载的壁纸
     */
    private static void saveDownloadedWallpaper(Context context, String pathName, WallpaperCallback callback) {
        boolean success;
        
        // Below Q the file is copied into DCIM. From Q on it goes through MediaStore, which also
        // needs targetSdkVersion Q or higher, otherwise copyFileToUri returns false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            success = copyVideoToDcim(context, pathName);
        } else {
            success = saveVideoToGallery(context, pathName);
        }
        
        ThreadUtils.runOnMain(() -> {
            if (callback != null) {
                callback.callback(success);
            }
        });
    }
}
