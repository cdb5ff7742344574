package com.bytedance.ads.convert.hume.readapk.signaturev1;

import androidx.room.util.ImageInfo;

import java.util.List;

/**
 * 绘图结果：code 1 完成，0 进行中，-1 失败；完成时带出图片。
 */
public class DrawingResult {

    /**
     * The images that come with a finished result (code 1). There is no setter here, so callers
     * only read it.
     */
    private int code;
    private int mode;
    private List<ImageInfo> imageInfos;

    public int getCode() {
        return code;
    }

    public int getMode() {
        return mode;
    }

    public List<ImageInfo> getImageInfos() {
        return imageInfos;
    }
}
