package io.testproject.proxy.addon.io.testproject.addons.web.localstorage;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Clears localstorage
 */
public class ClearLocalStorage extends ActionProxy {

    /**
     * Instantiates a new proxy for the clear local storage action.
     */
    public ClearLocalStorage() {
        // The first argument is shared by every proxy here; the second is the action's class name
        // without this package's proxy prefix.
        descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.localstorage.ClearLocalStorage",
                CodeBlockLanguage.Java);
    }
}
