package io.testproject.proxy.addon.io.testproject.addons.web.cookies;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Get Cookie By Name (Web)
 */

public class GetCookieByName extends ActionProxy {

    public String name;
    /**
     * Only name is set by a constructor. Value, expiry, path and domain stay null until assigned
     * elsewhere.
     */
    public String value;
    public String expiry;
    public String path;
    public String domain;
    /**
     * Defaults to false, so a false reading alone does not show this was ever set.
     */
    public boolean isSecure;

    public GetCookieByName() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.cookies.GetCookieByName",
                CodeBlockLanguage.Java);
    }

    /**
     * () Get Cookie By Name
     * <p>Get a Cookie by a name.
     * <p><b>name</b>      Cookie name.
     */
    public GetCookieByName(String name) {
        this();
        this.name = name;
    }
}
