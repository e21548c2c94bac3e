import com.drasanix.sdk.RdSdkDefine;

// Sets two IDs at start-up, as an app does, then reads them back.
public class Example {
    public static void main(String[] args) {
        RdSdkDefine.CSJ_APP_ID = args[0];
        RdSdkDefine.CSJ_AD_SPLASH_ID = args[1];
        System.out.println("app " + RdSdkDefine.CSJ_APP_ID + ", splash " + RdSdkDefine.CSJ_AD_SPLASH_ID);
    }
}
