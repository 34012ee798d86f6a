/*
 * Checks that every addon proxy a caller can build carries the right descriptor and public fields.
 * The jobs list pairs each proxy with its expected addon id and a field spec. The first test
 * compares the descriptor's addon id, token, action class and language, then parses the spec into
 * a map and checks it against the proxy's public fields read by reflection. The second test
 * rebuilds each proxy that has inputs through its no-argument constructor and checks that the
 * descriptor is the same. The third test checks that repeated factory calls give proxies that
 * share no field state. The instanceFields helper feeds both reflective tests.
 */
package io.testproject.proxy.addon;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;
import io.testproject.java.sdk.v2.addons.proxy.ActionProxy;
import io.testproject.proxy.addon.io.testproject.addons.web.alert.*;
import io.testproject.proxy.addon.io.testproject.addons.web.cookies.*;
import io.testproject.proxy.addon.io.testproject.addons.web.element.*;
import io.testproject.proxy.addon.io.testproject.addons.web.element.select.*;
import io.testproject.proxy.addon.io.testproject.addons.web.localstorage.*;
import io.testproject.proxy.addon.io.testproject.addons.web.window.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each job builds its proxy as a caller does. The expected fields are written "name=input" for an
 * input the caller gives, and "name" alone for a field that only the agent fills.
 */
class ProxiesTest {
    /**
     * Expected addon ids, compared with the descriptor exactly as written.
     */
    private static final String SLACK = "eZubZyakhU2DfzY3k8sA8w";
    private static final String ADB = "o_NxwEzcBkueRSdwhGRlVw";
    private static final String BLOG = "ADDON_GUID_PLACEHOLDER";
    private static final String WEB = "Xey4bVsJQEODIUN7ssaJMg";
    /**
     * The Slack proxy's public fields with no inputs, used for the no-argument factory, where
     * every field should read as unset.
     */
    private static final String SLACK_FIELDS = "webhook text color title title_link author additional_text";

    /**
     * Each job holds the expected addon id, a proxy built the way a caller builds it, and its
     * field spec. An empty spec means the proxy declares no public fields.
     */
    static Stream<Arguments> jobs() {
        return Stream.of(
                arguments(SLACK, SlackActions.sendSlackMessageAction("w", "t", "c", "ti", "tl", "a", "x"),
                        "webhook=w text=t color=c title=ti title_link=tl author=a additional_text=x"),
                arguments(SLACK, SlackActions.getSendSlackMessageAction(), SLACK_FIELDS),
                arguments(ADB, ADBWrapper.executeShellCommand("uptime"), "command=uptime result"),
                arguments(ADB, ADBWrapper.getExecuteShellCommand(), "command result"),
                arguments(BLOG, BlogSearchAddon.blogSearchAction("maven"), "searchTerm=maven"),
                arguments(BLOG, BlogSearchAddon.getBlogSearchAction(), "searchTerm"),
                arguments(BLOG, BlogSearchAddon.getBlogSearchResultFinderAction(), "actualSearchResultCount"),
                arguments(BLOG, BlogSearchAddon.getClearBlogSearchFieldAction(), ""),
                arguments(WEB, new AcceptAlert(), ""),
                arguments(WEB, new DismissAlert(), ""),
                arguments(WEB, new GetAlertText(), "text"),
                arguments(WEB, new SendKeysToAlert("yes"), "keys=yes"),
                arguments(WEB, new WaitForAlertPresence(7), "timeout=7"),
                arguments(WEB, new DeleteAllCookies(), ""),
                arguments(WEB, new DeleteCookieByName("sid"), "name=sid"),
                arguments(WEB, new GetCookieByName("sid"), "name=sid value expiry path domain isSecure"),
                arguments(WEB, new ContextClickOnElement(), ""),
                arguments(WEB, new GetCssValue("color"), "propertyName=color value"),
                arguments(WEB, new GetElementAttribute("href"), "attributeName=href attributeValue"),
                arguments(WEB, new IsDisabled(), ""),
                arguments(WEB, new IsEnabled(), ""),
                arguments(WEB, new CheckIfSelectAllowsMultipleSelection(), "multiple"),
                arguments(WEB, new DeselectAllOptions(), ""),
                arguments(WEB, new DeselectOptionByIndex(2), "index=2"),
                arguments(WEB, new DeselectOptionsByValue("b"), "value=b"),
                arguments(WEB, new SelectOptionByIndex(3), "index=3"),
                arguments(WEB, new SelectOptionByValue("c"), "value=c"),
                arguments(WEB, new SelectOptionbyVisibleText("Red"), "value=Red"),
                arguments(WEB, new ClearLocalStorage(), ""),
                arguments(WEB, new GetItemFromLocalStorage("k"), "key=k value"),
                arguments(WEB, new RemoveItemFromLocalStorage("k"), "key=k"),
                arguments(WEB, new GetCurrentWindowHandle(), "nameOrHandle"),
                arguments(WEB, new GetWindowsList(), "windowHandles"),
                arguments(WEB, new MaximizeWindow(), ""));
    }

    @ParameterizedTest
    @MethodSource("jobs")
    void proxyCarriesItsAddonActionClassAndInputs(String addonId, ActionProxy proxy, String fields) throws Exception {
        ProxyDescriptor descriptor = proxy.getDescriptor();
        assertEquals(addonId, descriptor.getAddonId());
        // Only the blog addon's proxies must give a token; all others must report null.
        assertEquals(BLOG.equals(addonId) ? "ADDON_TOKEN_PLACEHOLDER" : null, descriptor.getToken());
        // The action class is the proxy's class name without the package prefix. For example,
        // io.testproject.proxy.addon.io.testproject.addons.web.cookies.GetCookieByName gives
        // io.testproject.addons.web.cookies.GetCookieByName.
        assertEquals(proxy.getClass().getName().substring("io.testproject.proxy.addon.".length()),
                descriptor.getActionClass());
        assertEquals(CodeBlockLanguage.Java, descriptor.getLanguage());

        // TreeMap keeps keys sorted, so a failing comparison prints both maps in the same order.
        // Null values stand for fields the agent fills.
        TreeMap<String, String> expected = new TreeMap<>();
        // Splitting "" on a space yields one empty string. The isEmpty check skips it, so an empty
        // spec gives an empty map.
        for (String field : fields.split(" ")) {
            if (!field.isEmpty()) {
                // The limit of 2 keeps any '=' inside the input. "command=uptime" gives
                // command→uptime, while "result" gives a one-element array and so maps to null.
                String[] nameAndInput = field.split("=", 2);
                expected.put(nameAndInput[0], nameAndInput.length > 1 ? nameAndInput[1] : null);
            }
        }
        TreeMap<String, String> actual = new TreeMap<>();
        // field.get needs no setAccessible, because instanceFields returns only public fields.
        for (Field field : instanceFields(proxy)) {
            Object value = field.get(proxy);
            // Integer 0, Long 0 and false count as unset, so a numeric or boolean field the caller
            // did not give compares as null. As a result, an input of 0 or false cannot be told
            // apart from no input.
            boolean unset = value == null || value.equals(0) || value.equals(0L) || value.equals(false);
            actual.put(field.getName(), unset ? null : String.valueOf(value));
        }
        assertEquals(expected, actual);
    }

    /**
     * Keeps only jobs whose spec contains '=', meaning proxies built with at least one input. The
     * test method reads only the addon id and the proxy.
     */
    static Stream<Arguments> jobsWithInputs() {
        return jobs().filter(job -> ((String) job.get()[2]).contains("="));
    }

    @ParameterizedTest
    @MethodSource("jobsWithInputs")
    void argumentConstructorsKeepTheDescriptorOfTheNoArgumentConstructor(String addonId, ActionProxy proxy)
            throws Exception {
        // Reflection requires a public no-argument constructor on the proxy's class; the call
        // throws if there is none.
        ProxyDescriptor plain = proxy.getClass().getConstructor().newInstance().getDescriptor();
        ProxyDescriptor given = proxy.getDescriptor();
        assertEquals(plain.getAddonId(), given.getAddonId());
        assertEquals(plain.getToken(), given.getToken());
        assertEquals(plain.getActionClass(), given.getActionClass());
        assertEquals(plain.getLanguage(), given.getLanguage());
    }

    @Test
    void everyFactoryReturnsAFreshProxy() throws Exception {
        // Each factory is called twice, and the two results are compared.
        for (Supplier<ActionProxy> factory : Arrays.<Supplier<ActionProxy>>asList(
                SlackActions::getSendSlackMessageAction,
                () -> SlackActions.sendSlackMessageAction("w", "t", "c", "ti", "tl", "a", "x"),
                ADBWrapper::getExecuteShellCommand,
                () -> ADBWrapper.executeShellCommand("ls"),
                BlogSearchAddon::getBlogSearchAction,
                () -> BlogSearchAddon.blogSearchAction("maven"),
                BlogSearchAddon::getBlogSearchResultFinderAction,
                BlogSearchAddon::getClearBlogSearchFieldAction)) {
            ActionProxy first = factory.get();
            ActionProxy second = factory.get();
            assertNotSame(first, second);
            for (Field field : instanceFields(first)) {
                Object before = field.get(second);
                // Writing into the first proxy must leave the second proxy's field unchanged,
                // which fails for static fields or a shared instance. A non-String field receives
                // a boxed Long, which Field.set accepts only where a long can widen to the field's
                // type.
                field.set(first, field.getType() == String.class ? "changed" : (Object) 41L);
                assertEquals(before, field.get(second), field.getName());
            }
        }
    }

    /**
     * Only public fields declared by the proxy's own class are returned. Inherited members, such
     * as the protected descriptor, are left out.
     */
    private static Field[] instanceFields(ActionProxy proxy) {
        return Arrays.stream(proxy.getClass().getDeclaredFields())
                .filter(field -> Modifier.isPublic(field.getModifiers()))
                .toArray(Field[]::new);
    }
}
