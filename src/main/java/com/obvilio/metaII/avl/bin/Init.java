/*
 * Wires up the runtime tables for this package's functions in three idempotent phases: static
 * setup, attribute setup and post setup. Each phase sets its flag and runs the same phase of its
 * dependency packages in a fixed order, so a repeated or cyclic call returns at once. The init
 * phase stores Pmain's local attribute names and installs the lazy equations that Pmain and
 * PnotAVLInputFile read through their static tables. Those equations split the command line
 * arguments into input files, a fused output name and name segments, then hand them to PavlDriver.
 */
package com.obvilio.metaII.avl.bin;

import com.obvilio.metaII.avl.driver.PavlDriver;
import com.obvilio.metaII.fused.abstractsyntax.env.PfusedDirectoryExtension;
import com.obvilio.metaII.fused.abstractsyntax.name.PbuildSegmentedName;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;

import core.Pdrop;
import core.PendsWith;
import core.Phead;
import core.PlistLength;
import core.PtakeUntil;

public class Init {

	/**
	 * Guard flags for the three phases; once set, the matching method returns without doing
	 * anything.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public final static void initAllStatics() {
		if (preInit)
			return;
		// Setting the flag before the calls below lets a dependency that calls back into this
		// phase return at once instead of recursing.
		preInit = true;
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.avl.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.avl.abstractsyntax.translations.Init.initAllStatics();
		com.obvilio.metaII.avl.driver.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.util.xml.Init.initAllStatics();
		com.obvilio.metaII.avl.derivatives.concretesyntax.Init.initAllStatics();
	}

	public final static void init() {
		if (init)
			return;
		// Local attribute names are filled in before the flag is set and before the dependencies
		// run, while the equations are installed only after every dependency has finished its own
		// init.
		setupInheritedAttributes();
		init = true;
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
		com.obvilio.metaII.avl.abstractsyntax.Init.init();
		com.obvilio.metaII.avl.abstractsyntax.translations.Init.init();
		com.obvilio.metaII.avl.driver.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.util.xml.Init.init();
		com.obvilio.metaII.avl.derivatives.concretesyntax.Init.init();
		initProductionAttributeDefinitions();
	}

	public final static void postInit() {
		if (postInit)
			return;
		postInit = true;
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
		com.obvilio.metaII.avl.abstractsyntax.Init.postInit();
		com.obvilio.metaII.avl.abstractsyntax.translations.Init.postInit();
		com.obvilio.metaII.avl.driver.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
		com.obvilio.metaII.avl.derivatives.concretesyntax.Init.postInit();
	}

	private static void setupInheritedAttributes() {
		// Each slot index comes from the counters at the end of this class, so these names and the
		// Lazy equations below share positions in Pmain's tables.
		Pmain.occurs_local[inputFiles__ON__com_obvilio_metaII_avl_bin_main] = "com:obvilio:metaII:avl:bin:main:local:inputFiles";
		Pmain.occurs_local[fusedOutput__ON__com_obvilio_metaII_avl_bin_main] = "com:obvilio:metaII:avl:bin:main:local:fusedOutput";
		Pmain.occurs_local[nameArgs__ON__com_obvilio_metaII_avl_bin_main] = "com:obvilio:metaII:avl:bin:main:local:nameArgs";
	}

	private static void initProductionAttributeDefinitions() {
		// Result of PnotAVLInputFile: PendsWith applied to the fused directory extension and the
		// string child, giving one Boolean per argument.
		PnotAVLInputFile.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(DecoratedNode context) {
				return new PendsWith(new Closure(
						context) {
					public final Object eval() {
						return new PfusedDirectoryExtension().doReturn();
					}
				}, new Closure(
						context) {
					public final Object eval() {
						return ((StringCatter)this.context.childAsIs(PnotAVLInputFile.i_s));
					}
				}).doReturn();
			}
		};
		// inputFiles is the leading part of the arguments that PtakeUntil keeps with
		// PnotAVLInputFile as the test; if the test first holds on the third of four arguments, it
		// has two elements.
		Pmain.localAttributes[inputFiles__ON__com_obvilio_metaII_avl_bin_main] = new Lazy() {
			public final Object eval(DecoratedNode context) {
				return new PtakeUntil(new Closure(
						context) {
					public final Object eval() {
						return PnotAVLInputFile.factory;
					}
				}, new Closure(
						context) {
					public final Object eval() {
						return ((ConsCell)this.context.childAsIs(Pmain.i_args));
					}
				}).doReturn();
			}
		};
		// fusedOutput is the argument right after the input files. With args a, b, c, d and two
		// input files, drop 2 leaves c, d, and the head is c.
		Pmain.localAttributes[fusedOutput__ON__com_obvilio_metaII_avl_bin_main] = new Lazy() {
			public final Object eval(DecoratedNode context) {
				return (StringCatter)new Phead(new Closure(
						context) {
					public final Object eval() {
						return new Pdrop(new Closure(
								this.context) {
							public final Object eval() {
								return new PlistLength(new Closure(
										this.context) {
									public final Object eval() {
										return ((ConsCell)this.context.localAsIs(inputFiles__ON__com_obvilio_metaII_avl_bin_main));
									}
								}).doReturn();
							}
						}, new Closure(
								this.context) {
							public final Object eval() {
								return ((ConsCell)this.context.childAsIs(Pmain.i_args));
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
		// nameArgs skips the input files and the fused output, so with two input files it drops 3
		// and keeps only d from a, b, c, d.
		Pmain.localAttributes[nameArgs__ON__com_obvilio_metaII_avl_bin_main] = new Lazy() {
			public final Object eval(DecoratedNode context) {
				return new Pdrop(new Closure(
						context) {
					public final Object eval() {
						return new Integer(new PlistLength(new Closure(
								this.context) {
							public final Object eval() {
								return ((ConsCell)this.context.localAsIs(inputFiles__ON__com_obvilio_metaII_avl_bin_main));
							}
						}).doReturn() + new Integer(1));
					}
				}, new Closure(
						context) {
					public final Object eval() {
						return ((ConsCell)this.context.childAsIs(Pmain.i_args));
					}
				}).doReturn();
			}
		};
		// Result of Pmain: PavlDriver gets the input files, the fused output, a name built from
		// nameArgs joined by dots with no source location, and Pmain's second child unchanged.
		Pmain.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(DecoratedNode context) {
				return new PavlDriver(new Closure(
						context) {
					public final Object eval() {
						return ((ConsCell)this.context.localAsIs(inputFiles__ON__com_obvilio_metaII_avl_bin_main));
					}
				}, new Closure(
						context) {
					public final Object eval() {
						return ((StringCatter)this.context.localAsIs(fusedOutput__ON__com_obvilio_metaII_avl_bin_main));
					}
				}, new Closure(
						context) {
					public final Object eval() {
						return new PbuildSegmentedName(new Closure(
								this.context) {
							public final Object eval() {
								return new Pnowhere();
							}
						}, new Closure(
								this.context) {
							public final Object eval() {
								return ((ConsCell)this.context.localAsIs(nameArgs__ON__com_obvilio_metaII_avl_bin_main));
							}
						}, new StringCatter(
								".")).doReturn();
					}
				}, new Closure(
						context) {
					public final Object eval() {
						return this.context.childAsIs(Pmain.i_i);
					}
				}).doReturn();
			}
		};
	}

	/**
	 * Static initialisers run in textual order, so each index below takes the main counter's value
	 * and bumps it: main ends at 3 with indices 0, 1 and 2, while parse and notAVLInputFile stay
	 * at 0.
	 */
	public static int count_local__ON__com_obvilio_metaII_avl_bin_parse = 0;
	public static int count_local__ON__com_obvilio_metaII_avl_bin_notAVLInputFile = 0;
	public static int count_local__ON__com_obvilio_metaII_avl_bin_main = 0;
	public final static int inputFiles__ON__com_obvilio_metaII_avl_bin_main = (count_local__ON__com_obvilio_metaII_avl_bin_main++);
	public final static int fusedOutput__ON__com_obvilio_metaII_avl_bin_main = (count_local__ON__com_obvilio_metaII_avl_bin_main++);
	public final static int nameArgs__ON__com_obvilio_metaII_avl_bin_main = (count_local__ON__com_obvilio_metaII_avl_bin_main++);

}
