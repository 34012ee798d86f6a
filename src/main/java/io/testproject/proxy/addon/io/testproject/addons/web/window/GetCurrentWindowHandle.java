package io.testproject.proxy.addon.io.testproject.addons.web.window;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Extracts the value of the current window opened
 */
public class GetCurrentWindowHandle extends ActionProxy {

    //region Output

    /**
     * The name or handle of the selected window
     */
    public String nameOrHandle;

    //endregion

    /**
     * Instantiates a new proxy for the get current window handle action.
     */
    public GetCurrentWindowHandle() {
        // The action takes no input, so only this constructor exists and nameOrHandle is never set
        // here.
        descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.window.GetCurrentWindowHandle",
                CodeBlockLanguage.Java);
    }
}
