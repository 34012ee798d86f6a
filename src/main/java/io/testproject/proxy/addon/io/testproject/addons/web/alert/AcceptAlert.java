/*
 * Names the Accept Alert action for the SDK through the descriptor inherited from ActionProxy, and
 * it takes no parameters.
 */
package io.testproject.proxy.addon.io.testproject.addons.web.alert;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Accept Alert (Web)
 */

public class AcceptAlert extends ActionProxy {

    public AcceptAlert() {
        // The second argument must match the action's fully qualified class name.
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.alert.AcceptAlert",
                CodeBlockLanguage.Java);
    }
}
