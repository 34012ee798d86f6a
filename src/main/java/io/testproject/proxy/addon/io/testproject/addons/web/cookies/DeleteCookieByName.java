package io.testproject.proxy.addon.io.testproject.addons.web.cookies;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Delete Cookie By Name (Web)
 */

public class DeleteCookieByName extends ActionProxy {

    /**
     * Stays null under the no-argument constructor.
     */
    public String name;

    public DeleteCookieByName() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.cookies.DeleteCookieByName",
                CodeBlockLanguage.Java);
    }

    /**
     * () Delete Cookie By Name
     * <p>Delete a Cookie by a name.
     * <p><b>name</b>      Cookie name.
     */
    public DeleteCookieByName(String name) {
        // This call sets the descriptor before the name is stored. The name is kept as given, with
        // no check for null or empty.
        this();
        this.name = name;
    }
}
