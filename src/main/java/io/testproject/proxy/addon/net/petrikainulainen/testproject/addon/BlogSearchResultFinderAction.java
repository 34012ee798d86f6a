/*
 * Proxy for the search result finder action, whose descriptor names the Java action class and
 * which exposes a public long result count field.
 */
package io.testproject.proxy.addon.net.petrikainulainen.testproject.addon;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

public class BlogSearchResultFinderAction extends ActionProxy {

	/**
	 * Defaults to zero.
	 */
	public long actualSearchResultCount;

	public BlogSearchResultFinderAction () {
		this.descriptor = new ProxyDescriptor(
			"ADDON_GUID_PLACEHOLDER",
			"ADDON_TOKEN_PLACEHOLDER",
			"net.petrikainulainen.testproject.addon.BlogSearchResultFinderAction",
			CodeBlockLanguage.Java);
	}

}
