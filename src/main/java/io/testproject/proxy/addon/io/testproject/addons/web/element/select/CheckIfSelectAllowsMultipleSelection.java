/*
 * Proxy for the Check If Select Allows Multiple Selection action; the constructor sets the
 * descriptor, and a public boolean multiple is exposed.
 */
package io.testproject.proxy.addon.io.testproject.addons.web.element.select;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Check If Select Allows Multiple Selection (Web)
 */

public class CheckIfSelectAllowsMultipleSelection extends ActionProxy {

    /**
     * No constructor assigns it, so it starts false.
     */
    public boolean multiple;

    public CheckIfSelectAllowsMultipleSelection() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.select.CheckIfSelectAllowsMultipleSelection",
                CodeBlockLanguage.Java);
    }
}
