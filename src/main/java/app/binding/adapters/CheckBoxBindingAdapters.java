/*
 * Sends the "listener" binding attribute of a CheckBox to its checked-change listener, which
 * replaces any listener set before.
 */
package app.binding.adapters;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

/**
 * 数据绑定{@link CheckBox}的适配器类。
 */
public class CheckBoxBindingAdapters {

    @BindingAdapter("listener")
    public static void bindCheckedChangeListener(CheckBox checkBox, CompoundButton.OnCheckedChangeListener listener) {
        checkBox.setOnCheckedChangeListener(listener);
    }

}
