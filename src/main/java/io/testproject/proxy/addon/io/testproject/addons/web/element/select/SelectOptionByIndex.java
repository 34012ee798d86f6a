package io.testproject.proxy.addon.io.testproject.addons.web.element.select;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Select Option By Index (Web)
 */

public class SelectOptionByIndex extends ActionProxy {

    /**
     * Defaults to 0 under the no-argument constructor, which looks the same as a deliberate first
     * index.
     */
    public int index;

    public SelectOptionByIndex() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.select.SelectOptionByIndex",
                CodeBlockLanguage.Java);
    }

    /**
     * () Select Option By Index
     * <p>Select an option by index, can be used only if this is a select WebElement.
     * <p><b>index</b>      Select option at selected index.
     */
    public SelectOptionByIndex(int index) {
        // This call sets the descriptor first. The index is stored as given, and nothing here
        // rejects a negative value.
        this();
        this.index = index;
    }
}
