/*
 * Base Activity that lays out its content behind a transparent status bar and builds its layout
 * with data binding from a page config the subclass supplies. onCreate sets the window flags and
 * status bar icon style before calling super. It then calls initData, reads getPageConfig,
 * inflates the binding from the config's id, and binds the config's view model and extra
 * variables, so a subclass's data is ready before its config is read. The binding is held until
 * onDestroy unbinds it. ViewModels come from providers created on first use and scoped to either
 * this Activity or the application.
 */
package com.solrovan.scaffold.ui;

import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.pay.bridge.StringDecoder;
import app.bridge.api.ActivityConfig;
import app.ui.OrientationFixer;

import com.solrovan.scaffold.BaseApplication;

import java.util.Locale;

/**
 * 全面屏透明底 Activity
 *
 * @see #isLightStatusBar()
 */
public abstract class BaseTranslucentActivity extends AppCompatActivity {

    /**
     * 根据配置初始化 DataBinding
     */
    private ViewDataBinding dataBinding;
    /**
     * 调试布局时显示当前 Activity 名称
     */
    private TextView debugLabel;
    /**
     * Activity 作用域的 ViewModelProvider
     */
    private ViewModelProvider activityViewModelProvider;
    /**
     * Application 作用域的 ViewModelProvider
     */
    private ViewModelProvider appViewModelProvider;

    /**
     * 是否是亮色状态栏
     */
    public boolean isLightStatusBar() {
        // True asks for dark status bar icons that suit a light background; a page with dark
        // content behind the status bar should override this to return false.
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        View decorView = window.getDecorView();

        // These flags let the content extend under the status bar, so layouts must leave room for
        // it themselves, as CustomNavBar does with its top margin.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // This flag is needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (insetsController != null) {
            insetsController.setAppearanceLightStatusBars(isLightStatusBar());
        }

        OrientationFixer.fixOrientation(this);

        super.onCreate(savedInstanceState);

        // 初始化数据
        initData();

        // 按照配置创建布局
        ActivityConfig config = getPageConfig();
        // The config's binding id is used as the layout passed to setContentView.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, config.getBindingId());
        binding.setLifecycleOwner(this);

        // 关联 ViewModel
        ViewModel viewModel = config.getViewModel();
        // A null view model leaves that binding variable unset.
        if (viewModel != null) {
            binding.setVariable(config.getVariableId(), viewModel);
        }

        // 关联其他数据变量
        SparseArray<Object> variables = config.getExtras();
        // The extras are keyed by binding variable id, and each one is set on the binding as
        // given.
        for (int i = 0, len = variables.size(); i < len; i++) {
            binding.setVariable(variables.keyAt(i), variables.valueAt(i));
        }

        // The binding is stored only after every variable has been set on it.
        dataBinding = binding;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, getBinding returns null.
        dataBinding.unbind();
        dataBinding = null;
    }

    /**
     * 初始化Activity内部数据
     */
    public abstract void initData();

    /**
     * 获取当前页面配置
     */
    public abstract ActivityConfig getPageConfig();

    /**
     * The provider is created on first call and reused afterwards, so the same model class returns
     * the same instance while this Activity's ViewModel store lives.
     */
    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (activityViewModelProvider == null) {
            activityViewModelProvider = new ViewModelProvider(this);
        }
        return activityViewModelProvider.get(modelClass);
    }

    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (appViewModelProvider == null) {
            // The application context is cast to BaseApplication, which serves as the store owner,
            // so these models are shared across activities. The cast throws if the application is
            // a different class.
            appViewModelProvider = new ViewModelProvider((BaseApplication) getApplicationContext());
        }
        return appViewModelProvider.get(modelClass);
    }

    public ViewDataBinding getBinding() {
        // The label is added at most once, and only after onCreate has stored the binding; the
        // binding's root must be a ViewGroup or the cast below throws.
        if (isDebuggable() && dataBinding != null && debugLabel == null) {
            debugLabel = new TextView(getApplicationContext());
            debugLabel.setAlpha(0.4f);
            debugLabel.setPadding(debugLabel.getPaddingLeft() + 24, debugLabel.getPaddingTop() + 64, debugLabel.getPaddingRight() + 24, debugLabel.getPaddingBottom() + 24);
            debugLabel.setGravity(Gravity.CENTER_HORIZONTAL);
            debugLabel.setTextSize(10.0f);
            debugLabel.setBackgroundColor(Color.WHITE);
            // The format string comes from StringDecoder and is filled with the Activity's simple
            // class name.
            String text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), getClass().getSimpleName());
            debugLabel.setText(text);
            ((ViewGroup) dataBinding.getRoot()).addView(debugLabel);
        }
        return dataBinding;
    }

    /**
     * 是否是 Debug 包
     */
    public boolean isDebuggable() {
        // A null ApplicationInfo counts as not debuggable.
        return getApplicationContext().getApplicationInfo() != null
                && (getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
