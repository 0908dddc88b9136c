/*
 * Checks how debug keys are switched on and what they print. The property's comma list, trimmed
 * and matched without regard to case, decides over the variable's "all", and only enabled keys
 * print a tagged line.
 */
package com.dorleren.debug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Surefire sets parity.debug to " Foo, ,BAR" and PARITY_DEBUG to "all". */
class DebugUtilTest {
    @Test
    void propertyWinsOverVariableAndOnlyEnabledKeysLog() {
        assertTrue(DebugUtil.isEnabled("foo") && DebugUtil.isEnabled("FOO") && DebugUtil.isEnabled("bar"));
        // baz would be on under "all", so false here shows that the property list overrides the
        // variable.
        assertFalse(DebugUtil.isEnabled("baz"));
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output goes to a buffer so the exact printed text can be compared, and the finally block
        // puts the console back.
        System.setOut(new PrintStream(out, true));
        try {
            DebugUtil.log("foo", "message");
            DebugUtil.log("baz", "message");
        } finally {
            System.setOut(console);
        }
        assertEquals("[Parity-Debug][foo] message" + System.lineSeparator(), out.toString());
        assertThrows(NullPointerException.class, () -> DebugUtil.isEnabled(null));
    }
}
