package com.obvilio.metaII;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs a program's main class in a child JVM, as a user starts it, and keeps its exit status and output. */
public final class ProgramRun {
	public final int exit;
	public final String out;
	public final String err;

	private ProgramRun(int exit, String out, String err) {
		this.exit = exit;
		this.out = out;
		this.err = err;
	}

	/** Starts {@code mainClass} with {@code args} in the folder {@code dir}. */
	public static ProgramRun run(Path dir, String mainClass, String... args) throws IOException, InterruptedException {
		List<String> command = new ArrayList<String>();
		command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		command.add("-Xss64m");
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add(mainClass);
		command.addAll(Arrays.asList(args));
		Path out = Files.createTempFile("run", ".out");
		Path err = Files.createTempFile("run", ".err");
		Process process = new ProcessBuilder(command).directory(dir.toFile())
				.redirectOutput(out.toFile()).redirectError(err.toFile()).start();
		if (!process.waitFor(300, TimeUnit.SECONDS)) {
			process.destroyForcibly();
			throw new IllegalStateException(mainClass + " did not end");
		}
		ProgramRun result = new ProgramRun(process.exitValue(),
				new String(Files.readAllBytes(out), StandardCharsets.UTF_8),
				new String(Files.readAllBytes(err), StandardCharsets.UTF_8));
		Files.delete(out);
		Files.delete(err);
		return result;
	}

	@Override
	public String toString() {
		return "exit " + exit + "\n--- out\n" + out + "--- err\n" + err;
	}
}
