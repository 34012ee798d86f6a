package io.testproject.proxy.addon.io.testproject.addons.web.window;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Extracts the value of all opened windows (including popups)
 */
public class GetWindowsList extends ActionProxy {

    //region Output

    /**
     * Windows handles list
     */
    public String windowHandles;

    //endregion

    /**
     * Instantiates a new proxy for the get windows list action.
     */
    public GetWindowsList() {
        // The handles list is carried in one String field, and this constructor never sets it.
        descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.window.GetWindowsList",
                CodeBlockLanguage.Java);
    }
}
