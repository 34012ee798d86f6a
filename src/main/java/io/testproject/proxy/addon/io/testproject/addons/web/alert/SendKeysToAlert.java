package io.testproject.proxy.addon.io.testproject.addons.web.alert;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Send Keys To Alert (Web)
 */

public class SendKeysToAlert extends ActionProxy {

    /**
     * Stays null when the no-argument constructor is used.
     */
    public String keys;

    public SendKeysToAlert() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.alert.SendKeysToAlert",
                CodeBlockLanguage.Java);
    }

    /**
     * () SendKeysToAlert
     * <p>Sends text to an alert.
     * <p><b>keys</b>      Text to send to an alert.
     */
    public SendKeysToAlert(String keys) {
        // This call sets the descriptor, and Java allows it only as the first statement, so it
        // must come before the assignment.
        this();
        this.keys = keys;
    }
}
