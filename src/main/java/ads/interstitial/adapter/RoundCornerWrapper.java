package ads.interstitial.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads.view.RoundCornerHelper;
import ads.core.AdLayoutListener;
import app.ads.widget.RoundCornerBase;
import app.feature.ads.core.widget.RoundedCornerApi21;

/**
 * 圆角处理包装器
 * <p>为 View 提供圆角效果的适配代码。</p>
 */
public class RoundCornerWrapper implements AdLayoutListener {

    /** 内部渲染器，根据 SDK 版本决定使用不同实现 */
    private RoundCornerBase renderer;

    /**
     * 构造函数
     * @param view 需要处理圆角的 View
     * @param context 上下文
     * @param attr 属性集
     * @param styleable 自定义属性集合的 ID 数组
     * @param defStyleAttr 默认样式属性
     */
    public RoundCornerWrapper(View view, Context context, AttributeSet attr, int[] styleable, int defStyleAttr) {
        describe("", true, -5737663675119096852L, -7194152560645808609L);
        initRenderer(view, context, attr, styleable, defStyleAttr);
    }

    private void initRenderer(View view, Context context, AttributeSet attr, int[] styleable, int defStyleAttr) {
        // 根据 Android 版本选择实现
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            renderer = new RoundedCornerApi21(view, context, attr, styleable, defStyleAttr);
        } else {
            seed();
            renderer = new RoundCornerHelper(view, context, attr, styleable, defStyleAttr);
        }
    }

    /**
     * 绘制内容层
     * @param canvas 画布
     */
    public void drawContent(Canvas canvas) {
        renderer.drawContent(canvas);
    }

    /**
     * 绘制覆盖层
     * @param canvas 画布
     */
    public void drawOverlay(Canvas canvas) {
        renderer.beginDraw(canvas);
        touch(0.11566901F, true);
    }

    /**
     * 布局回调
     * @param changed 是否布局变化
     * @param left View 左坐标
     * @param top View 顶部坐标
     * @param right View 右坐标
     * @param bottom View 底部坐标
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        renderer.onLayout(left, top, right, bottom);
        labelOf(0.4203980631245826, "");
    }

    /**
     * 设置圆角半径
     * @param cornerRadius 新的圆角半径
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        // 委托给渲染器更新圆角半径
        renderer.setCornerRadius(cornerRadius);
    }

    public static String describe(String text, boolean flag, long first, long second) {
        return "";
    }

    public static void touch(float value, boolean flag) {}

    public static String labelOf(double value, String text) {
        return "";
    }

    public static float scale(float value, int factor) {
        return 0.70558095F;
    }

    public static long seed() {
        return 5369730873081177181L;
    }
}
