/*
 * Prints the build identity and the shared ProjectConfig constants to standard output as four
 * labelled lines; it only reads static fields, so it needs no setup.
 */
import com.midemex.grihsaundarya.BuildConfig;
import com.midemex.grihsaundarya.ProjectConfig;

public class PrintConfig {
    public static void main(String[] args) {
        // String concatenation turns VERSION_CODE and the DEBUG boolean into their decimal and
        // true/false text.
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("webview: " + ProjectConfig.WEBVIEW_URL + " upload codes " + ProjectConfig.INPUT_FILE_REQUEST_CODE + "/" + ProjectConfig.FILECHOOSER_RESULTCODE);
        System.out.println("push: " + ProjectConfig.PUSH_NOTIFICATION_SERVER_API_URL + " topics " + ProjectConfig.PUSH_NOTIFICATION_SUBSCRIBE_TOPIC + "," + ProjectConfig.TOPIC_GLOBAL + " broadcasts " + ProjectConfig.PUSH_NOTIFICATION + "," + ProjectConfig.REGISTRATION_COMPLETE);
        System.out.println("notifications: ids " + ProjectConfig.NOTIFICATION_ID + "/" + ProjectConfig.NOTIFICATION_ID_BIG_IMAGE + " prefs " + ProjectConfig.SHARED_PREF);
    }
}
