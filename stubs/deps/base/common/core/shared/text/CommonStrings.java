/*
 * Stand-in for the Pangle ad SDK (not served by any registry): a string codec of the SDK. It decodes
 * nothing: the SDK's hidden strings stay hidden, and decode hands back what it is given.
 */
package deps.base.common.core.shared.text;

public final class CommonStrings {
    private CommonStrings() {
    }

    public static String decode(String encoded) {
        return encoded;
    }
}
