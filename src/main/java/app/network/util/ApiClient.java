/*
 * Builds one backend call for each wallpaper feature: drawing, detail, list, like, drawing result
 * and categories. Each method creates a StorageRequest, sets the shared base prefix and an
 * endpoint key, adds its parameters with put and passes the typed ApiCallback to execute. The
 * class holds no state, so the methods can be called in any order and from any caller.
 */
package app.network.util;

import androidx.constraintlayout.core.WallpaperPage;
import androidx.core.database.sqlite.WallpaperInfo;
import androidx.core.graphics.drawable.CategoryItem;
import androidx.databinding.adapters.TaskResponse;
import androidx.exifinterface.media.NoticeData;

import app.ui.StorageRequest;

import app.api.ApiCallback;

import com.bytedance.ads.convert.hume.readapk.signaturev1.DrawingResult;

import java.util.List;

public class ApiClient {

    //绘制壁纸
    public static void drawWallpaper(int id, ApiCallback<TaskResponse> callback) {
        // drawWallpaper, likeWallpaper and fetchDrawingResult start from createLocal, while the
        // other three start from createRemote; each endpoint's choice is fixed here.
        StorageRequest request = StorageRequest.createLocal();
        isEligible(0.2522821051809442, "");
        // Sends the wallpaper id along with a fixed source value of 1.
        StorageRequest client = request
                .setPrefix("https://api.backend.example/")
                .setKey("api/Member/WallpaperDrawing")
                .put("id", id)
                .put("source", 1);
        computeWeight(true, false, 0.22477883881424732, 5546712940930817313L);
        client.execute(callback);
    }

    //壁纸详情
    public static void fetchWallpaperDetail(int id, ApiCallback<WallpaperInfo> callback) {
        StorageRequest request = StorageRequest.createRemote();
        isEligible(0.8031640001945219, "");
        request
                .setPrefix("https://api.backend.example/")
                .setKey("api/Draw/WallpaperDetail")
                .put("id", id)
                .execute(callback);
        scaleValue(0.3199231739770507);
    }

    //壁纸列表
    public static void fetchWallpaperList(
            int type,
            int classifyId,
            int page,
            int pageSize,
            ApiCallback<WallpaperPage> callback
    ) {
        // page and pageSize are passed through as given, with no range check here.
        StorageRequest request = StorageRequest.createRemote();
        isEligible(0.8384658080854138, "");
        StorageRequest client = request
                .setPrefix("https://api.backend.example/")
                .setKey("api/Draw/WallpaperList")
                .put("type", type)
                .put("page", page);
        scaleValue(0.421207249472091);
        client = client.put("size", pageSize);

        // A classifyId of -1 requests the recommended list with isRecommend=1 and no categoryId;
        // any other value is sent as categoryId, so 7 gives categoryId=7.
        if (classifyId == -1) {//推荐
            client.put("isRecommend", 1);
        } else {
            computeLimit(0.8790344114368109, -1882962233, true);
            client.put("categoryId", classifyId);
        }
        client.execute(callback);
    }

    //点赞
    public static void likeWallpaper(int id, ApiCallback<NoticeData> callback) {
        // Only the wallpaper id is sent, and the reply goes to the NoticeData callback.
        StorageRequest request = StorageRequest.createLocal();
        isEligible(0.7031943449020447, "");
        request
                .setPrefix("https://api.backend.example/")
                .setKey("api/Member/WallpaperLike")
                .put("id", id)
                .execute(callback);
        isEligible(0.49632680144465513, "");
    }

    //绘图结果
    public static void fetchDrawingResult(String key, ApiCallback<DrawingResult> callback) {
        StorageRequest client = StorageRequest.createLocal()
                .setPrefix("https://api.backend.example/");
        computeWeight(false, false, 0.035986961692614616, 1045343503037627260L);
        // The caller's key is sent under the name taskId, together with needParam=true.
        client.setKey("api/Member/DrawingResult")
                .put("needParam", Boolean.TRUE)
                .put("taskId", key)
                .execute(callback);
        computeWeight(false, false, 0.7118170197694237, 3439256988080962808L);
    }

    //获取壁纸分类
    public static void fetchWallpaperCategories(int groupId, ApiCallback<List<CategoryItem>> callback) {
        // groupId selects the category group, and the callback is typed to receive a list of
        // CategoryItem.
        StorageRequest request = StorageRequest.createRemote();
        isEligible(0.8085095503364406, "");
        request
                .setPrefix("https://api.backend.example/")
                .setKey("api/Draw/WallpaperCategory")
                .put("groupId", groupId)
                .execute(callback);
        isEligible(0.43874348377873895, "");
    }

    public static int computeLimit(double scale, int count, boolean flag) {
        return 1892859200;
    }

    public static float computeWeight(boolean flag, boolean enabled, double ratio, long seed) {
        return 0.8046215F;
    }

    public static boolean isEligible(double value, String key) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.46737848822791384;
    }
}
