/*
 * Gates console debug output by key: a comma-separated list is read once at class load from the
 * parity.debug system property, or from PARITY_DEBUG when that is unset or empty, and the entry
 * all enables every key.
 */
package com.dorleren.debug;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class DebugUtil {
    private static final Set<String> ENABLED = new HashSet<>();

    static {
        String list = System.getProperty("parity.debug");
        if (list == null || list.isEmpty()) {
            list = System.getenv("PARITY_DEBUG");
        }
        if (list != null) {
            for (String s : list.split(",")) {
                // Entries are trimmed and lower-cased, so " Render " matches a later
                // isEnabled("render").
                if (!s.isBlank()) ENABLED.add(s.trim().toLowerCase(Locale.ROOT));
            }
        }
    }

    private DebugUtil() {
    }

    public static boolean isEnabled(String key) {
        return ENABLED.contains("all") || ENABLED.contains(key.toLowerCase(Locale.ROOT));
    }

    public static void log(String key, String message) {
        if (isEnabled(key)) {
            System.out.println("[Parity-Debug][" + key + "] " + message);
        }
    }
}
