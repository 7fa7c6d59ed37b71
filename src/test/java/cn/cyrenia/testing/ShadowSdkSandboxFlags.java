package cn.cyrenia.testing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Lets Main start its child page under Robolectric (robolectric.properties names it). The child
 * starts through LocalActivityManager and ActivityThread.startActivityNow, which on SDK 35 first
 * asks whether the intent is an SDK-sandbox activity; that check needs the system context and
 * package service that Robolectric's ActivityThread lacks. An app's own activity never is one.
 */
@Implements(className = "com.android.sdksandbox.flags.Flags", isInAndroidSdk = false)
public class ShadowSdkSandboxFlags {

    /**
     * False is the right answer for every app activity, so startActivityNow never reaches the
     * check that needs the missing system context.
     */
    @Implementation
    protected static boolean sandboxActivitySdkBasedContext() {
        return false;
    }
}
