package io.testproject.proxy.addon.io.testproject.addons.web.element.select;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Deselect Option By Index (Web)
 */

public class DeselectOptionByIndex extends ActionProxy {

    /**
     * Defaults to 0 under the no-argument constructor, which looks the same as a deliberate first
     * index.
     */
    public int index;

    public DeselectOptionByIndex() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.select.DeselectOptionByIndex",
                CodeBlockLanguage.Java);
    }

    /**
     * () Deselect Option By Index
     * <p>Deselect an option by index.
     * <p><b>index</b>      Deselect option at given index.
     */
    public DeselectOptionByIndex(int index) {
        // This call sets the descriptor first. The index is stored as given, and nothing here
        // rejects a negative value.
        this();
        this.index = index;
    }
}
