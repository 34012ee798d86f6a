/*
 * Proxy for the Wait For Alert Presence action with one int timeout; either constructor sets the
 * descriptor, and the second also stores the timeout.
 */
package io.testproject.proxy.addon.io.testproject.addons.web.alert;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Wait For Alert Presence (Web)
 */

public class WaitForAlertPresence extends ActionProxy {

    /**
     * It stays 0 when the no-argument constructor is used.
     */
    public int timeout;

    public WaitForAlertPresence() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.alert.WaitForAlertPresence",
                CodeBlockLanguage.Java);
    }

    /**
     * () WaitForAlertPresence
     * <p>Wait for an Alert.
     * <p><b>timeout</b>      Timeout.
     */
    public WaitForAlertPresence(int timeout) {
        // Runs first so the descriptor is set before the timeout is stored.
        this();
        this.timeout = timeout;
    }
}
