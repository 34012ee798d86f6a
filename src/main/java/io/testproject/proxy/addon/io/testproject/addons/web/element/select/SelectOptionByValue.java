package io.testproject.proxy.addon.io.testproject.addons.web.element.select;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Select Option By Value (Web)
 */

public class SelectOptionByValue extends ActionProxy {

    /**
     * Stays null under the no-argument constructor. The field shares its name with the one in
     * SelectOptionbyVisibleText, but the descriptors differ.
     */
    public String value;

    public SelectOptionByValue() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.select.SelectOptionByValue",
                CodeBlockLanguage.Java);
    }

    /**
     * () Select Option By Value
     * <p>Select an option by value, can be used only if this is a select WebElement.
     * <p><b>value</b>      Select first option that has a value matching the argument.
     */
    public SelectOptionByValue(String value) {
        // This call must come first so the descriptor is set before the value is stored.
        this();
        this.value = value;
    }
}
