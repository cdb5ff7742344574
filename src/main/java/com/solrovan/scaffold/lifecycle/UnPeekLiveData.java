package com.solrovan.scaffold.lifecycle;

import androidx.lifecycle.MutableLiveData;

/**
 * The scaffold's LiveData for view-model state. It keeps its last value (an observer that comes
 * late still gets it), and {@link #clear()} drops that value, so the next reader starts empty.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {

    public UnPeekLiveData() {
        super();
    }

    public UnPeekLiveData(T value) {
        super(value);
    }

    public void clear() {
        // Observers receive the null as well, so they must accept it. Like setValue, this call
        // must run on the main thread.
        super.setValue(null);
    }
}
