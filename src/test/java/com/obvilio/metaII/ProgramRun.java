/*
 * Starts a main class in a separate JVM that uses the test's own java executable and classpath,
 * and keeps its exit code, stdout and stderr as UTF-8 text. The copy helper puts resource inputs
 * into the working folder before a run. The print helper uses the DirectoryPrint operation in the
 * same JVM to turn a FUSED directory into one line of text. Test classes call copy, then run, then
 * print to check what the program wrote.
 */
package com.obvilio.metaII;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.obvilio.metaII.fused.operations.DirectoryPrint;
import com.obvilio.metaII.fused.operations.MapNames;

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
		// Gives each thread of the child JVM a 64 MB stack.
		command.add("-Xss64m");
		command.add("-cp");
		// Reuses the test JVM's classpath, so the child finds the same main classes and resources.
		command.add(System.getProperty("java.class.path"));
		command.add(mainClass);
		command.addAll(Arrays.asList(args));
		// Output goes to temporary files instead of pipes, so the child cannot block on a full
		// pipe that nobody is reading.
		Path out = Files.createTempFile("run", ".out");
		Path err = Files.createTempFile("run", ".err");
		Process process = new ProcessBuilder(command).directory(dir.toFile())
				.redirectOutput(out.toFile()).redirectError(err.toFile()).start();
		// Waits at most 300 seconds; after that the child is killed and the run fails with an
		// exception instead of hanging.
		if (!process.waitFor(300, TimeUnit.SECONDS)) {
			process.destroyForcibly();
			throw new IllegalStateException(mainClass + " did not end");
		}
		// The files are read only after the process has ended, so they hold its complete output.
		ProgramRun result = new ProgramRun(process.exitValue(),
				new String(Files.readAllBytes(out), StandardCharsets.UTF_8),
				new String(Files.readAllBytes(err), StandardCharsets.UTF_8));
		Files.delete(out);
		Files.delete(err);
		return result;
	}

	/** Copies the test inputs {@code names} of src/test/resources/{@code folder} into {@code dir}, unless there already. */
	public static void copy(Path dir, String folder, String... names) throws Exception {
		// Files.copy without a replace option throws if the target exists, so inputs that are
		// already present are skipped; this is what lets a test call copy more than once.
		for (String name : names)
			if (!Files.exists(dir.resolve(name)))
				Files.copy(Path.of(ProgramRun.class.getResource("/" + folder + "/" + name).toURI()), dir.resolve(name));
	}

	/** The variables of a FUSED directory printed in {@code format} (tags of the print operation), joined by ";". */
	public static String print(Path file, String format) throws Exception {
		DirectoryPrint print = new DirectoryPrint();
		print.setInputFUSEDDir(file.toFile());
		// The format goes into a print filter whose separator is ";", so all variables end up on
		// one line.
		print.setMapDocument(MapNames.generateSimplePrintingFilter(format, ";"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		print.setPrintOut(new PrintStream(out, true, "UTF-8"));
		List<String> errors = print.directoryPrintFile();
		// Any error that DirectoryPrint reports fails the caller and names the file.
		if (!errors.isEmpty())
			throw new AssertionError(file + ": " + errors);
		// trim drops the trailing line break, so callers compare against bare text.
		return out.toString("UTF-8").trim();
	}

	@Override
	public String toString() {
		// Used as the assertion message, so a failed test shows the exit code and both streams.
		return "exit " + exit + "\n--- out\n" + out + "--- err\n" + err;
	}
}
