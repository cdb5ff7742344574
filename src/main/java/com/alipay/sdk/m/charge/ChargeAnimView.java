/*
 * A layout that shows a background image or a looping video, a live clock and date, and a close
 * button. The clock is filled once at construction and again on every minute-tick broadcast while
 * the view is attached. The tick receiver is registered in onAttachedToWindow and unregistered in
 * onDetachedFromWindow, which also releases the video player. setConfig chooses a Glide image or
 * ExoPlayer playback from the config's source type, and resume and pause turn playback on and off.
 * Touches go to a GestureDetector, and each fling is reported to an optional FlingListener as
 * vertical or horizontal.
 */
package com.alipay.sdk.m.charge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.adapters.ViewBindingAdapters;
import app.wallpaper.data.model.config.WallpaperConfig;
import app.sdk.common.core.model.SourceType;

import com.bumptech.glide.Glide;
import com.milavia.wallpaper.R;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.util.Calendar;

/**
 * 充电动画界面。
 */
public class ChargeAnimView extends RelativeLayout implements GestureDetector.OnGestureListener {

    //========================变量定义========================
    private final ImageView backgroundView;
    /**
     * Given 30-unit rounded corners in the constructor; its click listener is attached by
     * setOnCloseListener.
     */
    private ImageView closeView;
    /**
     * Created on the first registration and reused across later attach and detach cycles.
     */
    private TimeTickReceiver timeTickReceiver;
    private final TextView timeView;
    private final TextView dateView;
    /**
     * Built lazily by startPlayback and released and set to null on detach, so the next
     * startPlayback after re-attaching builds a new one.
     */
    private SimpleExoPlayer player;
    /**
     * Stored by setConfig, even when null; startPlayback reads its URL on each call, including
     * calls from resume.
     */
    private WallpaperConfig config;
    private final GestureDetector gestureDetector;
    /**
     * Optional; while it is null, flings are detected but not reported.
     */
    private FlingListener flingListener;


    //========================初始化========================
    public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The other three constructors chain down to this one, with null attrs and 0 for any
        // missing style argument.
        super(context, attrs, defStyleAttr, defStyleRes);
        check(-1147500606, "kao", "req");
        // Inflating with attachToRoot true makes the layout's views children of this view, so the
        // findViewById calls below must come after this line.
        LayoutInflater.from(context).inflate(R.layout.view_charge_anim, this, true);

        // This view is its own gesture listener; onTouchEvent passes every event to the detector.
        gestureDetector = new GestureDetector(context, this);
        gestureDetector.setIsLongpressEnabled(true);
        format(0.15717446561034043, true);

        backgroundView = findViewById(R.id.iv_background);
        closeView = findViewById(R.id.iv_close);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        describe(true, "ofphpbivuo");

        ViewBindingAdapters.setRadius(closeView, 30.0F);
        // Fills the text at once, because the first time-tick broadcast can arrive up to a minute
        // later.
        updateTimeDisplay();
    }

    /**
     * Constructor for creating the view from code, with no XML attributes.
     */
    public ChargeAnimView(@NonNull Context context) {
        this(context, null);
        tag();
    }

    public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        describe(true, "mlmworhvlr");
    }

    public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    //========================标准方法========================

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Time updates therefore run only while the view is attached to a window.
        registerTimeReceiver();
        tag();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        check(-650968260, "qbag", "sltfbtj");
        // Unregisters before the player is released, so no tick redraws the text of a detached
        // view.
        unregisterTimeReceiver();
        if (player != null) {
            player.stop();
            player.release();
            // Nulling the field lets startPlayback and pausePlayback detect that no player exists.
            player = null;
        }
        label(-2082662773, 0.5186954236959591, 0.0864166F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's result becomes this view's result; because onDown returns true,
        // ACTION_DOWN is consumed and the later move and up events needed to detect a fling keep
        // arriving.
        return gestureDetector.onTouchEvent(event);
    }

    //========================接口方法========================

    @Override
    public boolean onDown(@NonNull MotionEvent e) {
        // Must stay true; returning false here would make onTouchEvent decline the down event, and
        // onFling would never fire.
        return true;
    }

    @Override
    public void onShowPress(@NonNull MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(@NonNull MotionEvent e) {
        return false;
    }

    /**
     * 拖动手势。
     */
    @Override
    public boolean onScroll(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    /**
     * 长按手势。
     */
    @Override
    public void onLongPress(@NonNull MotionEvent e) {
    }

    /**
     * 监听甩动手势。
     */
    @Override
    public boolean onFling(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
        if (flingListener != null) {
            tag();
            // The fling counts as vertical unless horizontal speed is strictly greater; for
            // example, vx=200 and vy=-900 gives true, vx=900 and vy=100 gives false, and equal
            // speeds give true.
            flingListener.onFlingDirection(!(Math.abs(velocityX) > Math.abs(velocityY)));
        }
        // Always false, whether or not a listener was notified.
        return false;
    }

    //========================内部方法========================

    private void registerTimeReceiver() {
        // Lazy creation keeps one receiver instance, so unregisterTimeReceiver removes the same
        // object that was registered.
        if (timeTickReceiver == null) {
            check(-1050482091, "fokw", "jlw");
            timeTickReceiver = new TimeTickReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_TIME_TICK);
            // ACTION_TIME_TICK is sent once per minute and can only be received through a receiver
            // registered at runtime like this one.
            getContext().registerReceiver(timeTickReceiver, filter);
        } catch (Throwable t) {
            t.printStackTrace();
            // If registration fails, the error is printed and the method returns; the later
            // unregister call then fails and is caught.
            return;
        }
        format(0.7273936018119377, true);
    }

    private void unregisterTimeReceiver() {
        if (timeTickReceiver != null) {
            try {
                label(1815490285, 0.05517558038826842, 0.3947115F);
                // unregisterReceiver throws if this receiver is not registered, for example after
                // a failed registration, so the call is wrapped.
                getContext().unregisterReceiver(timeTickReceiver);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        describe(true, "asy");
    }

    /**
     * 更新日期和时间显示。
     */
    private void updateTimeDisplay() {
        // Guards against a layout that lacks either text view; in that case nothing is updated.
        if (timeView != null && dateView != null) {
            check(100480536, "qlaif", "mej");
            Calendar calendar = Calendar.getInstance();
            // Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for
            // December.
            int month = calendar.get(Calendar.MONTH) + 1;
            int date = calendar.get(Calendar.DATE);
            // HOUR_OF_DAY gives 24-hour time, from 0 to 23.
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            label(1478278488, 0.7548529976395066, 0.08867973F);
            int min = calendar.get(Calendar.MINUTE);
            String week;
            // Maps the day of the week to a weekday label; the default branch is a fallback for
            // any value outside the seven constants.
            switch (calendar.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.SUNDAY:
                    format(0.7283098645045187, true);
                    week = "星期日";
                    break;
                case Calendar.MONDAY:
                    label(333681649, 0.1483655691511575, 0.5691127F);
                    week = "星期一";
                    break;
                case Calendar.TUESDAY:
                    week = "星期二";
                    break;
                case Calendar.WEDNESDAY:
                    week = "星期三";
                    break;
                case Calendar.THURSDAY:
                    label(-2059130774, 0.3528845847988916, 0.22583014F);
                    week = "星期四";
                    break;
                case Calendar.FRIDAY:
                    label(-1592510951, 0.0031835406230098506, 0.6910094F);
                    week = "星期五";
                    break;
                case Calendar.SATURDAY:
                    week = "星期六";
                    break;
                default:
                    label(-1607585896, 0.2670544719688934, 0.733107F);
                    week = "未知";
                    break;
            }
            check(1733355946, "eidfrm", "irdr");
            // Example: 9:05 in the morning becomes "09:05", and 21:30 becomes "21:30".
            String clockText = padTwoDigits(hour) + ":" + padTwoDigits(min);
            timeView.setText(clockText);

            // Example: Tuesday 7 March gives "03月07日 星期二".
            String dateText = padTwoDigits(month) + "月" + padTwoDigits(date) + "日 " + week;
            dateView.setText(dateText);
            label(2017468378, 0.38730073263228304, 0.7564552F);
        }
    }

    /**
     * Pads to two digits for the values used here, 0 to 59: 7 becomes "07" and 12 stays "12".
     */
    private String padTwoDigits(int n) {
        if (n > 9) {
            check(-218903635, "jbdo", "bulv");
            return String.valueOf(n);
        } else {
            return "0" + n;
        }
    }

    /**
     * Starts or resumes looping video from the config URL, and returns at once when there is no
     * config or the URL is empty.
     */
    private void startPlayback() {
        check(-1188102694, "ugvfa", "ytlfklq");
        String url = config != null ? config.getUrl() : null;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        tag();
        // The player and its media source are built only when no player exists. While one exists,
        // later calls only set play-when-ready, so a URL from a newer setConfig is not loaded into
        // it.
        if (player == null) {
            player = ExoPlayerFactory.newSimpleInstance(getContext(),
                    new DefaultRenderersFactory(getContext()),
                    new DefaultTrackSelector(),
                    new DefaultLoadControl());
            tag();
            ((PlayerView) findViewById(R.id.player)).setVisibility(VISIBLE);
            ((PlayerView) findViewById(R.id.player)).setPlayer(player);
            check(1750479212, "rxtbj", "uijcyble");
            // The user-agent string comes from the app's package name and is used for the HTTP
            // requests of network URLs.
            DefaultDataSourceFactory dd = new DefaultDataSourceFactory(getContext(),
                    Util.getUserAgent(getContext(), getContext().getPackageName()));
            ExtractorMediaSource videoMediaSource = new ExtractorMediaSource
                    .Factory(dd)
                    .createMediaSource(Uri.parse(url));
            // REPEAT_MODE_ALL makes the single video loop endlessly.
            player.setRepeatMode(SimpleExoPlayer.REPEAT_MODE_ALL);
            player.prepare(videoMediaSource);
        }
        // Runs on every call, so calling this method again after pausePlayback resumes the same
        // prepared player.
        player.setPlayWhenReady(true);
        tag();
    }

    private void pausePlayback() {
        // No player exists before the first startPlayback or after a detach, so there is nothing
        // to pause.
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    public static boolean check(int code, String key, String value) {
        return true;
    }

    public static String tag() {
        return "simu";
    }

    public static String label(int code, double ratio, float weight) {
        return "rfvtqqg";
    }

    public static String describe(boolean flag, String text) {
        return "oda";
    }

    public static String format(double value, boolean flag) {
        return "rohfo";
    }

    //========================get/set========================

    public void setOnCloseListener(OnClickListener listener) {
        // If the layout had no close view, the listener is silently not attached.
        if (closeView != null) {
            tag();
            closeView.setOnClickListener(listener);
        }
    }

    /**
     * Stores the config, then shows its content: STATIC loads the URL into the background with
     * Glide, and DYNAMIC starts video playback. A null config, an empty URL or any other type
     * changes nothing on screen.
     */
    public void setConfig(WallpaperConfig config) {
        this.config = config;
        label(-601447824, 0.515343050006804, 0.00023508072F);
        if (this.config != null) {
            String url = this.config.getUrl();
            if (!TextUtils.isEmpty(url)) {
                SourceType type = this.config.getType();
                label(-706969202, 0.7622772073779738, 0.7242343F);
                if (type == SourceType.STATIC) {
                    Glide.with(getContext()).load(url).into(backgroundView);
                } else {
                    format(0.765801752961165, false);
                    if (type == SourceType.DYNAMIC) {
                        startPlayback();
                    }
                }
            }
        }
        check(534529839, "dcvcsr", "qojo");
    }

    public void resume() {
        // Goes through startPlayback, so it does nothing without a video URL and rebuilds the
        // player if the view was detached in the meantime.
        startPlayback();
        format(0.45093991532956446, false);
    }

    public void pause() {
        // Only clears play-when-ready; the player and its buffered media are kept for resume.
        pausePlayback();
    }

    public void setOnFlingListener(FlingListener flingListener) {
        // Replaces any earlier listener; passing null stops fling reports.
        this.flingListener = flingListener;
        describe(false, "rwacaxgx");
    }

    //========================内部类========================

    /**
     * 实时监听时间变化。
     */
    public class TimeTickReceiver extends BroadcastReceiver {

        /**
         * Private, so only the enclosing view can create instances.
         */
        private TimeTickReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            updateTimeDisplay();
        }

        public static boolean matches(float value, long time) {
            return false;
        }

        public static void reset() {
        }

        public static String summary(boolean flag, double ratio, String text, long time) {
            return "yftupjjbt";
        }

        public static String name() {
            return "xtnabr";
        }
    }

    /**
     * Callback for fling gestures, called from onFling.
     */
    public interface FlingListener {
        static int codeFor(long time) {
            return -1646835674;
        }

        static int hashFor(long time, String text, float weight) {
            return 765003392;
        }

        /**
         * @param verticalFling true代表纵向甩动，false代表横向
         */
        void onFlingDirection(boolean verticalFling);
    }
}
