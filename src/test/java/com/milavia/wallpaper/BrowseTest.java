package com.milavia.wallpaper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.permission.WallpaperFlags;
import app.ui.PrefsUtils;

import backend.LocalBackend;

import com.alipay.sdk.m.browser.WallpaperDetailActivity;
import com.alipay.sdk.util.ListPresenter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Browsing the main screen's wallpaper tab from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    /**
     * After consent: the two kinds, the first category's first page, load-more to the end and no request past it,
     * pull-to-refresh back to page 1, the grid drawn on a canvas (spinner and images), the detail intent of a tap.
     */
    @Test
    public void browseTheWallpaperTab() throws Exception {
        LocalBackend backend = LocalBackend.shared();
        // A thread-safe list, since the handler may run off the test thread while the test reads
        // it.
        List<Integer> pages = new CopyOnWriteArrayList<>();
        // Wrapping the current handler records each requested page and leaves the answers
        // unchanged; the finally block restores it.
        Function<JsonObject, Object> list = backend.handle("api/Draw/WallpaperList", null);
        backend.handle("api/Draw/WallpaperList", p -> {
            pages.add(p.get("page").getAsInt());
            return list.apply(p);
        });
        try {
            // Stored consent outlives a test in this JVM, so it is removed to get the privacy
            // page.
            PrefsUtils.remove(WallpaperFlags.StorageKeys.KEY_PRIVACY_AGREED);
            AppHost host = new AppHost(null);
            host.launch(host.launcherIntent());
            host.tap("I have read and agree");
            host.tap("Agree");
            assertNotNull(host.find("Static wallpaper"));
            assertNotNull(host.find("Live wallpaper"));
            RecyclerView grid = host.list();
            ListPresenter adapter = (ListPresenter) grid.getAdapter();
            // One page of 10 plus the footer.
            assertEquals("10 wallpapers and the footer", 11, adapter.getItemCount());
            assertEquals(Collections.singletonList(1), pages);

            host.scrollToEnd();
            // Page 2 brings the other 2 of 12: 12 items plus the footer, which now shows the end
            // text.
            assertEquals(13, adapter.getItemCount());
            assertNotNull(host.find("没有更多内容了"));
            // All 12 are loaded, so a second scroll sends no request and pages stays [1, 2].
            host.scrollToEnd();
            assertEquals(Arrays.asList(1, 2), pages);

            // Pull-to-refresh asks for page 1 again and the list drops back to 10 plus the footer.
            host.pull();
            assertEquals(Arrays.asList(1, 2, 1), pages);
            assertEquals(11, adapter.getItemCount());

            // Drawing onto a bitmap-backed canvas binds the visible cells, so the first cell's
            // image is loaded before it is checked.
            grid.draw(new Canvas(Bitmap.createBitmap(grid.getWidth(), grid.getHeight(), Bitmap.Config.ARGB_8888)));
            ImageView first = (ImageView) ((android.view.ViewGroup) grid.findViewHolderForAdapterPosition(0).itemView).getChildAt(0);
            assertNotNull("image loaded", first.getDrawable());

            host.tapItem(0);
            // The detail intent is the last one started.
            Intent detail = host.started.get(host.started.size() - 1);
            assertEquals(WallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals(adapter.getItem(0).getFullOriginShowPath(), detail.getStringExtra("url"));
        } finally {
            backend.handle("api/Draw/WallpaperList", list);
        }
    }
}
