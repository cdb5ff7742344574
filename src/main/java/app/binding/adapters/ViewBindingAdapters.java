package app.binding.adapters;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import app.ui.DimensionUtils;

/**
 * 数据绑定{@link View}的适配器类。
 */
public class ViewBindingAdapters {

    @BindingAdapter(value = "alpha", requireAll = false)
    public static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /**
     * 使用数据绑定设置View的可见性。
     *
     * @param view       目标View
     * @param visibility {@link View}的visibility值
     */
    @BindingAdapter(value = "android:visibility", requireAll = false)
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * 使用数据绑定设置目标背景的资源。
     *
     * @param object 要设置背景的目标
     * @param res    背景的资源ID
     */
    @BindingAdapter(value = "android:background", requireAll = false)
    public static void setBackgroundResource(View object, @DrawableRes int res) {
        object.setBackgroundResource(res);
    }

    /**
     * 使用数据绑定设置背景的颜色值。
     *
     * @param object 要设置背景的目标
     * @param color  背景的颜色值
     */
    @BindingAdapter(value = "backgroundColor", requireAll = false)
    public static void setBackgroundColor(View object, @ColorInt int color) {
        object.setBackgroundColor(color);
    }

    /**
     * 设置View的高，单位：px。
     *
     * @param view   要设置高的View
     * @param height View的高，单位：px
     */
    @BindingAdapter(value = "height", requireAll = false)
    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        // getLayoutParams is null until the view has a parent or params, and at that point this
        // line throws.
        layoutParams.height = height;

        view.setLayoutParams(layoutParams);
    }

    /**
     * 使用数据绑定设置目标的margin bottom。
     *
     * @param object 要设置的目标对象
     * @param bottom margin bottom的值
     */
    @BindingAdapter(value = "android:layout_marginBottom", requireAll = false)
    public static void setLayoutMarginBottom(View object, int bottom) {
        ViewGroup.LayoutParams lp = object.getLayoutParams();

        // Views whose params do not support margins are left unchanged.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;

            marginLayoutParams.bottomMargin = bottom;

            // setLayoutParams is called again so that the changed margin triggers a new layout.
            object.setLayoutParams(lp);
        }
    }

    /**
     * 使用数据绑定设置目标的margin end。
     *
     * @param object 要设置的目标对象
     * @param end    margin end的值
     */
    @BindingAdapter(value = "android:layout_marginEnd", requireAll = false)
    public static void setLayoutMarginEnd(View object, int end) {
        ViewGroup.LayoutParams lp = object.getLayoutParams();

        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;

            // The end margin resolves against the layout direction, becoming the right margin in
            // left-to-right layouts and the left in right-to-left ones.
            marginLayoutParams.setMarginEnd(end);

            object.setLayoutParams(lp);
        }
    }

    /**
     * 使用数据绑定设置目标的margin start。
     *
     * @param object 要设置的目标对象
     * @param start  margin start的值
     */
    @BindingAdapter(value = "android:layout_marginStart", requireAll = false)
    public static void setLayoutMarginStart(View object, int start) {
        ViewGroup.LayoutParams lp = object.getLayoutParams();

        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;

            marginLayoutParams.setMarginStart(start);

            object.setLayoutParams(lp);
        }
    }

    /**
     * 使用数据绑定设置目标的margin top。
     *
     * @param object 要设置的目标对象
     * @param top    margin top的值
     */
    @BindingAdapter(value = "android:layout_marginTop", requireAll = false)
    public static void setLayoutMarginTop(View object, int top) {
        ViewGroup.LayoutParams lp = object.getLayoutParams();

        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;

            marginLayoutParams.topMargin = top;

            object.setLayoutParams(lp);
        }
    }

    /**
     * 使用数据绑定设置目标的padding bottom。
     *
     * @param object 要设置的目标对象
     * @param bottom padding bottom的值
     */
    @BindingAdapter(value = "android:paddingBottom", requireAll = false)
    public static void setPaddingBottom(View object, int bottom) {
        // The start and end getters are used so that the padding on the other sides is kept in
        // right-to-left layouts as well.
        object.setPadding(object.getPaddingStart(), object.getPaddingTop(), object.getPaddingEnd(), bottom);
    }

    /**
     * 使用数据绑定设置目标的padding end。
     *
     * @param object 要设置的目标对象
     * @param end    padding end的值
     */
    @BindingAdapter(value = "android:paddingEnd", requireAll = false)
    public static void setPaddingEnd(View object, int end) {
        object.setPadding(object.getPaddingStart(), object.getPaddingTop(), end, object.getPaddingBottom());
    }

    /**
     * 使用数据绑定设置目标的padding start。
     *
     * @param object 要设置的目标对象
     * @param start  padding start的值
     */
    @BindingAdapter(value = "android:paddingStart", requireAll = false)
    public static void setPaddingStart(View object, int start) {
        object.setPadding(start, object.getPaddingTop(), object.getPaddingEnd(), object.getPaddingBottom());
    }

    /**
     * 使用数据绑定设置目标的padding top。
     *
     * @param object 要设置的目标对象
     * @param top    padding top的值
     */
    @BindingAdapter(value = "android:paddingTop", requireAll = false)
    public static void setPaddingTop(View object, int top) {
        object.setPadding(object.getPaddingStart(), top, object.getPaddingEnd(), object.getPaddingBottom());
    }

    /**
     * 使用数据绑定设置View的圆角边框。
     *
     * @param view   设置的目标View
     * @param radius 圆角边框的大小，单位：dp
     */
    @BindingAdapter(value = "radius", requireAll = false)
    public static void setRadius(View view, float radius) {
        // A radius of zero or less leaves the current outline and clipping as they are, so a
        // rounded view does not go back to square.
        if (radius > 0) {
            view.setClipToOutline(true);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // The outline is read again on each invalidation, so it follows the current
                    // size, and the dp radius is converted each time.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DimensionUtils.dpToPx(view.getContext(), radius));
                }

            });
        }
    }

    /**
     * 使用数据绑定支持设置View比例，根据View的高和宽总体是放大或缩小的。
     *
     * @param object {@link View}
     * @param scale  大于 {@code 1.0} 放大比例; 小于 {@code 1.0} 缩小比例
     */
    @BindingAdapter(value = "scale", requireAll = false)
    public static void setScale(View object, float scale) {
        object.setScaleX(scale);
        object.setScaleY(scale);
    }

    /**
     * 使用数据绑定设置View的宽和高。
     *
     * @param view   要设置的目标{@link View}
     * @param width  View的宽，单位：px
     * @param height View的高，单位：px
     */
    @BindingAdapter(value = {"width", "height"}, requireAll = true)
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        // Like setHeight, this throws if the view has no layout params yet; a layout that binds
        // only the height takes setHeight, as this adapter needs both.
        layoutParams.width = width;
        layoutParams.height = height;

        view.setLayoutParams(layoutParams);
    }

    /**
     * 使用数据绑定设置View的可见性。
     *
     * @param view       目标View
     * @param visibility {@link View}的visibility值
     */
    @BindingAdapter(value = "visibility", requireAll = false)
    public static void setVisibilityCompat(View view, int visibility) {
        view.setVisibility(visibility);
    }

}
