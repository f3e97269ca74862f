/*
 * Starts the mod as Example does, with System.err swapped for a buffer, and checks that the
 * entrypoint is a PufferfishAPI that logged its greeting; System.err is restored before the log is
 * checked.
 */
package org.eu.awesomekalin.pufferfishapi;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class PufferfishAPITest {
    @Test
    void loaderStartsTheMainEntrypointOfFabricModJson() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        assertInstanceOf(PufferfishAPI.class, Example.start());
        System.setErr(err);
        assertTrue(log.toString().contains("Initialising Pufferfish API"));
    }
}
