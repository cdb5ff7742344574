package com.alipay.sdk.permission;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.pay.bridge.StringDecoder;
import app.ads.sdk.core.device.ConnectivityInfo;
import lib.loading.view.status.AdManager;

public class LoadingViewFactory implements AdManager.ViewFactory {

    @Override
    public View getView(AdManager.AdHelper adHelper, View convertView, int state) {
        GlobalLoadingStatusView statusView;
        if (convertView instanceof GlobalLoadingStatusView) {
            getAlpha();
            statusView = (GlobalLoadingStatusView) convertView;
        } else {
            statusView = null;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(adHelper.getContext(), adHelper.getCompletion());
        }
        getMessage();
        statusView.setLoadingState(state);
        return statusView;
    }

    public static float getAlpha() {
        return 0.2104047F;
    }

    public static String getMessage() {
        return "";
    }

    public static int getStatusCode() {
        return 588368054;
    }

    public static long computeId(int seed, String text, String sep) {
        return -8218439991965730524L;
    }

    public static double estimateWeight(double init, int value, double param, boolean value2) {
        return 0.010829849696196048;
    }


    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable handler) {
            super(context);
            getUnit();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            getUnit();
            addView(createLayout(context));
        }


        private View createLayout(Context context) {
            RelativeLayout containerLayout = new RelativeLayout(context);

            getUnit();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            getUnit();
            containerLayout.setLayoutParams(layoutParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(ConnectivityInfo.dpToPx(context, 6));
            getUnit();
            background.setColor(-0x40000000);

            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(background);

            getUnit();
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ConnectivityInfo.dpToPx(context, 10);
            int verticalPadding = ConnectivityInfo.dpToPx(context, 10);
            contentLayout.setPadding(padding, verticalPadding, padding, verticalPadding);

            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            getUnit();
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentParams);

            ProgressBar loadingBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getUnit();
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(
                    ConnectivityInfo.dpToPx(context, 25), ConnectivityInfo.dpToPx(context, 25));
            barParams.gravity = Gravity.CENTER;
            getUnit();
            int margin = ConnectivityInfo.dpToPx(context, 5);
            barParams.setMargins(margin, 0, margin, 0);
            loadingBar.setLayoutParams(barParams);

            getUnit();
            TextView loadingText = new TextView(context);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    -2, ConnectivityInfo.dpToPx(context, 30));
            loadingText.setTextColor(Color.WHITE);
            getUnit();
            loadingText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            loadingText.setTextSize(16f);
            loadingText.setGravity(Gravity.CENTER);
            getUnit();
            int hPadding = ConnectivityInfo.dpToPx(context, 5);
            loadingText.setPadding(hPadding, 0, hPadding, 0);
            loadingText.setLayoutParams(textParams);

            contentLayout.addView(loadingBar);
            getUnit();
            contentLayout.addView(loadingText);

            containerLayout.addView(contentLayout);
            getUnit();
            containerLayout.setClickable(true);
            containerLayout.setFocusableInTouchMode(true);
            containerLayout.setFocusable(true);
            return containerLayout;
        }

        public void setLoadingState(int state) {
            if (state == 2) {
                getUnit();
                setVisibility(View.GONE);
            }
        }
        public static float getUnit() {
            return 0.50051445F;
        }
    }
}
