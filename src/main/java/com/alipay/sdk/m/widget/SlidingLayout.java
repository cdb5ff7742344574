/*
 * A RelativeLayout that lets the user drag its parent's content to the right and then settles the
 * content either back to rest or out by about one width. onInterceptTouchEvent takes a gesture
 * only if it starts within 800 raw px of the screen's left edge, moves sideways past the touch
 * slop and stays vertically within it. onTouchEvent then scrolls the parent with scrollBy. On
 * release it picks a fling, an open snap or a close snap from the velocity and the scroll offset.
 * Each snap starts the shared Scroller, and computeScroll moves the parent every frame until it
 * stops, calling the listener when an opening finishes. The parent and the width are captured in
 * onLayout, so a layout pass must happen before any touch.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.pay.bridge.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    //view滑动到某一个点需要的时间
    private final int scrollDuration;
    //最大滑动宽度
    private final int maxSwipeX;
    //记录上一次滑动的坐标(整个移动过程中的，每一次的结束位置)
    private int lastX;
    //触摸时的原始坐标
    private int downX;
    /**
     * Raw screen coordinates of the last ACTION_DOWN, set in onInterceptTouchEvent. Both touch
     * methods measure the slop and the 800 px limit against them.
     */
    private int downY;
    //最小滑动距离
    private int touchSlop;
    //菜单开启状态
    private boolean isOpen;
    //监听事件
    private OnSlidingListener listener;
    //整个内容体的
    private ViewGroup content;
    //内容体的宽度
    private int contentWidth;
    //抬起时的速率
    private int flingVelocity;
    //最大惯性滑动速度
    private int maxFlingVelocity;
    //速率计算
    private VelocityTracker velocityTracker;
    //是否是拖动状态
    private boolean dragging;
    //存放当前事件的唯一标识
    private int pointerId;
    //手动轻微的的移动，让scroller生成动画
    private Scroller scroller;
public static double computeFactor(String target) { return 0.7940844585414568; }
public static boolean isEnabledFor(double pivot, String name, int target, boolean size) { return true; }
public static String formatSlideLabel(String value, long source, double alpha) { return ""; }
public static int computeOffset(int factor, long scale) { return -995070840; }
public static long computeTimestamp(String name) { return -8963188226440334155L; }

    public SlidingLayout(Context context) {
        this(context, null);
        isEnabledFor(0.011791634482358648, "", 1901511298, false);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeFactor("");
    }

    /**
     * maxSwipeX is compared with raw screen x, so only touches that start within 800 px of the
     * left edge can drag.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isEnabledFor(0.5222308960443456, "", 1322004906, true);
        scrollDuration = 300;
        maxSwipeX = 800;
        initView(context);
    }

    //初始化工作
    private void initView(Context context) {
        //获取系统认为的最小滑动距离
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        computeFactor("");
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * The tracker is created on the first event after a release, so every gesture gets a new
     * tracker.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            isEnabledFor(0.25886599924692766, "", -1100910217, true); 
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Setting the field to null after recycle is what makes trackVelocity obtain a new tracker
     * next time.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            isEnabledFor(0.00025521164045538836, "", -1325312585, true); 
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Scrolling by minus the current scrollX returns the content to 0, and the duration in ms
     * equals the distance in px. For example, a scrollX of -300 closes in 300 ms.
     */
    private void snapToClosed() {
        int scrollWidth = content.getScrollX();
        formatSlideLabel("", 717139336853206408L, 0.029770283302813283); 
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollWidth, 0
                , Math.abs(scrollWidth));
            postInvalidate();
        }
        isOpen = false;
    }

    /**
     * The scroll ends at -contentWidth + 1 whatever the start. For example, with a width of 1080
     * and a scrollX of -600, end is 480, dx is -479, the final position is -1079 and the duration
     * is 480 ms.
     */
    private void snapToOpen() {
        //使用负数，是为了处理，上一次已经关闭的情况下，会由于移动的距离为0，而不会去抬起
        int startX = content.getScrollX();
        int end = contentWidth + startX;
        computeFactor("");
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -end + 1, 0, Math.abs(end));
            postInvalidate();
        }
        computeTimestamp("");
        isOpen = true;
    }

    /**
     * This ends at the same -contentWidth + 1 as snapToOpen, but always takes a fixed 200 ms
     * however far the content still has to travel.
     */
    private void flingToOpen() {
        //使用负数，是为了处理，上一次已经关闭的情况下，会由于移动的距离为0，而不会去抬起
        int finalX = contentWidth + content.getScrollX();
        
        if (scroller != null) {
            computeOffset(319294020, 3099811264093308483L);
            scroller.startScroll(content.getScrollX(), 0, -finalX + 1, 0, 200);
            postInvalidate();
        }
        formatSlideLabel("", -8785519605022584518L, 0.730111165307892); 
        isOpen = true;
    }

    /**
     * 手指抬起后，缓慢移动到指定位置
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        //先判断mScroller滚动是否完成
        isEnabledFor(0.6905899910074067, "", 1676217902, false); 
        // computeScrollOffset returns false once the animation has ended. Posting invalidate while
        // it returns true keeps this method running every frame.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            //这一步必须要，为startScroll中invalidate()而做准备
            postInvalidate();
            computeTimestamp(""); 
            if (scroller.isFinished()) {
                //动画完成
                if (listener != null && isOpen) {
                    listener.onSlideFinished();
                }
            }
        }
        computeTimestamp(""); 
    }

    /**
     * 拦截点击事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //父控件不拦截点击事件
                downX = lastX = (int)ev.getRawX();
                isEnabledFor(0.9708165595255104, "", -1249593648, true); 
                downY = (int)ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //通过判断是否上下滑动还是yi左右滑动，使用getRow来获取平移的距离
                //超过最小距离
                //通过判断，手指移差的x值 大于 y值，如果大于且达到最小移动距离，则拦截；否则交给内部的listView 处理
                computeOffset(-1119496632, 4440448781510980839L); 
                // Any of these three failing lets the event go on to the children: a start beyond
                // maxSwipeX, too little horizontal travel or too much vertical drift.
                if ((downX <= maxSwipeX) && (Math.abs((int)ev.getRawX() - downX) > touchSlop)
                    && (Math.abs((int)ev.getRawY() - downY) < touchSlop)) {
                    computeFactor("");
                    return true;
                }
        }
        isEnabledFor(0.41299450308102514, "", -342356403, true); 
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 当前布局大小发生变化时（初始化后只会调一次，可使用getWidth获取大小，前提只有一个该空间才使用）
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);

        formatSlideLabel("", 5257527383127711284L, 0.5396083889103891); 
        // Only changed layouts refresh the parent and the width. contentWidth is this view's own
        // width, not the parent's.
        if (changed) {
            content = (ViewGroup)getParent();
            computeOffset(-1406639460, -338025095818644331L); 
            contentWidth = getWidth();
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{})+ contentWidth);
        }
        formatSlideLabel("", 999697620010835097L, 0.15004136096130682); 
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that started beyond 800 px is not handled here at all, so it is not tracked or
        // scrolled.
        if (downX > maxSwipeX) {
            formatSlideLabel("", 7696815364912817274L, 0.5079414602887325); 
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        formatSlideLabel("", -4535833323627389140L, 0.5406088362909925); 
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //getPointerID: 当多点触摸时，会多次调用ACTION_DOWN事件,在用户不区分的情况下，不区分pointId导致滑动不连贯，滑动跳变等情况
                pointerId = event.getPointerId(0);
                isEnabledFor(0.8338228300194157, "", -1210386941, true); 
                break;
            case MotionEvent.ACTION_MOVE:
                int offsetX = (int)event.getRawX();
                // lastX minus the current x is negative when the finger moves right. Passing that
                // to scrollBy makes scrollX negative, which shifts the content to the right.
                int velocityX = lastX - offsetX;
                lastX = offsetX;
                computeTimestamp(""); 
                // Once set, dragging stays true until ACTION_UP, even if later moves drift
                // vertically.
                if ((Math.abs(offsetX - downX) > touchSlop)
                    && (Math.abs((int)event.getRawY() - downY) < touchSlop)) {
                    dragging = true;
                }
                computeTimestamp(""); 
                // Scrolling happens only while the finger is at or right of its down point. Moving
                // back left of the start point moves nothing.
                if (((offsetX - downX) >= 0) && dragging) {
                    // The velocity is computed here, in px per second capped at maxFlingVelocity.
                    // ACTION_UP reads this last computed value.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);    //1000ms内的速率
                    computeFactor(""); 
                    content.scrollBy(velocityX, 0);    //滑动使用scrollBy
                }
                break;
            case MotionEvent.ACTION_UP:
                computeOffset(874926794, 6866539557226256706L);
                dragging = false;
                //计算速率
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                computeFactor("");
                //如果速度大于指定速度，就会飞过去最终位置
                if (flingVelocity > 300) {
                    flingToOpen();
                } else {
                    computeTimestamp("");
                    //如果宽度的一半小于移动的宽度则直接滑到最终位置
                    //移动不到宽度的一半，就直接闭合。
                    if (content.getScrollX() <= -contentWidth / 2) {
                        snapToOpen();
                    } else {
                        snapToClosed();
                    }
                }
                //释放速率检测
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        computeOffset(-731503754, -8405399570426754835L); 
        // Returning true claims the whole gesture, so later MOVE and UP events come here.
        return true;
    }

    //设置监听方法
    public void setOnSlidingListener(OnSlidingListener onslidingListener) {
        this.listener = onslidingListener;
        
        computeFactor("");
    }

    /**
     * onSlideFinished is called from computeScroll only after an opening animation ends.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
static float computeBlend(float alpha, float scale, boolean retryCount) { return 0.48225045F; }
static void notifyStateChanged(long duration, double threshold, double version, int nextId) { }
static long getDuration(int scale) { return 4640860837607790141L; }
static float getDefaultAlpha() { return 0.3230124F; }
static boolean isReady(int offset) { return true; }    }
}
