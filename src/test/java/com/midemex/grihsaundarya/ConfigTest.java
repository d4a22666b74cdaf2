/*
 * JUnit 4 checks on build and ProjectConfig constants; tests read only static fields, so they
 * share no state and run in any order.
 */
package com.midemex.grihsaundarya;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void webViewUrlIsAbsoluteHttps() {
        // URI.create throws on malformed text; a relative value yields a null scheme and host,
        // failing both checks.
        URI uri = URI.create(ProjectConfig.WEBVIEW_URL);
        assertEquals("https", uri.getScheme());
        assertNotNull(uri.getHost());
    }

    @Test
    public void pushServerAndBroadcastNames() {
        assertEquals("https", URI.create(ProjectConfig.PUSH_NOTIFICATION_SERVER_API_URL).getScheme());
        assertEquals("pushNotification", ProjectConfig.PUSH_NOTIFICATION);
        assertEquals("registrationComplete", ProjectConfig.REGISTRATION_COMPLETE);
        assertNotEquals(ProjectConfig.PUSH_NOTIFICATION, ProjectConfig.REGISTRATION_COMPLETE);
    }

    @Test
    public void notificationIdsDiffer() {
        assertNotEquals(ProjectConfig.NOTIFICATION_ID, ProjectConfig.NOTIFICATION_ID_BIG_IMAGE);
    }
}
