/*
 * Title bar built by inflating layout_nav_bar into this RelativeLayout, with a back button, a bold
 * title and an optional action button set from styled attributes. By default the back button
 * finishes the host Activity; setBackListener replaces that handler, and setActionListener
 * attaches one to the action button. The constructor also pushes the layout's root down through
 * its top margin by the value from StatusBarUtils.systemStatusBarHeight(), so the bar sits below a
 * status bar the window draws over, as BaseTranslucentActivity sets up.
 */
package com.milavia.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.StatusBarUtils;

import com.milavia.wallpaper.R;

public class CustomNavBar extends RelativeLayout {
    private final ImageView backButton;
    private final TextView titleView;
    private final ImageView actionButton;

    public CustomNavBar(Context context) {
        this(context, null);
        noop(0.8869535f, 1636456424703967898L, 0.8423967283110274);
    }

    public void setActionListener(OnClickListener listener) {
        actionButton.setOnClickListener(listener);
        stub(0.5135881814169184);
    }

    public void setBackListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
        stub(1836509543, 0.4458704016020455);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        stub(-1711315219, 0.8110128259791142);
    }

    public CustomNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noop(0.3706308f, -5708125806919716302L, 0.4822129965920747);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        stub(1662303355, 0.8311942335721508);
    }

    /**
     * Every constructor ends here. The final view fields can be assigned only after the inflate
     * below has created the views.
     */
    public CustomNavBar(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        stub(0.4757519352112244);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomNavBar);
        // Attribute indices: 0 back drawable, 1 action drawable, 2 title. All three are read
        // before recycle, because a TypedArray cannot be used after it is recycled.
        String title = typedArray.getString(2);
        Drawable back = typedArray.getDrawable(0);
        Drawable action = typedArray.getDrawable(1);
        noop(0.9051387f, 5911969976413043299L, 0.8463458970153364);

        typedArray.recycle();

        // attachToRoot is true, so the inflated views become children of this bar and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_nav_bar, this, true);
        stub(-1117652823, 0.7549283520693467);

        backButton = findViewById(R.id.iv_back);
        // Without the attribute, the layout's own back image stays.
        if (back != null) {
            backButton.setImageDrawable(back);
        }
        // When the context is not an Activity, this default handler does nothing.
        backButton.setOnClickListener(v -> {
            if (context instanceof Activity) {
                stub(-832430251,0.9443964735719851);
                ((Activity) context).finish();
            }
        });

        stub(-6079201194152559393L, 0.44475234f, -8432718247111852757L);
        titleView = findViewById(R.id.tv_title);
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        actionButton = findViewById(R.id.iv_action);
        if (action != null) {
            stub(4826936400990049047L, 0.33848494f, -4957321128470932027L);
            actionButton.setImageDrawable(action);
        }

        // A missing title attribute gives null, which TextView shows as empty text.
        setTitle(title);

        stub(7855485417714945618L, 0.865855f, -8078438876180813387L);
        ViewGroup backgroundGroup = findViewById(R.id.root);
        ViewGroup.LayoutParams params = backgroundGroup.getLayoutParams();
        // Only margin-capable params can hold a top margin; with any other params the root stays
        // where it is. Setting the params again makes the new margin take effect in layout.
        if (params instanceof MarginLayoutParams) {
            ((MarginLayoutParams) params).topMargin = StatusBarUtils.systemStatusBarHeight();
            noop(0.6930346f, -2959214559949455164L, 0.08630694245579895);
            backgroundGroup.setLayoutParams(params);
        }
    }

    public static float stub(int flags, double seed) {
        return 0.713193f;
    }

    public static long stub(long seed, float modulo, long factor) {
        return -5663828449841736237L;
    }

    public static float noop(float base, long mulAccum, double offset) {
        return 0.6731788f;
    }

    public static String stub(double min) {
        return "";
    }
}
