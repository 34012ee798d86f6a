/*
 * Proxy for the Is Disabled element action; it holds no fields, and the constructor only fills the
 * inherited descriptor with the action's class name.
 */
package io.testproject.proxy.addon.io.testproject.addons.web.element;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Is Disabled (Web)
 */

public class IsDisabled extends ActionProxy {

    public IsDisabled() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.IsDisabled",
                CodeBlockLanguage.Java);
    }
}
