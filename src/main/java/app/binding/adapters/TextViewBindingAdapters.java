package app.binding.adapters;

import android.content.res.ColorStateList;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.BindingAdapter;

import app.ui.FontUtils;

/**
 * 数据绑定{@link TextView}的适配器类。
 */
public class TextViewBindingAdapters {

    /**
     * 使用数据绑定支持TextView设置文字颜色。
     *
     * @param object 目标{@link TextView}
     * @param resId  颜色值
     */
    @BindingAdapter(value = "android:textColor", requireAll = false)
    public static void setTextColorRes(TextView object, @ColorInt int resId) {
        // Although the parameter is named like a resource, it is treated as an ARGB color; passing
        // an R.color ID would give a wrong color.
        object.setTextColor(resId);
    }

    @BindingAdapter(value = "drawableTint", requireAll = false)
    public static void setDrawableTint(TextView object, @ColorInt int tint) {
        // The compat call keeps the tint working on older API levels, and one color is used for
        // every state.
        TextViewCompat.setCompoundDrawableTintList(object, ColorStateList.valueOf(tint));
    }

    /**
     * 使用数据绑定支持设置TextView的{@linkplain LinkMovementMethod LinkMovementMethod}。
     *
     * @param object TextView
     * @param link   {@code true} adding support LinkMovementMethod; {@code false} remove
     */
    @BindingAdapter(value = "supportMovementMethod", requireAll = false)
    public static void setLinkMovement(TextView object, boolean link) {
        if (link) {
            object.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // Passing null removes link handling, so spans with links stop responding to taps.
            object.setMovementMethod(null);
        }
    }

    /**
     * 使用数据绑定支持TextView设置Number文本。
     *
     * @param object TextView
     * @param value  文本数字
     */
    @BindingAdapter(value = "number", requireAll = false)
    public static void setDoubleNumber(TextView object, double value) {
        // String.valueOf for a double always includes a decimal part, so 3 is shown as "3.0".
        object.setText(String.valueOf(value));
    }

    /**
     * 使用数据绑定支持TextView设置Number文本。
     *
     * @param object TextView
     * @param value  文本数字
     */
    @BindingAdapter(value = "number", requireAll = false)
    public static void setFloatNumber(TextView object, float value) {
        object.setText(String.valueOf(value));
    }

    /**
     * 使用数据绑定支持TextView设置Number文本。
     *
     * @param object TextView
     * @param value  文本数字
     */
    @BindingAdapter(value = "number", requireAll = false)
    public static void setIntNumber(TextView object, int value) {
        object.setText(String.valueOf(value));
    }

    /**
     * 使用数据绑定支持TextView设置文字颜色。
     *
     * @param object 目标{@link TextView}
     * @param color  颜色值
     */
    @BindingAdapter(value = "textColor", requireAll = false)
    public static void setTextColor(TextView object, @ColorInt int color) {
        object.setTextColor(color);
    }

    /**
     * 使用数据绑定支持TextView设置文字大小设置。
     *
     * @param object TextView目标
     * @param size   文字大小（单位：sp）
     */
    @BindingAdapter(value = "textSize", requireAll = false)
    public static void setTextSize(TextView object, int size) {
        // The single-argument setTextSize reads the value as sp.
        object.setTextSize(size);
    }

    /**
     * 使用数据绑定支持TextView设置文字字体设置。
     *
     * @param object   TextView目标
     * @param typeface 字体名称
     */
    @BindingAdapter(value = "typeface", requireAll = false)
    public static void setTypeface(TextView object, String typeface) {
        // Looking up the font by its name is left to FontUtils.
        FontUtils.applyTypeface(object, typeface);
    }

}
