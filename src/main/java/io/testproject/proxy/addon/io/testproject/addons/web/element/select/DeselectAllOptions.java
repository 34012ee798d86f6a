/*
 * Proxy for the Deselect All Options action on a select element; it takes no parameters, and its
 * constructor only sets the inherited descriptor.
 */
package io.testproject.proxy.addon.io.testproject.addons.web.element.select;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Deselect All Options (Web)
 */

public class DeselectAllOptions extends ActionProxy {

    public DeselectAllOptions() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.select.DeselectAllOptions",
                CodeBlockLanguage.Java);
    }
}
