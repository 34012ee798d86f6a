package io.testproject.proxy.addon.io.testproject.addons.web.localstorage;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Retrieves value from localstorage
 */
public class GetItemFromLocalStorage extends ActionProxy {

    //region Properties

    /**
     * The name of the item to retrieve
     */
    public String key;

    //endregion

    //region Output

    /**
     * Gets value from localstorage
     */
    public String value;

    //endregion

    /**
     * Instantiates a new proxy for the get item from local storage action.
     */
    public GetItemFromLocalStorage() {
        // Uses the same shared first argument, so only the action class name tells this proxy
        // apart.
        descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.localstorage.GetItemFromLocalStorage",
                CodeBlockLanguage.Java);
    }

    /**
     * Instantiates a new proxy for the get item from local storage action with parameters.
     *
     * @param key The name of the item to retrieve
     */
    public GetItemFromLocalStorage(final String key) {
        // Runs first so the descriptor is set before the key is assigned.
        this();
        // Stored as given, with no null or empty check.
        this.key = key;
    }
}
