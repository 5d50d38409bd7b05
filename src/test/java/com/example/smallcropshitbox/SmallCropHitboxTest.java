/*
 * Runs StandInLoader's entrypoints with standard error redirected to a buffer, then checks the
 * buffer holds the hello line.
 */
package com.example.smallcropshitbox;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.StandInLoader;
import org.junit.Test;

public class SmallCropHitboxTest {
	@Test
	public void startCallsTheEntrypointsAndTheMainOneLogsHello() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real stderr even when loading throws.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("INFO smallcropshitbox - Hello Fabric world!"));
	}
}
