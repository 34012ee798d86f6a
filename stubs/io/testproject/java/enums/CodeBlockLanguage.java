// Stand-in for the SDK type of this name, which no registry serves: only the constant the proxies use.
package io.testproject.java.enums;

public enum CodeBlockLanguage {
    Java
}
