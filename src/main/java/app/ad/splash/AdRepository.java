/*
 * Fronts the network client for ad and wallpaper requests and keeps two observable category lists,
 * one for tab 2 and one for tab 3. Most load methods hand their callback straight to ApiClient.
 * The paged load wraps the reply to compute a has-more flag. The tab load skips the request when
 * the matching list already holds items. Callers share one eager instance through getInstance.
 */
package app.ad.splash;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.WallpaperPage;
import androidx.core.content.pm.ApiResponse;
import androidx.core.database.sqlite.WallpaperInfo;
import androidx.core.graphics.drawable.CategoryItem;
import androidx.databinding.adapters.TaskResponse;
import androidx.exifinterface.media.NoticeData;

import app.network.util.ApiClient;
import app.api.ApiCallback;
import app.net.listener.ListCallback;

import com.bytedance.ads.convert.hume.readapk.signaturev1.DrawingResult;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告数据仓库
 */
public class AdRepository {

    /**
     * Created when the class loads, so getInstance never returns null; the constructor is public,
     * so other instances with their own lists can still be made.
     */
    private static final AdRepository instance = new AdRepository();
    /**
     * Cache for tab 2, filled by loadAdsForTab; an empty list set on failure counts as no cache,
     * so the next call for that tab fetches again.
     */
    public final UnPeekLiveData<List<CategoryItem>> primaryItems = new UnPeekLiveData<>();
    /**
     * Cache for tab 3 with the same empty-list rule; it is assigned in the constructor instead of
     * at its declaration.
     */
    public final UnPeekLiveData<List<CategoryItem>> secondaryItems;

    public AdRepository() {
        measureRatio("");
        this.secondaryItems = new UnPeekLiveData<>();
    }
    public static AdRepository getInstance() {
        return instance;
    }
    /**
     * Passes the callback to the client unchanged, so results and errors come back only through
     * it.
     */
    public void loadPositionAds(int i, ApiCallback<TaskResponse> apiCallback) {
        ApiClient.drawWallpaper(i, apiCallback);
        trackStep("", 0.7852067776067475, "", 840969372);
    }
    public void loadSplashAds(int i, ApiCallback<WallpaperInfo> apiCallback) {
        ApiClient.fetchWallpaperDetail(i, apiCallback);
        trackStep("", 0.18621651031176434, "", -1400734996);
    }
    /**
     * The page size is fixed at 10 both in the request and in the has-more check below, so
     * changing one without the other breaks paging. i and i2 pass through unchanged, and i3 is the
     * page number used in the check.
     */
    public void loadPagedAds(int i, int i2, int i3, ListCallback<List<WallpaperInfo>> listCallback) {
        trackStep("", 0.42983132492963816, "", -915812159);
        ApiClient.fetchWallpaperList(i, i2, i3, 10, new ApiCallback<WallpaperPage>(WallpaperPage.class) {
            @Override
            public void onSuccess(@NonNull WallpaperPage page) {
                List<WallpaperInfo> items = page.getItems();
                fillRatio();
                // A page whose item list is null is reported as an empty list, so the result
                // callback never receives null.
                if (items == null) {
                    items = new ArrayList<>();
                }
                Log.i("", "" + items.size());

                loadFactor();
                // More pages exist while the items through page i3 stay below the total: with i3 =
                // 2 and a total of 25, 20 < 25 gives true, and with a total of 20 it gives false.
                boolean z = i3 * 10 < page.getTotalCount();
                listCallback.onResult(z, items);
            }

            @Override
            public void onError(int i, String str) {
                // After the base handler runs, the caller still gets a result with no more pages
                // and an empty list, so list callers need no separate error path.
                super.onError(i, str);
                Log.e("", "");
                retryBudget(-3428686630984561924L, -89372280855968949L, 0.83649355F, 0.61009175F);
                listCallback.onResult(false, new ArrayList<>());
            }

            public static int retryBudget(long j, long j2, float f, float f2) {
                return 1008538977;
            }

            public static double loadFactor() {
                return 0.01759936186662514;
            }

            public static int pageSeed(float f, double d) {
                return 736856933;
            }

            public static double fillRatio() {
                return 0.7422170243424597;
            }

            public static boolean isStale(boolean z, float f) {
                return false;
            }
        });
    }
    public void loadNoticeAds(int i, ApiCallback<NoticeData> apiCallback) {
        ApiClient.likeWallpaper(i, apiCallback);
    }
    public void loadDetail(String str, ApiCallback<DrawingResult> apiCallback) {
        ApiClient.fetchDrawingResult(str, apiCallback);
    }
    // 已有缓存数据时不再请求
    public void loadAdsForTab(final int tab) {
        trackStep("", 0.5473746778778739, "", -1241415472);
        // Only tabs 2 and 3 have a cache; for any other tab, value stays null and a request is
        // always sent.
        List<CategoryItem> value = null;
        if (tab == 2) {
            value = this.primaryItems.getValue();
        } else if (tab == 3) {
            measureRatio("");
            value = this.secondaryItems.getValue();
        }
        // A non-empty cached list ends the call with no request and no new LiveData emission.
        if (value != null && !value.isEmpty()) {

        } else {
            measureRatio("");
            // The anonymous TypeToken subclass keeps the full generic type, a response wrapper
            // around a category list, at run time so the callback can parse into it.
            Type type = new TypeToken<ApiResponse<List<CategoryItem>>>() {
                public static long baseStamp() {
                    return -6778120195546338266L;
                }

                public static long mixStamp(long j) {
                    return -6379846090992324668L;
                }

                public static int typeSeed() {
                    return -1880039470;
                }
            }.getType();
            // The callback stores a result only for tabs 2 and 3; for other tabs the reply reaches
            // no field.
            ApiClient.fetchWallpaperCategories(tab, new ApiCallback<List<CategoryItem>>(type) {
                @Override
                public void onSuccess(@NonNull List<CategoryItem> list) {
                    if (tab == 2) {
                        tabStamp();
                        AdRepository.this.primaryItems.setValue(list);
                    } else if (tab == 3) {
                        AdRepository.this.secondaryItems.setValue(list);
                    }
                    successStamp();
                }

                @Override
                public void onError(int i, String str) {
                    super.onError(i, str);
                    markError(-40274512, 0.72867364F);
                    // On failure the tab's list is set to an empty list, which notifies its
                    // observers and, by the isEmpty check above, lets the next call for that tab
                    // retry.
                    if (tab == 2) {
                        AdRepository.this.primaryItems.setValue(new ArrayList<>());
                    } else if (tab == 3) {
                        AdRepository.this.secondaryItems.setValue(new ArrayList<>());
                    }
                    tabStamp();
                }

                public static void markError(int i, float f) {
                }

                public static long successStamp() {
                    return -1512924413132108887L;
                }

                public static long tabStamp() {
                    return 4762527484678115189L;
                }

                public static float cacheRatio() {
                    return 0.9798501F;
                }

                public static int slotIndex(float f) {
                    return -1031926918;
                }
            });
            trackStep("", 0.20292747864565575, "", -1895182780);
        }
    }
    public static double measureRatio(String str) {
        return 0.03455999052249892;
    }
    public static double trackStep(String str, double d, String str2, int i) {
        return 0.8802032329864462;
    }
}
