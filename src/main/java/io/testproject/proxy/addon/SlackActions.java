/*
 * Static factories for SendSlackMessageAction, returning either an empty action whose public
 * fields the caller fills in, or one with all seven inputs set.
 */
package io.testproject.proxy.addon;

import io.testproject.proxy.addon.io.testproject.addon.slack.actions.SendSlackMessageAction;

public class SlackActions {
 /**
 * Gets a {@link SendSlackMessageAction}
 **/
public static SendSlackMessageAction getSendSlackMessageAction() {
    return new SendSlackMessageAction();
}
/**
 * Arguments go to the constructor in this same order, so swapping two strings still compiles but
 * fills the wrong field.
 */
public static SendSlackMessageAction sendSlackMessageAction(
            String webhookInput, String textInput, String colorInput, String titleInput, String title_linkInput, String authorInput, String additional_textInput){
        return new SendSlackMessageAction(webhookInput,
            textInput,        colorInput,        titleInput,        title_linkInput,        authorInput,        additional_textInput            );
    }
}
