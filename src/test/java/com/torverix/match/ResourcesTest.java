/*
 * Checks that generated Android sources under target/aapt agree with the compiled Manifest
 * constant and the committed R.java.
 */
package com.torverix.match;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void manifestDeclaresPermission() throws Exception {
        String m = Files.readString(Path.of("target/aapt/Manifest.java"));
        // The expected text embeds the compiled constant, so a different generated value fails.
        assertTrue(m.contains("JPUSH_MESSAGE=\"" + Manifest.permission.JPUSH_MESSAGE + "\""));
    }

    @Test
    public void resourcesGiveCommittedIds() throws Exception {
        String r = Files.readString(Path.of("target/aapt/R.java"));
        // Comparison starts at the package declaration, ignoring any generated header; if
        // "package" is absent, substring(-1) throws.
        assertEquals(Files.readString(Path.of("src/main/java/com/torverix/match/R.java")), r.substring(r.indexOf("package")));
    }
}
