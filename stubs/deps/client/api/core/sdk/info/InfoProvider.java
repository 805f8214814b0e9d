/*
 * Stand-in for the Pangle ad SDK (not served by any registry): an identifier of this install.
 */
package deps.client.api.core.sdk.info;

import java.util.UUID;

public final class InfoProvider {
    private static final InfoProvider INSTANCE = new InfoProvider();
    private final String identifier = UUID.randomUUID().toString();

    public static InfoProvider getInstance() {
        return INSTANCE;
    }

    public String getIdentifier() {
        return identifier;
    }
}
