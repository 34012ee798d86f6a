import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;
import io.testproject.proxy.addon.ADBWrapper;
import io.testproject.proxy.addon.BlogSearchAddon;
import io.testproject.proxy.addon.ExecuteShellCommand;
import io.testproject.proxy.addon.SlackActions;
import io.testproject.proxy.addon.io.testproject.addon.slack.actions.SendSlackMessageAction;
import io.testproject.proxy.addon.io.testproject.addons.web.cookies.GetCookieByName;
import io.testproject.proxy.addon.net.petrikainulainen.testproject.addon.BlogSearchAction;

/**
 * Builds one proxy from each part, as a test does before handing it to the SDK, and prints the
 * action class that its descriptor names with the input it carries.
 * Arguments: a Slack message text, a shell command, a blog search term, a cookie name.
 */
public class ProxyExample {
    public static void main(String[] args) {
        SendSlackMessageAction slack = SlackActions.getSendSlackMessageAction();
        slack.text = args[0];
        ExecuteShellCommand shell = ADBWrapper.executeShellCommand(args[1]);
        BlogSearchAction search = BlogSearchAddon.blogSearchAction(args[2]);
        GetCookieByName cookie = new GetCookieByName(args[3]);

        print(slack, "text", slack.text);
        print(shell, "command", shell.command);
        print(search, "searchTerm", search.searchTerm);
        print(cookie, "name", cookie.name);
    }

    private static void print(ActionProxy proxy, String input, String value) {
        System.out.println(proxy.getDescriptor().getActionClass() + " (addon " + proxy.getDescriptor().getAddonId()
                + "): " + input + "=" + value);
    }
}
