/*
 * Proxy for the Context Click On Element action with no parameters of its own; the constructor
 * points the inherited descriptor at the matching element action class.
 */
package io.testproject.proxy.addon.io.testproject.addons.web.element;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Context Click On Element (Web)
 */

public class ContextClickOnElement extends ActionProxy {

    public ContextClickOnElement() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.ContextClickOnElement",
                CodeBlockLanguage.Java);
    }
}
