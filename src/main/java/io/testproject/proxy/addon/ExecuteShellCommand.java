/*
 * Action proxy holding public command and result fields; both constructors install the same proxy
 * descriptor.
 */
package io.testproject.proxy.addon;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;

public class ExecuteShellCommand extends ActionProxy {
	public String command;
	public String result;
	public ExecuteShellCommand() {
		this.descriptor = new ProxyDescriptor("o_NxwEzcBkueRSdwhGRlVw","ExecuteShellCommand", CodeBlockLanguage.Java);
	}
	public ExecuteShellCommand(String command) {
		// Chaining to the no-argument constructor sets the descriptor before the command is
		// stored.
		this();
		this.command = command;
	}
}
