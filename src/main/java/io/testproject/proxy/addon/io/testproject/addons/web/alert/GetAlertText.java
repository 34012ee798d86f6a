/*
 * Proxy for the Get Alert Text action, whose descriptor is set in the constructor and which
 * exposes one public text field.
 */
package io.testproject.proxy.addon.io.testproject.addons.web.alert;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Get Alert Text (Web)
 */

public class GetAlertText extends ActionProxy {

    /**
     * No constructor here assigns it, so it starts as null.
     */
    public String text;

    public GetAlertText() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.alert.GetAlertText",
                CodeBlockLanguage.Java);
    }
}
