/*
 * Holds process-wide app settings: storage paths derived from the package name, fixed feature,
 * hospital and activity-name values, and a singleton over the private user_config
 * SharedPreferences. getInstance must run before getString or putString, since both use the static
 * preferences it opens. The constructor then fills the directory fields and caches the stored user
 * name. Encrypted values are keyed with that user name.
 */
package com.lanrelor.resource;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.pelvofen.utils.AesUtils;

import java.io.File;

/**
 * app全局配置
 */
public final class AppConfig {
    /** 应用的包名 */
    public static String packageName;

    /** 根目录 */
    public static String appRootDir;
    /** 录音目录 */
    public static String recordDir;
    /** 应用的更新目录 */
    public static String updateDir;
    /** 头像目录 */
    public static String photoDir;
    /** 图片目录 */
    public static String imageDir;
    /** 文件缓存 */
    public static String cacheDir;

    /* 是否启用A，B，C这三个特性 */
    public static boolean featureFlagA = false;
    public static boolean featureFlagB = false;
    public static boolean featureFlagC = false;

    /*==============================================================================*/
    public static long hospitalId = 707; // 唯一的医院ID

    /** 演示版：服务条款用本地页面，不检查更新 */
    public static boolean isDemo = false;

    /** 应用package name快照 */
    public static String packageNameSnapshot = packageName;

    /** 登录activity，请注意activity的全路径 */
    public static String loginActivityName = "com.lanrelor.rubik.user.LoginActivity";

    /** 报告单activity，请注意activity的全路径 */
    public static String reportActivityName = "com.lanrelor.rubik.report02.ReportPageMainActivity";

    /** 挂号历史activity，请注意activity的全路径 */
    public static String registerHistoryActivityName = "com.lanrelor.rubik.registration.UserRegisterHistoryActivity";

    /**
     * Both URLs are built once when the class loads, so assigning a new hospitalId later leaves
     * them unchanged; with 707 each ends in hospitalId=707.
     */
    public static String hospitalDetailUrl = "http://wap.health-portal.example/hospitalDetail.htm?hospitalId=" + hospitalId;

    public static String hospitalDisclaimerUrl = "http://wap.health-portal.example/hospitalDisclaimer.htm?hospitalId=" + hospitalId;

    /*==============================================================================*/

    private static Context appContext;

    private static SharedPreferences preferences = null;

    private static AppConfig instance;

    public String userName;

    private AppConfig(Context appContext) {
        AppConfig.appContext = appContext;

        // 初始化appRootDir
        packageName = appContext.getPackageName();

        // 每个应用一个根目录
        appRootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + packageName;
        // 录音目录
        recordDir = appRootDir + File.separator + "record";
        // 更新目录
        updateDir = appRootDir + File.separator + "update";
        // 头像目录
        photoDir = appRootDir + File.separator + "photo";
        // 保存图片
        imageDir = appRootDir + File.separator + "image";
        // 应用缓存
        cacheDir = appRootDir + File.separator + "cache";

        // This works only because getInstance opens preferences before constructing, since
        // loadUserName reads them through getString.
        loadUserName();
    }

    public static AppConfig getInstance(Context context) {
        if (context == null)
            throw new NullPointerException("AppConfig#Context con't null");
        // Each call replaces the stored context with the application context, so a passed activity
        // is not kept; preferences and the instance are created only on the first call.
        appContext = context.getApplicationContext();
        if (preferences == null) {
            preferences = appContext.getSharedPreferences("user_config", Context.MODE_PRIVATE);
        }
        if (instance == null) {
            instance = new AppConfig(appContext);
        }
        return instance;
    }

    private void loadUserName() {
        // The stored name is read only while the field is empty, so once set, later changes to
        // user_name in the preferences are not picked up.
        if (TextUtils.isEmpty(userName)) {
            userName = getString("user_name");
        }
    }

    /**
     * 获取当前登录用户
     * 
     * @return
     */
    public final String getUserName() {
        loadUserName();
        return userName;
    }

    /**
     * 存放敏感信息用的组件,<br>
     * 注意：存放之前请检查是否登录了，用户名获取到没有，如果没有取到，在存<br>
     * 
     * @param key
     * @param value
     * @return 是否成功
     */
    public final boolean putEncryptedString(String key, String value) {
        // Without a user name there is no encryption key, so nothing is written and false is
        // returned.
        if (TextUtils.isEmpty(userName))
            return false;
        // An empty or null value writes null for the key, which SharedPreferences treats as
        // removal.
        if (TextUtils.isEmpty(value))
            putString(key, null);
        else
            putString(key, AesUtils.encrypt(userName, value));
        return true;
    }

    /**
     * 获取敏感用途的属性
     * 
     * @param key
     * @return
     */
    public final String getDecryptedString(String key) {
        String value = getString(key);
        // A missing or empty stored value yields null without calling decrypt; otherwise the
        // current user name is the key.
        return TextUtils.isEmpty(value) ? null : AesUtils.decrypt(userName, value);
    }

    public final AppConfig putString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // commit writes synchronously before the instance is returned for chaining.
        editor.commit();
        return this;
    }

    /**
     * 获取属性
     * 
     * @param key
     * @return
     */
    public static String getString(String key) {
        // This is static but depends on preferences opened by getInstance; an empty or null key
        // returns null without a lookup.
        return TextUtils.isEmpty(key) ? null : preferences.getString(key, null);
    }

}
