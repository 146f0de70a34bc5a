/*
 * Translates one model, tank.mo_fused, with each bounds extension flag and checks chosen lines of
 * the tank.mo it writes. translate copies the input, runs the composed translator with one flag,
 * requires status 0 and returns the file as UTF-8 text. assertLines then checks exact substrings
 * and shows the whole file when one is missing.
 */
package com.obvilio.metaII.modelica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obvilio.metaII.ProgramRun;

/** The bounded declarations of a model in the .mo that --minmax and --stddev write. */
class ModelicaBoundsTest {
	static final String MAIN = "com.obvilio.metaII.modelica.composed.modelica_bounds_and_pubsub.bin.Main";

	@TempDir
	Path dir;

	String translate(String flag) throws Exception {
		ProgramRun.copy(dir, "modelica", "tank.mo_fused");
		ProgramRun r = ProgramRun.run(dir, MAIN, flag, "tank.mo_fused");
		assertEquals(0, r.exit, r.toString());
		return new String(Files.readAllBytes(dir.resolve("tank.mo")), StandardCharsets.UTF_8);
	}

	static void assertLines(String mo, String... lines) {
		for (String line : lines) {
			assertTrue(mo.contains(line), line + " in\n" + mo);
		}
	}

	/** Each Real variable gets its min and max forms, bounded by its bounds; each Real equation gives one equation per form. */
	@Test
	void minMax() throws Exception {
		String mo = translate("--minmax");
		// Worked forms: a relative bound of 5 on area 2.0 gives area_min = 2.0 * (100 - 5) / 100,
		// and k at 0.5 with 0.1 gives k_min = 0.5 - 0.1. The min of a product or quotient is the
		// min over all four combinations of the operands' min and max forms.
		assertLines(mo, "Real area  = 2.0 ;", "Real area_min  = (2.0 * ((100 - 5) / 100)) ;", "Real area_max  = (2.0 * ((100 + 5) / 100)) ;",
				"parameter  Real k_min  = (0.5 - 0.1) ;", "Real level_min  = max(1.0,0.0) ;", "Real outflow_max ;",
				"outflow_min = min((k_min * level_min),(k_min * level_max),(k_max * level_min),(k_max * level_max));",
				"der(area_max) = (- min((outflow_min / level_min),(outflow_min / level_max),(outflow_max / level_min),(outflow_max / level_max)));");
		assertFalse(mo.contains("empty_min"), mo);

		// The renamed minmax.mo is fed back as a plain file, so the bounded output must parse with
		// no output at all.
		Files.move(dir.resolve("tank.mo"), dir.resolve("minmax.mo"));
		ProgramRun again = ProgramRun.run(dir, MAIN, "minmax.mo");
		assertEquals("", again.out + again.err);
		assertEquals(0, again.exit);
	}

	/** Each Real variable gets its mean value and variance forms, the variance from its var bound or propagated to first order. */
	@Test
	void stdDev() throws Exception {
		String mo = translate("--stddev");
		// For the product k * level, the variance is level_val squared times k_var plus k_val
		// squared times level_var. A declared var bound of 0.01 becomes k_var as is, and area,
		// with no var bound, starts at variance 0.0.
		assertLines(mo, "Real area_val  = 2.0 ;", "Real area_var  = 0.0 ;", "parameter  Real k_var  = 0.01 ;",
				"outflow_val = (k_val * level_val);", "outflow_var = (((level_val ^ 2) * k_var) + ((k_val ^ 2) * level_var));",
				"der(area_var) = ((outflow_var / (level_val ^ 2)) + (((outflow_val ^ 2) * level_var) / (level_val ^ 4)));");
		assertFalse(mo.contains("empty_v"), mo);
	}
}
