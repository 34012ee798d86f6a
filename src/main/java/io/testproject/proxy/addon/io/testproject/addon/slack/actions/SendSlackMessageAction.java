/*
 * Holds a Slack message action as a proxy: each instance carries a descriptor naming the action
 * class and language, plus seven public string inputs set directly or through the convenience
 * constructor.
 */
package io.testproject.proxy.addon.io.testproject.addon.slack.actions;

import io.testproject.java.classes.ProxyDescriptor;
import io.testproject.java.enums.CodeBlockLanguage;

public class SendSlackMessageAction extends io.testproject.java.sdk.v2.addons.proxy.ActionProxy {
    public String webhook;
    public String text;
    public String color;
    public String title;
    public String title_link;
    public String author;
    public String additional_text;



    /**
     * Instantiates a new SendSlackMessageAction
     */
    public SendSlackMessageAction() {
        // Each instance gets its descriptor here, passing the identifier string and qualified
        // class name unchanged, with Java as the language.
        this.descriptor = new ProxyDescriptor("eZubZyakhU2DfzY3k8sA8w", "io.testproject.addon.slack.actions.SendSlackMessageAction", CodeBlockLanguage.Java);
    }

    /**
     * Instantiates a new SendSlackMessageAction
     */
    public SendSlackMessageAction(
                            String inputWebhook
    
                            , String inputText
    
                            , String inputColor
    
                            , String inputTitle
    
                            , String inputTitle_link
    
                                      , String inputAuthor
    
                                      , String inputAdditional_text
    ) {

        // Chaining to this() sets the descriptor first; each argument is then copied to its field
        // unchanged, so nulls stay null.
        this();
        this.webhook = inputWebhook;
    
        this.text = inputText;
         this.color= inputColor;
         this.title= inputTitle;
         this.title_link= inputTitle_link;
         this.author = inputAuthor;
         this.additional_text= inputAdditional_text;
         }

}
