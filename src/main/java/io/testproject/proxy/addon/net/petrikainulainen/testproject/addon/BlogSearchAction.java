/*
 * Wraps the blog search action as an SDK action proxy with a public search term field.
 */
package io.testproject.proxy.addon.net.petrikainulainen.testproject.addon;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

public class BlogSearchAction extends ActionProxy {

	public String searchTerm;

	public BlogSearchAction () {
		this.descriptor = new ProxyDescriptor(
			"ADDON_GUID_PLACEHOLDER",
			"ADDON_TOKEN_PLACEHOLDER",
			"net.petrikainulainen.testproject.addon.BlogSearchAction",
			CodeBlockLanguage.Java);
	}

	public BlogSearchAction (String searchTerm) {
		// Chains to the default constructor so the descriptor is set before the term.
		this();
		this.searchTerm = searchTerm;
	}

}
