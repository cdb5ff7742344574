/*
 * Runs a drawing task for one template and reports the result once, through a static callback, to
 * whoever launched it. launch stores the callback and passes the template id as an extra. initData
 * reads that id and submits the task. On success, a TimeoutTask posted to the main thread after a
 * random 3–5 seconds polls for the result. While the server answers code 0 the poll is posted
 * again every 5 seconds. onPause removes any queued poll and onResume runs it at once. The exit
 * paths shown all go through finishWithResult, which reports and closes the activity.
 */
package com.alipay.sdk.m.wallpaper3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.TaskResponse;
import androidx.room.util.ImageInfo;

import app.ads.support.IntentUtils;
import common.foundation.basic.kit.callback.ResultCallback;
import app.api.ApiCallback;
import com.bumptech.glide.Glide;
import app.bridge.api.DebouncedClickListener;
import app.bridge.api.ActivityConfig;
import app.ui.ThreadUtils;
import app.ui.Logger;

import com.alipay.sdk.wallpaper.ui.WallpaperDetailViewModel;
import com.bytedance.ads.convert.hume.readapk.signaturev1.DrawingResult;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;
import com.milavia.wallpaper.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

public class DrawingActivity extends BaseTranslucentActivity implements View.OnClickListener {
    private WallpaperDetailViewModel viewModel;
    private int templateId;
    private TimeoutTask timeoutTask;
    /**
     * True between onPause and onResume. While set, a code-0 answer posts no new poll, and
     * resumeTask knows it must restart polling itself.
     */
    private boolean taskScheduled;
    /**
     * Static so the caller's callback is still there when this activity finishes. launch sets it,
     * and finishWithResult clears it after the first report. A second launch before finishing
     * replaces the earlier callback.
     */
    private static ResultCallback resultCallback;

    public static void launch(Activity activity, int templateId, ResultCallback callback) {
        if (activity == null) {
            return;
        }
        resultCallback = callback;
        Intent intent = new Intent(activity, DrawingActivity.class);
        intent.putExtra("template_id", templateId);
        activity.startActivity(intent);
    }

    @Override
    public ActivityConfig getPageConfig() {
        // The debounced listener forwards clicks to onClick and is stored under key 2, the same
        // number BrIdNames maps to clickHandler.
        return new ActivityConfig(R.layout.activity_wp_drawing2, 0, null)
                .putExtra(2, new DebouncedClickListener(this));
    }

    @Override
    public void initData() {
        viewModel = getActivityViewModel(WallpaperDetailViewModel.class);
        // A missing extra gives 0, and submitDrawing treats 0 as an immediate failure.
        templateId = IntentUtils.getIntFromIntent(getIntent(), "template_id", 0);
        submitDrawing();
    }

    private void submitDrawing() {
        if (templateId == 0) {
            finishWithResult(false, null);
            return;
        }
        viewModel.fetchWallpapers(templateId, new ApiCallback<TaskResponse>(TaskResponse.class) {
            @Override
            public void onSuccess(@NonNull TaskResponse response) {
                timeoutTask = new TimeoutTask(DrawingActivity.this, response.getTaskId());
                // nextInt(3) yields 0 to 2, so count is 3 to 5; a draw of 1 gives count 4 and a
                // first poll 4000 ms after submission.
                int count = new Random().nextInt(3) + 3;
                ThreadUtils.postMainDelayed(timeoutTask, count * 1000);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                Logger.error("绘图失败：" + code + " " + msg);
                finishWithResult(false, null);
            }
        });
    }

    private void fetchResult(String taskId) {
        viewModel.fetchWallpaperDetail(taskId, new ApiCallback<DrawingResult>(DrawingResult.class) {
            @Override
            public void onSuccess(@NonNull DrawingResult result) {
                int code = result.getCode();
                // Code 1 means the result is ready, but only mode 6 with a non-empty image list is
                // a success; anything else reports failure.
                if (code == 1) {
                    int mode = result.getMode();
                    if (mode != 6) {
                        finishWithResult(false, null);
                        return;
                    }
                    List<ImageInfo> imageInfos = result.getImageInfos();
                    if (imageInfos != null && !imageInfos.isEmpty()) {
                        ImageInfo imageInfo = imageInfos.get(0);
                        // Preloading warms the image cache for the first image before its path is
                        // handed back, so the caller can show it sooner.
                        Glide.with(getApplicationContext())
                                .load(imageInfo.getOriginalPath())
                                .preload();
                        finishWithResult(true, imageInfo.getOriginalPath());
                        return;
                    }
                    finishWithResult(false, null);
                    return;
                }
                if (code == -1) {
                    finishWithResult(false, null);
                    return;
                }
                // Code 0 means still running. The poll is reposted only while not paused; when
                // paused, resumeTask runs it instead.
                if (code == 0) {
                    if (!taskScheduled && timeoutTask != null) {
                        ThreadUtils.postMainDelayed(timeoutTask, 5000L);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                Logger.error("绘图失败：" + code + " " + msg);
                finishWithResult(false, null);
            }
        });
    }

    private void suspendTask() {
        if (taskScheduled) {
            return;
        }
        taskScheduled = true;
        // Drops a queued poll so none runs while the activity is in the background.
        ThreadUtils.removeMainCallbacks(timeoutTask);
    }

    private void resumeTask() {
        if (!taskScheduled) {
            return;
        }
        taskScheduled = false;
        // Clears any queued copy first, so the immediate run below does not happen twice.
        ThreadUtils.removeMainCallbacks(timeoutTask);
        if (timeoutTask != null) {
            ThreadUtils.runOnMain(timeoutTask);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finishWithResult(false, null);
        }
    }

    @Override
    public void onBackPressed() {
        finishWithResult(false, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        suspendTask();
    }

    private void finishWithResult(boolean success, String path) {
        if (resultCallback != null) {
            resultCallback.onResult(success, path);
            // Cleared so later exits, such as a back press after a result, cannot report a second
            // time.
            resultCallback = null;
        }
        finish();
    }

    // Queries the drawing result for a task; holds the activity only weakly.
    public static class TimeoutTask implements Runnable {
        /**
         * A weak reference, so a queued poll does not keep a finished activity alive; once
         * collected, run does nothing.
         */
        private final WeakReference<DrawingActivity> activityRef;
        private final String taskId;

        public TimeoutTask(DrawingActivity activity, String taskId) {
            this.activityRef = new WeakReference<>(activity);
            this.taskId = taskId;
        }

        @Override
        public void run() {
            DrawingActivity activity = activityRef.get();
            // An empty task id from the server skips the fetch, and polling then stops.
            if (activity == null || TextUtils.isEmpty(taskId)) {
                return;
            }
            activity.fetchResult(taskId);
        }
    }
}
