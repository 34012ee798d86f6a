// Stand-in for the SDK type of this name, which no registry serves: it keeps what a proxy gives it,
// so that a caller can read it back.
package io.testproject.java.classes;

import io.testproject.java.enums.CodeBlockLanguage;

public class ProxyDescriptor {
    private final String addonId;
    private final String token;
    private final String actionClass;
    private final CodeBlockLanguage language;

    public ProxyDescriptor(String addonId, String actionClass, CodeBlockLanguage language) {
        this(addonId, null, actionClass, language);
    }

    public ProxyDescriptor(String addonId, String token, String actionClass, CodeBlockLanguage language) {
        this.addonId = addonId;
        this.token = token;
        this.actionClass = actionClass;
        this.language = language;
    }

    public String getAddonId() {
        return addonId;
    }

    /** Null where the proxy gives no token. */
    public String getToken() {
        return token;
    }

    public String getActionClass() {
        return actionClass;
    }

    public CodeBlockLanguage getLanguage() {
        return language;
    }
}
