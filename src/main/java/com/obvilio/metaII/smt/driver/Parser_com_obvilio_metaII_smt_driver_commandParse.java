/*
 * Splits a joined argument string into flags and chunks, and builds once the parser that parse
 * delegates to. PieceList is right-recursive: "-v in.smt --out" builds PcRootAll over PcFlag,
 * PcChunk, PcFlag and PcPieceNone. An empty string gives PcRootAll over PcPieceNone alone.
 */
package com.obvilio.metaII.smt.driver;

import com.obvilio.metaII.util.commandparser.PcChunk;
import com.obvilio.metaII.util.commandparser.PcFlag;
import com.obvilio.metaII.util.commandparser.PcPieceNone;
import com.obvilio.metaII.util.commandparser.PcRootAll;

/**
 * Parser of com:obvilio:metaII:util:commandparser for the smt driver, start Command: the command-line
 * arguments joined by spaces, each a flag (a word of letters after one or two dashes, which wins a tie)
 * or a chunk. The tables are built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_smt_driver_commandParse {
	/**
	 * A dash not followed by a letter, as in "-" or "-1", cannot match FLAG and so becomes a
	 * CHUNK.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = new edu.umn.cs.melt.copper.runtime.engine.Grammar()
		.terminal("FLAG", "--?[A-Za-z][A-Za-z0-9_-]*", 1)
		.terminal("CHUNK", "\\S+")
		.layout("\\s+")
		.production("Command", PcRootAll.factory, "PieceList")
		.production("PieceList", PcFlag.factory, "FLAG", "PieceList")
		.production("PieceList", PcChunk.factory, "CHUNK", "PieceList")
		.production("PieceList", PcPieceNone.factory)
		.start("Command")
		.build();

	public Parser_com_obvilio_metaII_smt_driver_commandParse() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
