package io.testproject.proxy.addon.io.testproject.addons.web.element.select;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Deselect Options By Value (Web)
 */

public class DeselectOptionsByValue extends ActionProxy {

    /**
     * Stays null under the no-argument constructor.
     */
    public String value;

    public DeselectOptionsByValue() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.select.DeselectOptionsByValue",
                CodeBlockLanguage.Java);
    }

    /**
     * () Deselect Options By Value
     * <p>Deselect an option by value.
     * <p><b>value</b>      Deselect all options that have a value matching the argument.
     */
    public DeselectOptionsByValue(String value) {
        // This call sets the descriptor before the value is stored. The value is kept as given,
        // with no check for null or empty.
        this();
        this.value = value;
    }
}
