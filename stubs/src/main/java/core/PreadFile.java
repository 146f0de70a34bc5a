// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.exceptions.TraceException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The whole text of file (UTF-8), read after the effects of io.
 */
public final class PreadFile extends FunctionNode {

	public static final int i_file = 0;
	public static final int i_io = 1;

	public PreadFile(final Object c_file, final Object c_io) {
		this(new Object[] { c_file, c_io });
	}

	public PreadFile(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { StringCatter.class, Object.class };
	public static final int num_local_attrs = Init.count_local__ON__core_readFile;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public String getName() {
		return "core:readFile";
	}

	@Override
	public NIOVal doReturn() {
		final Object io = getChild(i_io);
		final String file = getChild(i_file).toString();
		try {
			return new Pioval(io, new StringCatter(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new TraceException("cannot read " + file + ": " + e, e);
		}
	}

	public static final NodeFactory<PreadFile> factory = new Factory();

	public static final class Factory implements NodeFactory<PreadFile> {
		@Override
		public PreadFile construct(final Object[] children) {
			return new PreadFile(children);
		}
	}
}
