/*
 * Serves a directory tree through WeatherServer and checks that Globals.OpenHttpConnection hands
 * back a readable stream for a file that exists and null for one that does not.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.callafen.standin.WeatherServer;
import com.callafen.zeeweer.helpers.Globals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Rules of the helpers the screens rest on. */
public class HelpersTest {

    /**
     * TemporaryFolder gives each test a fresh directory and removes it afterwards.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /** Actueel's station list reads through Globals.OpenHttpConnection: the body on 200, null otherwise. */
    @Test
    public void openHttpConnectionGeeftAlleenBijAntwoord200DeInhoud() throws Exception {
        // The file sits under a host-then-path tree, which is how the server maps the requested
        // URL onto the served root.
        Path bestand = data.getRoot().toPath().resolve("live-data.example/live/stations.json");
        Files.createDirectories(bestand.getParent());
        Files.write(bestand, "[]".getBytes(StandardCharsets.UTF_8));
        WeatherServer server = WeatherServer.start(data.getRoot().toPath());
        try {
            try (InputStream in = Globals.OpenHttpConnection("https://live-data.example/live/stations.json")) {
                assertEquals("[]", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // No file exists at this path, so the request does not return 200 and the helper
            // returns null instead of a stream.
            assertNull(Globals.OpenHttpConnection("https://live-data.example/live/ontbreekt.json"));
        } finally {
            // The server is stopped in finally so that a failed assertion does not leave it
            // running.
            server.stop();
        }
    }
}
