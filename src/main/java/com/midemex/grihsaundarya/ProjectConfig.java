package com.midemex.grihsaundarya;

public class ProjectConfig {

    public static final String WEBVIEW_URL = "https://webapp.example/";

    /**
     * request codes used by the webview for file upload.
     */
    public final static int INPUT_FILE_REQUEST_CODE = 1;
    public final static int FILECHOOSER_RESULTCODE = 1;

    /**
     * constants for push notification
     */
    public static final String PUSH_NOTIFICATION_SERVER_API_URL="https://webapp.example/processreq/device_registration.php";
    public static final String PUSH_NOTIFICATION_SUBSCRIBE_TOPIC = "app_push_notification_topic";
    /**
     * These strings are matched by value, so any sender and receiver of them must change together.
     */
    public static final String PUSH_NOTIFICATION = "pushNotification";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";

    /**
     * global topic name
     */
    public static final String TOPIC_GLOBAL = "global";

    /**
     * app notification constants
     */
    public static final int NOTIFICATION_ID = 100;
    /**
     * Kept distinct from NOTIFICATION_ID, since Android notifications posted with the same id
     * replace one another.
     */
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    /**
     * Shared pref keys
     */
    public static final String SHARED_PREF = "ah_firebase";

}
