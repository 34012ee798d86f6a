package io.testproject.proxy.addon.io.testproject.addons.web.element;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

/**
 * Proxy component for Get Element Attribute (Web)
 */

public class GetElementAttribute extends ActionProxy {

    public String attributeName;
    /**
     * No constructor sets this, so a null here can mean the field was never assigned.
     */
    public String attributeValue;

    public GetElementAttribute() {
        this.descriptor = new ProxyDescriptor(
                "Xey4bVsJQEODIUN7ssaJMg",
                "io.testproject.addons.web.element.GetElementAttribute",
                CodeBlockLanguage.Java);
    }

    /**
     * (Web Element) Get Element Attribute
     * <p>Get the value of the given attribute
     * <p><b>attributeName</b>      Name of attribute to check
     */
    public GetElementAttribute(String attributeName) {
        // This call sets the descriptor first, then the attribute name is stored as given, with no
        // check for null.
        this();
        this.attributeName = attributeName;
    }
}
