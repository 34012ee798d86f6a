/*
 * Names the Dismiss Alert action for the SDK through the inherited descriptor; it has no fields,
 * so an instance carries only that descriptor.
 */
package io.testproject.proxy.addon.io.testproject.addons.web.alert;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Dismiss Alert (Web)
 */

public class DismissAlert extends ActionProxy {

    public DismissAlert() {
        // The first argument is the same as in the other alert proxies.
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.alert.DismissAlert",
                CodeBlockLanguage.Java);
    }
}
