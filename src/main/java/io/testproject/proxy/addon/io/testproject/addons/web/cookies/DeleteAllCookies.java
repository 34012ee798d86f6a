/*
 * Proxy for the Delete All Cookies action; the constructor points the descriptor at the action
 * class in the cookies package, and no parameters are exposed.
 */
package io.testproject.proxy.addon.io.testproject.addons.web.cookies;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Delete All Cookies (Web)
 */

public class DeleteAllCookies extends ActionProxy {

    public DeleteAllCookies() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.cookies.DeleteAllCookies",
                CodeBlockLanguage.Java);
    }
}
