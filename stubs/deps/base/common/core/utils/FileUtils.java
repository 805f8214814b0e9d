/*
 * Stand-in for the Pangle ad SDK (not served by any registry): file helpers.
 */
package deps.base.common.core.utils;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean delete(File file) {
        return file != null && file.delete();
    }
}
