package io.testproject.proxy.addon.io.testproject.addons.web.window;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 *  Acts like a user clicking the maximize button in which it enlarges the browser to its maximum size.
 */
public class MaximizeWindow extends ActionProxy {

    /**
     * Instantiates a new proxy for the maximize window action.
     */
    public MaximizeWindow() {
        // The action takes no input, so only the class name differs from the other window proxies.
        descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.window.MaximizeWindow",
                CodeBlockLanguage.Java);
    }
}
