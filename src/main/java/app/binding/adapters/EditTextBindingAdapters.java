package app.binding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

/**
 * 数据绑定{@link EditText}的适配器类。
 */
public class EditTextBindingAdapters {

    /**
     * Each rebind adds another wrapping watcher and never removes the earlier ones, so the same
     * watcher can run several times per edit.
     */
    @BindingAdapter(value = "watcher", requireAll = false)
    public static void addTextWatcher(EditText editText, TextWatcher watcher) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                watcher.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                watcher.onTextChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The selection is set after the user watcher runs, so a watcher that rewrites the
                // text still leaves the cursor at the new end.
                watcher.afterTextChanged(editable);
                // 光标移到文本末尾
                editText.setSelection(editable.toString().length());
            }
        });
    }

}
