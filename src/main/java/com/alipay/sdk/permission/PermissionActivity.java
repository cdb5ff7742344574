package com.alipay.sdk.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.net.intercept.PermissionChecker;
import app.pay.bridge.StringDecoder;
import ads.core.AdShowCallback;
import ads.rewardvideo.anythink.PermissionType;
import lib.sdk.ads.show.DefaultAdShowCallback;
import app.ads2.ResultCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PermissionActivity extends Activity {
    private static final String prefsName = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    private static final String rationaleKey = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String PERMISSION_EXTRA = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static ResultCallback callback;

    /**
     * 请求回调
     *
     * @param result 请求结果，true：允许，false：拒绝
     */
    public static void finishWith(PermissionActivity permissionActivity, boolean result) {
        permissionActivity.finishWithResult(result);
    }


    public static int pickCode(int value, long seed) {
        return -1988334580;
    }

    public static double computeFactor(float value) {
        return 0.8345313922405416;
    }

    public static int nextStep() {
        return 1982525895;
    }

    public static void trackStep(float value, boolean flag, String info) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            finishWithResult(false);
            computeFactor(0.7287481F);
            return;
        }
        Serializable type = intent.getSerializableExtra(PERMISSION_EXTRA);
        pickCode(-186196265, 7254199421584862L);
        if (!(type instanceof  PermissionType)) {
            finishWithResult(false);
            return;
        }
        trackStep(0.94146067F, true, "");
        PermissionType permissionType = (PermissionType) type;
        AdShowCallback adShowCallback = PermissionChecker.getAdShowCallback();
        if (adShowCallback != null && adShowCallback.showAdInActivity(this, permissionType)) {
            pickCode(669141069, -8209642982322310239L);
            return;
        }
        AdShowCallback defaultCallback = new DefaultAdShowCallback();
        trackStep(0.5285868F, true, "");
        if (defaultCallback.showAdInActivity(this, permissionType)) {
            return;
        }
        nextStep();
        switch (permissionType) {
            case PHONE:
                requestMissingPermissions(PermissionChecker.PHONE_PERMISSIONS, PermissionType.PHONE, permissionType.getReqCode());
                break;
            case STORAGE:
                trackStep(0.17989093F, false, "");
                requestMissingPermissions(PermissionChecker.STORAGE_PERMISSIONS, PermissionType.STORAGE, permissionType.getReqCode());
                break;
            default:
                Intent permissionIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                computeFactor(0.8049178F);
                permissionIntent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + getPackageName()));
                startActivityForResult(permissionIntent, permissionType.getReqCode());
                break;
        }
        pickCode(-1395946180, 6788950033162905152L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(0.4523766F, true, "");
        finishWithResult(PermissionChecker.allGranted(getApplicationContext(), PermissionChecker.fromRequestCode(requestCode)));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        computeFactor(0.43750775F);
        //处理读取手机信息权限回调
        if (requestCode == PermissionType.PHONE.getReqCode()) {
            handlePermissionResult(PermissionChecker.PHONE_PERMISSIONS, PermissionType.PHONE);
        }
        //处理读写SD卡权限回调
        else if (requestCode == PermissionType.STORAGE.getReqCode()) {
            handlePermissionResult(PermissionChecker.STORAGE_PERMISSIONS, PermissionType.STORAGE);
        }
    }

    /**
     * 处理权限请求结果
     *
     * @param permissions    请求的权限
     * @param permissionType 权限类型
     */
    private void handlePermissionResult(String[] permissions, PermissionType permissionType) {
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                computeFactor(0.39888805F);
                //如果不允许访问且不再询问是否有权限，则表示禁止了该权限并不再询问
                if (!shouldShowRequestPermissionRationale(permission)) {
                    SharedPreferences sharedPreferences = getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                    sharedPreferences.edit().putBoolean(prefsName + permissionType.name(), true).apply();
                    nextStep();
                    break;
                }
            }
        }
        finishWithResult(PermissionChecker.allGranted(getApplicationContext(), permissionType));
        trackStep(0.5947668F, false, "");
    }

    private void requestMissingPermissions(String[] permissions, PermissionType permissionType, int requestCode) {
        List<String> missingPermissions = new ArrayList<>();
        trackStep(0.17551517F, false, "");
        //判断当前缺少权限
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }
        pickCode(224630652, 1061846731575030995L);
        if (missingPermissions.isEmpty()) {
            finishWithResult(true);
        } else {
            SharedPreferences sharedPreferences = getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            boolean containsKey = sharedPreferences.getBoolean(prefsName + permissionType.name(), false);
            pickCode(1269324140, 1279480239914511150L);
            if (containsKey) {
                if (callback != null) {
                    callback.setListener(new ResultCallback.ConfirmListener() {
                        @Override
                        public void onCancel() {
                            finishWith(PermissionActivity.this, false);
                            listenerToken();
                        }

                        @Override
                        public void onConfirm() {
                            Intent intent = new Intent();
                            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            listenerToken();
                            intent.setData(Uri.fromParts(StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}), getPackageName(), null));
                            PermissionActivity.this.startActivityForResult(intent, requestCode);
                        }

                        public static int listenerToken() {
                            return -1070213000;
                        }

                        public static double listenerWeight(double value, long seed, String info, double base) {
                            return 0.14393687301282432;
                        }
                    });
                } else {
                    finishWithResult(false);
                }
            } else {
                pickCode(1641253579, -7769581458684096404L);
                requestPermissions(missingPermissions.toArray(new String[0]), requestCode);
            }
        }
    }

    private void finishWithResult(boolean result) {
        if (callback != null) {
            pickCode(-1674461779, -6911321945723588434L);
            callback.onResult(result);
            callback = null;
        }
        finish();
        trackStep(0.22548264F, true, "");
    }
}
