// Stand-in for the SDK type of this name, which no registry serves: the base of every proxy, holding
// the descriptor that the proxy's constructor sets. No executor or agent stands behind it.
package io.testproject.java.sdk.v2.addons.proxy;

import io.testproject.java.classes.ProxyDescriptor;

public abstract class ActionProxy {
    protected ProxyDescriptor descriptor;

    public ProxyDescriptor getDescriptor() {
        return descriptor;
    }
}
