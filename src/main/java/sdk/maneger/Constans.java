/*
 * Holds ad settings as constants: CSJ app and slot IDs as static fields, a set of configuration
 * key names, and a matching set of fallback values whose member names mirror those keys.
 */
package sdk.maneger;

public class Constans {

    /**
     * 穿山甲广告
     */
    public static String CSJ_APPID = "YOUR_CSJ_APP_ID"; // 穿山甲appID

    /**
     * These fields are static but not final, so any code can reassign them at runtime, and every
     * reader then sees the new value.
     */
    public static String CSJ_BANNER_ID = "YOUR_CSJ_BANNER_ID";  //横幅广告ID
    public static String CSJ_INTERACTION_ID = "YOUR_CSJ_INTERACTION_ID"; //插屏广告ID
    public static String CSJ_SPLASH_POSITION_ID = "YOUR_CSJ_SPLASH_POSITION_ID";  //开屏广告ID
    public static String CSJ_REWARDVIDEO_POSITION_ID = "YOUR_CSJ_REWARDVIDEO_POSITION_ID";  //激励视频广告ID
    public static String CSJ_VIDEO_POSITION_ID = "YOUR_CSJ_VIDEO_POSITION_ID";  //信息流原生视频广告ID

    /**
     * The NEW fields cover the same interstitial and native-video slot roles as CSJ_INTERACTION_ID
     * and CSJ_VIDEO_POSITION_ID, but as separate values.
     */
    public static String CSJ_NEW_INTERACTION_ID = "YOUR_CSJ_NEW_INTERACTION_ID"; //插屏广告ID
    public static String CSJ_NEW_VIDEO_POSITION_ID = "YOUR_CSJ_NEW_VIDEO_POSITION_ID";  //信息流原生视频广告ID

    /**
     * 配置项键名
     */
    public interface ConfigureKey {
        /**
         * Interface fields are implicitly public static final, so each key is a compile-time
         * constant.
         */
        String SERVER_URL = "server_url";  // 用户配置服务器地址
        String MEDIA_ID = "media_id";  // 媒体id即BID
        String SPLASH_POSITION_ID = "splash_position_id";  // 开屏广告位id
        String BANNER_POSITION_ID = "banner_position_id";  // 横幅广告位id
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";  // 插屏广告位id
        String NATIVE_POSITION_ID = "native_position_id";  // 原生广告位id
        String VIDEO_POSITION_ID = "video_position_id";  // 信息流原生视频广告

        String SPLASH_AD_TIME = "splash_ad_time"; // 开屏广告的时间
        String BANNER_AD_TIME = "banner_ad_time"; // 横幅广告的时间

        //banner信息

        String APP_TITLE = "app_title";  // 横幅广告跳转app title
        String APP_DESC = "app_desc";  // 横幅广告跳转app desc
    }

    /**
     * 静态兜底参数
     */
    public interface DefaultConfigValue {
        /**
         * Each fallback pairs with the ConfigureKey member of the same name. Several of them are
         * empty strings.
         */
        String SERVER_URL = "";  // 用户配置服务器地址
        String MEDIA_ID = "";  // 媒体id即BID

        String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";  // 开屏广告位id
        String BANNER_POSITION_ID = "";  // 横幅广告位id
        String INTERSTITIAL_POSITION_ID = "";  // 插屏广告位id
        String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";  // 原生广告位id
        String VIDEO_POSITION_ID = "";  // 信息流原生视频广告

        /**
         * Unlike the other fallbacks, these two are ints (3 and 15), not strings.
         */
        int SPLASH_AD_TIME = 3; // 开屏广告的时间
        int BANNER_AD_TIME = 15; // 横幅广告的时间

        //banner信息

        String APP_TITLE = "王者联盟";  // 横幅广告跳转app title
        String APP_DESC = "娱乐休闲首选游戏";  // 横幅广告跳转app desc
    }

}
