package cn.cyrenia.ckj11323810;

import android.app.Application;
import android.content.Context;

import cn.cyrenia.mcd.vo.free.MusicHistoryVo;

import java.io.File;

/**
 * The application: holds the static app state that screens read.
 */
public class HQCHApplication extends Application {

    /** The app id, sent as "appId" with every request (a number, also used in SQL). */
    public static String CLIENT_FLAG = "1";
    /** The theme colour of the top bars. */
    public static String PERSIONCENTER_TOP_COLOR = "#FD8F33";
    /** "1": Macau edition (other buy-button backgrounds). */
    public static String isMacao = "0";
    /** "1": show texts in traditional Chinese. */
    public static String isTraditional = "0";
    /** The region code of the current location. */
    public static String adCode = "";
    /**
     * Both stay 0.0 until something assigns them.
     */
    public static double currentLat;
    public static double currentLng;

    /** The running Main, started by the launcher. */
    public static Main mainActivity;
    /** The current podcast / music play state. */
    public static MusicHistoryVo musicHistoryVo = new MusicHistoryVo();

    /** Sub folder of the cache for images to upload or share. */
    public static final String IMAGE_CACHE_UPLOAD = "upload";
    /**
     * Created in onCreate, so it is null before the application starts.
     */
    public static DirGenerator mDirGenerator;

    /**
     * Set in onCreate; getContext returns null before that.
     */
    private static HQCHApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Android creates the application before any screen, so static helpers can rely on these
        // being set.
        mDirGenerator = new DirGenerator(this);
        // Replaces the 720 default that getConvertValue scales by.
        YYGYContants.screenWidth = getResources().getDisplayMetrics().widthPixels;
    }

    /** The application context, for the static helpers. */
    public static Context getContext() {
        return instance;
    }

    /**
     * Gives the app's folders on the external storage (the cache folder when there is none).
     */
    public static class DirGenerator {

        private Context context;

        public DirGenerator(Context context) {
            this.context = context;
        }

        /**
         * Creates the folder when missing. The path is returned with a trailing separator whether
         * or not mkdirs succeeds, so callers can append a file name directly.
         */
        public String getSDcardFolderPath(String name) {
            File root = context.getExternalCacheDir();
            if (root == null) {
                root = context.getCacheDir();
            }
            File dir = new File(root, name);
            dir.mkdirs();
            return dir.getAbsolutePath() + File.separator;
        }
    }
}
