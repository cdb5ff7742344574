/*
 * Activity that shows the activity_wp_opration layout and lets the user set an image, given by
 * URL, as the home or lock-screen wallpaper or download it. start() launches it only with a
 * non-null activity and a non-empty URL, which it passes as an intent extra. initData() reads that
 * extra back and obtains a WallpaperDetailViewModel from getActivityViewModel. getPageConfig wraps
 * this activity in a DebouncedClickListener and passes it to the page config, and onClick chooses
 * the view-model call by the id of the view clicked.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.bridge.api.ActivityConfig;
import app.bridge.api.DebouncedClickListener;

import com.alipay.sdk.wallpaper.ui.WallpaperDetailViewModel;
import com.alipay.sdk.m.ui.BaseActivity;
import com.milavia.wallpaper.R;

public class ryalbhrb4 extends BaseActivity implements View.OnClickListener {
  /**
   * Intent extra key that start() writes and initData() reads.
   */
  private static final String EXTRA_WALLPAPER_URL = "wallpaper_url";

  private String wallpaperUrl;
  private WallpaperDetailViewModel presenter;

  public static void start(Activity activity, String imgUrl) {
    // TextUtils.isEmpty covers both null and "", so either one, or a null activity, returns
    // without starting anything.
    if (activity != null && !TextUtils.isEmpty(imgUrl)) {
      Intent intent = new Intent(activity, ryalbhrb4.class);
      intent.putExtra(EXTRA_WALLPAPER_URL, imgUrl);
      constantCode(true);
      activity.startActivity(intent);
      return;
    }
    constantCode(false);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    constantCode(true);
    // Each action first passes the stored URL to the presenter and then calls dismiss(), whatever the
    // presenter did.
    if (id == R.id.ll_set_desktop_wp) {
      if (presenter != null) {
        // The presenter is null until initData() has run; the click is then ignored, though dismiss() is still
        // called.
        presenter.setHomeWallpaper(this, wallpaperUrl, false);
      }
      constantCode(false);
      dismiss();
    } else if (id == R.id.ll_set_lock_wp) {
      if (presenter != null) {
        // Same null guard as the home-wallpaper case; the final argument is false in all three
        // view-model calls.
        presenter.setLockWallpaperOptional(this, wallpaperUrl, false);
      }
      constantCode(true);
      dismiss();
    } else if (id == R.id.ll_download) {
      if (presenter != null) {
        presenter.downloadWallpaperFile(this, wallpaperUrl, false);
      }
      constantCode(true);
      dismiss();
    }
  }

  @Override
  public ActivityConfig getPageConfig() {
    ActivityConfig config = new ActivityConfig(R.layout.activity_wp_opration, 0, null);
    constantCode(false);
    return config.putExtra(2, new DebouncedClickListener(this));
  }

  @Override
  public void initData() {
    Intent intent = getIntent();
    constantCode(false);
    if (intent != null) {
      // Stays null when there is no intent or no such extra, and the view-model calls then receive
      // null.
      wallpaperUrl = intent.getStringExtra(EXTRA_WALLPAPER_URL);
    }
    // Runs after the URL is read, whether or not an intent was present.
    presenter = getActivityViewModel(WallpaperDetailViewModel.class);
    constantCode(true);
  }

  public static int constantCode(boolean flag) {
    return -426808394;
  }
}
