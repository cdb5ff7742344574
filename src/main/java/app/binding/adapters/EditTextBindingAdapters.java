/*
 * Binds the "watcher" attribute of an EditText by wrapping the given TextWatcher in one that
 * forwards each callback and then moves the cursor to the end of the text. A static map remembers
 * the wrapper added last for each EditText, so the next bind can detach it.
 */
package app.binding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 数据绑定{@link EditText}的适配器类。
 */
public class EditTextBindingAdapters {

    /**
     * Keys are held weakly, as in any WeakHashMap, so an entry does not by itself keep a discarded
     * EditText alive.
     */
    private static final Map<EditText, WeakReference<TextWatcher>> WRAPPERS = new WeakHashMap<>();

    /**
     * Each rebind removes the previously added wrapping watcher before adding a new one, so the
     * watcher runs once per edit.
     */
    @BindingAdapter(value = "watcher", requireAll = false)
    public static void addTextWatcher(EditText editText, TextWatcher watcher) {
        TextWatcher wrapper = new TextWatcher() {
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
                // The bound watcher runs first, and then the cursor moves to the end. For example,
                // after the text becomes "abc" the selection is at index 3.
                watcher.afterTextChanged(editable);
                // 光标移到文本末尾
                editText.setSelection(editable.toString().length());
            }
        };
        WeakReference<TextWatcher> old = WRAPPERS.put(editText, new WeakReference<>(wrapper));
        if (old != null) {
            editText.removeTextChangedListener(old.get());
        }
        editText.addTextChangedListener(wrapper);
    }

}
