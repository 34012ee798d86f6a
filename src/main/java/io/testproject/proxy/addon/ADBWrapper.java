/*
 * Static factories that return new ExecuteShellCommand proxies, either with no command or preset
 * with one.
 */
package io.testproject.proxy.addon;

public class ADBWrapper {
	public static ExecuteShellCommand getExecuteShellCommand() {
		return new ExecuteShellCommand();
	}
	public static ExecuteShellCommand executeShellCommand(String command) {
		return new ExecuteShellCommand(command);
	}
}
