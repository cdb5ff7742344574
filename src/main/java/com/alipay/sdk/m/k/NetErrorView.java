/*
 * A custom layout that shows a network-error page by inflating its layout into itself and keeping
 * handles to the reload button, error image and error title so callers can set the text or attach
 * a reload action.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.milavia.wallpaper.R;

/**
 * Callers reach the child views through the public fields, which are assigned once in the
 * constructor.
 */
public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;


    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noise(true, 0.7875799F, -1910801142454031815L);
        // Passing this as the root attaches the inflated children to this layout, so the returned
        // view is this layout and the lookups below search its own children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = (Button) inflate.findViewById(R.id.reloadPageBtn);
        this.errorImage = (ImageView) inflate.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = (TextView) inflate.findViewById(R.id.qfq_net_error_title);
        noise(true, 0.9687985F, -5707654132243937468L);
    }

    // Returns a constant; the result is never used.
    public static float noise(boolean z, float f, long l) {
        return 0.39111978F;
    }
}
