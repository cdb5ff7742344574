package com.milavia.wallpaper;

import androidx.constraintlayout.core.WallpaperPage;
import androidx.core.database.sqlite.WallpaperInfo;
import androidx.exifinterface.media.NoticeData;

import app.network.util.ApiClient;

import backend.LocalBackend;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The app's API client against the backend stand-in: ApiClient → StorageRequest → the registered JsonBridge
 * (NetworkFactory, its placeholder host sent to backend.url) → LocalBackend, and the answer back into the beans.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendApiTest {
    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.shared();
    }

    @Test
    public void wallpaperListIsPagedAndFiltered() throws Exception {
        // Type 1, category 11, page 2 with page size 10: the 12 matches leave 2 on page 2 (1111,
        // 1112), while page 1 is a full 10.
        WallpaperPage secondPage = page(1, 11, 2);
        assertEquals(12, secondPage.getTotalCount());
        assertEquals(Arrays.asList(1111, 1112), ids(secondPage));
        assertEquals(10, page(1, 11, 1).getItems().size());

        // Type 2 with category -1 answers 2101 and 2102, and each item carries a dynamic path.
        WallpaperPage recommendedDynamic = page(2, -1, 1);
        assertEquals(Arrays.asList(2101, 2102), ids(recommendedDynamic));
        assertNotNull(recommendedDynamic.getItems().get(0).getFullDynamicPath());
    }

    @Test
    public void refusedOrMalformedAnswersReachOnError() throws Exception {
        // An unknown id is refused with code 400 and the backend's message; onError gets both and
        // data stays null.
        ApiResult<NoticeData> refused = new ApiResult<>(NoticeData.class);
        ApiClient.likeWallpaper(999, refused);
        refused.await();
        assertNull(refused.data);
        assertEquals(Integer.valueOf(400), refused.errorCode);
        assertEquals("no wallpaper 999", refused.errorMessage);

        // handle returns the handler it replaces, and the finally block puts it back because the
        // backend is shared by every test. A plain string cannot become a NoticeData, so the call
        // still ends in onError with some code.
        Function<JsonObject, Object> like = backend.handle("api/Member/WallpaperLike", params -> "not a notice");
        try {
            ApiResult<NoticeData> malformed = new ApiResult<>(NoticeData.class);
            ApiClient.likeWallpaper(1101, malformed);
            malformed.await();
            assertNull(malformed.data);
            assertNotNull(malformed.errorCode);
        } finally {
            backend.handle("api/Member/WallpaperLike", like);
        }
    }

    /**
     * The page size is always 10; await blocks until the callback has answered.
     */
    private static WallpaperPage page(int type, int categoryId, int page) throws InterruptedException {
        ApiResult<WallpaperPage> result = new ApiResult<>(WallpaperPage.class);
        ApiClient.fetchWallpaperList(type, categoryId, page, 10, result);
        return result.await().data;
    }

    /**
     * Ids in the order the page lists them.
     */
    private static List<Integer> ids(WallpaperPage page) {
        List<Integer> ids = new ArrayList<>();
        for (WallpaperInfo info : page.getItems()) {
            ids.add(info.getId());
        }
        return ids;
    }
}
