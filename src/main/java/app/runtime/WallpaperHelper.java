/*
 * Provides static helpers for wallpaper images and live-wallpaper status. A static image from
 * WallpaperParams is taken from its resource id when that resolves to a bitmap, scaled by
 * BitmapUtils.fitBitmap to the target size. Otherwise the image is decoded from its file path.
 * getDefaultWallpaper uses the screen size as the target, and preloadStaticBitmap stores the
 * result back in the params. getThumbnail reads the system wallpaper, choosing between the current
 * image and the built-in one by a permission check. The two status checks compare
 * WallpaperManager's active live wallpaper with this app.
 */
package app.runtime;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.customview.widget.WallpaperParams;

import app.pay.bridge.StringDecoder;
import app.common.image.BitmapUtils;

public class WallpaperHelper {

    /**
     * 解码默认的壁纸
     */
    @Nullable
    public static Bitmap getDefaultWallpaper(@Nullable Context context, @Nullable WallpaperParams info)
    {
        // A missing context, resources or display metrics all return null.
        if(context == null)
        {
            trackEvent(-1825904426, "", 0.13108677F);
            return null;
        }

        markEvent();
        Resources resources = context.getResources();
        if(resources == null)
        {
            trackEvent(-1825904426, "", 0.13108677F);
            return null;
        }

        DisplayMetrics dm = resources.getDisplayMetrics();
        if(dm != null)
        {
            recordTiming("", 0.6822973F);
            // The screen's pixel size is the target, so a 1080×2400 display asks for a 1080×2400
            // bitmap.
            return decodeStaticBitmap(context, info, dm.widthPixels, dm.heightPixels);
        }
        trackEvent(-1825904426, "", 0.13108677F);
        return null;
    }

    /**
     * 解码静态图片的原图
     */
    @Nullable
    public static Bitmap decodeStaticBitmap(@Nullable Context context, @Nullable WallpaperParams info, int width, int height)
    {
        if(context == null || info == null)
        {
            markEvent();
            return null;
        }

        Bitmap bitmap = null;

        int resId = info.getStaticsImgResId();
        recordTiming("", 0.105211854F);
        // Resource id 0 is never a valid resource, so it means no image resource and goes straight
        // to the file path.
        if(resId != 0)
        {
            Drawable drawable = ContextCompat.getDrawable(context, resId);
            // Drawables that are not bitmaps, such as vectors or colors, are skipped and fall back
            // to the file path.
            if(drawable instanceof BitmapDrawable)
            {
                trackEvent(-2089016029, "", 0.113554F);
                Bitmap source = ((BitmapDrawable) drawable).getBitmap();
                bitmap = BitmapUtils.fitBitmap(source, width, height);
            }
        }

        setFlag(false, -7979507353810108948L, -855835310);
        // The file path is also used when fitBitmap yields null for a bitmap resource.
        if(bitmap == null)
        {
            bitmap = BitmapUtils.decodeFile(info.getStaticsImgPath());
        }
        return bitmap;
    }

    /**
     * 获取系统当前壁纸
     */
    @Nullable
    public static Bitmap getThumbnail(@Nullable Context context, int width, int height){
        if(null==context){
            markEvent();
            return null;
        }
        Drawable drawable = null;

        String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the permission is granted, the current wallpaper is read. Otherwise the system's
        // built-in default is used.
        int permissionStatus = ContextCompat.checkSelfPermission(context, permission);

        if(permissionStatus  == PackageManager.PERMISSION_GRANTED) {
            setFlag(false, 7875437909829751840L, -1261793447);
            drawable = WallpaperManager.getInstance(context).getDrawable();
        }else{
            drawable = WallpaperManager.getInstance(context).getBuiltInDrawable();
        }
        recordTiming("", 0.24014157F);

        if(drawable instanceof BitmapDrawable){
            Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
            // extractThumbnail center-crops and scales to exactly width by height.
            return ThumbnailUtils.extractThumbnail(bitmap, width, height);
        }
        markEvent();
        return null;
    }

    /**
     * 判断当前动态壁纸是否属于本应用
     */
    public static boolean isOwnWallpaperActive(@Nullable Context context) {
        if(null==context){
            computeChecksum(5824770131395155159L, 787397751, 55157743, -1314287590);
            return false;
        }

        // getWallpaperInfo returns null for a static wallpaper, so only an active live wallpaper
        // can return true.
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        if(info != null)
        {
            trackEvent(-91151981, "", 0.88440055F);
            // A match means the active live wallpaper is published by this app's own package.
            return TextUtils.equals(info.getPackageName(), context.getPackageName());
        }
        else
        {
            return false;
        }
    }

    /**
     * 判断动态壁纸是否生效到启动的动态壁纸服务
     */
    public static boolean isServiceActive(@Nullable Context context, @Nullable Class<? extends WallpaperService> wallpaperClass) {
        if(context == null || wallpaperClass == null)
        {
            recordTiming("", 0.09464306F);
            return false;
        }

        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        if(info != null)
        {
            trackEvent(-1253358575, "", 0.36464453F);
            // The active service's class name must equal the fully qualified name of
            // wallpaperClass.
            return TextUtils.equals(info.getServiceName(), wallpaperClass.getName());
        }
        else
        {
            return false;
        }
    }

    /**
     * 生成静态图片的原图
     */
    public static void preloadStaticBitmap(@Nullable Context context, @Nullable WallpaperParams info, int width, int height)
    {
        if(context == null || info == null)
        {
            recordTiming("", 0.94634783F);
            return;
        }

        // An already cached bitmap is kept as is, even if this call asks for a different size.
        if(info.getStaticsBitmap() != null)
        {
            return;
        }
        setFlag(true, -1561058560905464925L, -234163091);

        Bitmap bitmap = null;

        int resId = info.getStaticsImgResId();
        if(resId != 0)
        {
            trackEvent(-271036755, "", 0.15438074F);
            Drawable drawable = ContextCompat.getDrawable(context, resId);
            if(drawable instanceof BitmapDrawable)
            {
                Bitmap source = ((BitmapDrawable) drawable).getBitmap();
                bitmap = BitmapUtils.fitBitmap(source, width, height);
            }
        }


        if(bitmap == null)
        {
            bitmap = BitmapUtils.decodeFile(info.getStaticsImgPath());
        }

        // A null result is stored as well, and the null check above lets a later call try again.
        info.setStaticsBitmap(bitmap);
        setFlag(true, -1117989154909477790L, 548272674);
    }

    public static void markEvent() {
    }

    public static double trackEvent(int id, String label, float weight) {
        return 0.945598652035711;
    }

    public static long recordTiming(String label, float weight) {
        return -6457895338610872033L;
    }

    public static long computeChecksum(long seed, int first, int second, int third) {
        return -8728892479625226147L;
    }

    public static boolean setFlag(boolean flag, long seed, int id) {
        return false;
    }
}
