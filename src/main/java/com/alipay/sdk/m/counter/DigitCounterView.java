package com.alipay.sdk.m.counter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * A small digit badge laid over a screen (AdPositionLoader.showOnActivity/addToGroup); its size is
 * measured up front so the caller can centre it.
 */
public class DigitCounterView extends TextView {

    public DigitCounterView(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.RED);
        setText("0");
        // Measuring with UNSPECIFIED specs right in the constructor lets getCalWidth and
        // getCalHeight return the size of the "0" text before the view is ever laid out.
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    public int getCalWidth() {
        return getMeasuredWidth();
    }

    public int getCalHeight() {
        return getMeasuredHeight();
    }
}
