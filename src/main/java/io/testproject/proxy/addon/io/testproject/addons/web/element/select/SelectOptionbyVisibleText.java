package io.testproject.proxy.addon.io.testproject.addons.web.element.select;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Select Option by Visible Text (Web)
 */

public class SelectOptionbyVisibleText extends ActionProxy {

    /**
     * Named value like in SelectOptionByValue, but this proxy's descriptor points at
     * SelectOptionbyVisibleText, so the two classes are not interchangeable.
     */
    public String value;

    public SelectOptionbyVisibleText() {
        // The target name keeps the same lowercase "by" as this class name.
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.select.SelectOptionbyVisibleText",
                CodeBlockLanguage.Java);
    }

    /**
     * () Select Option by Visible Text
     * <p>Select an option by the visible text, can be used only if this is a select WebElement.
     * <p><b>value</b>      Select first option that has a visible text matching the argument.
     */
    public SelectOptionbyVisibleText(String value) {
        // This call sets the descriptor before the value is stored.
        this();
        this.value = value;
    }
}
