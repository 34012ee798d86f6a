package io.testproject.proxy.addon.io.testproject.addons.web.localstorage;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Removes a specified item from local storage
 */
public class RemoveItemFromLocalStorage extends ActionProxy {

    //region Properties

    /**
     * The name of the item to remove
     */
    public String key;

    //endregion

    /**
     * Instantiates a new proxy for the remove item from local storage action.
     */
    public RemoveItemFromLocalStorage() {
        // Uses the same shared first argument as the other proxies, with this action's class name.
        descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.localstorage.RemoveItemFromLocalStorage",
                CodeBlockLanguage.Java);
    }

    /**
     * Instantiates a new proxy for the remove item from local storage action with parameters.
     *
     * @param key The name of the item to remove
     */
    public RemoveItemFromLocalStorage(final String key) {
        // Sets the descriptor before the key is copied in.
        this();
        // The key is not checked, so null or empty passes through.
        this.key = key;
    }
}
