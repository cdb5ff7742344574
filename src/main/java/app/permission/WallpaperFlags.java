/*
 * Groups shared String and int constants into nested interfaces for storage keys, tags, steps,
 * modes and labels. As interface fields, all are implicitly public static final compile-time
 * constants.
 */
package app.permission;

public interface WallpaperFlags {
    
    /**
     * 存储键
     */
    interface StorageKeys {
        // 用户隐私相关
        String KEY_PRIVACY_AGREED = "is_user_agree_privacy";
        
        // 标签页广告显示时间
        String KEY_TAB_AD_LAST_SHOW_TIME = "last_show_tab_ad_time_";
        
        // 模板列表广告显示时间
        String KEY_TPL_LIST_AD_LAST_SHOW_TIME = "last_show_tpl_list_ad_time";
        
        String KEY_LAST_FACE_IMG = "lastFaceImg";
    }
    
    interface TagHelper {
        // 标签常量
        int TAG_FACE = 1;
        int TAG_FACE_COLLECT = 2;
    }
    
    interface StepHelper {
        // 步骤常量
        int STEP_SUBMITTING = 0;
        int STEP_WAITING = 1;
        int STEP_SUBMITTED = 2;
        int STEP_EDITING = 3;
        int STEP_APPLYING = 4;
    }
    
    interface ModeHelper {
        // 模式常量
        int MODE_NONE = 1;
        int MODE_AUTO_UPDATE = 2;
        int MODE_USER_AVATAR = 3;
        int MODE_FACE_AVATAR = 4;
    }
    
    interface LabelHelper {
        // 标签常量
        int LABEL_SOURCE = 1;
        int LABEL_INIT = 2;
        int LABEL_UPDATE = 3;
        int LABEL_USER = 4;
    }
    
}
