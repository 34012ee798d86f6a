package io.testproject.proxy.addon.io.testproject.addons.web.element;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Get CSS Value (Web)
 */

public class GetCssValue extends ActionProxy {

    public String propertyName;
    /**
     * Only propertyName is set by a constructor. This field stays null until assigned elsewhere.
     */
    public String value;

    public GetCssValue() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.GetCssValue",
                CodeBlockLanguage.Java);
    }

    /**
     * (WebElement) Get CSS Value
     * <p>Gets the value of the given CSS property for this WebElement.
     * <p><b>propertyName</b>      The property name.
     */
    public GetCssValue(String propertyName) {
        // This call must stay first because it sets the descriptor before the property name is
        // stored.
        this();
        this.propertyName = propertyName;
    }
}
