/*
 * Provides static factories that each return a new action proxy for one of three blog search
 * actions.
 */
package io.testproject.proxy.addon;

import io.testproject.proxy.addon.net.petrikainulainen.testproject.addon.BlogSearchAction;
import io.testproject.proxy.addon.net.petrikainulainen.testproject.addon.BlogSearchResultFinderAction;
import io.testproject.proxy.addon.net.petrikainulainen.testproject.addon.ClearBlogSearchFieldAction;

public class BlogSearchAddon {

	public static BlogSearchAction getBlogSearchAction () {
		return new BlogSearchAction();
	}

	/**
	 * Unlike getBlogSearchAction, which leaves searchTerm null, this passes the term to the
	 * one-argument constructor, which runs the default constructor first.
	 */
	public static BlogSearchAction blogSearchAction (String searchTerm) {
		return new BlogSearchAction(searchTerm);
	}

	public static BlogSearchResultFinderAction getBlogSearchResultFinderAction() {
		return new BlogSearchResultFinderAction();
	}

	public static ClearBlogSearchFieldAction getClearBlogSearchFieldAction() {
		return new ClearBlogSearchFieldAction();
	}

}
