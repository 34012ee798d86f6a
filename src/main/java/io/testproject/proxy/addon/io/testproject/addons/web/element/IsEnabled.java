/*
 * Proxy for the Is Enabled element action, built like the Is Disabled proxy except for the class
 * name given to the descriptor.
 */
package io.testproject.proxy.addon.io.testproject.addons.web.element;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Is Enabled (Web)
 */

public class IsEnabled extends ActionProxy {

    public IsEnabled() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.IsEnabled",
                CodeBlockLanguage.Java);
    }
}
