/*
 * Proxy for the action that clears the blog search field; it holds no fields, only a descriptor,
 * set on construction, naming the Java action class.
 */
package io.testproject.proxy.addon.net.petrikainulainen.testproject.addon;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

public class ClearBlogSearchFieldAction extends ActionProxy {

	public ClearBlogSearchFieldAction () {
		this.descriptor = new ProxyDescriptor(
			"ADDON_GUID_PLACEHOLDER",
			"ADDON_TOKEN_PLACEHOLDER",
			"net.petrikainulainen.testproject.addon.ClearBlogSearchFieldAction",
			CodeBlockLanguage.Java);
	}

}
