/*
 * Supplies the fixed prefix bindings that the XPath queries and output documents use, and a table
 * that ties each primitive value element to its type element. Both are static and are filled once,
 * when the class initializes. Both maps keep insertion order.
 */
package com.obvilio.metaII.fused.operations;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * Namespaces and type names shared by the FUSED operations.
 */
public class Constants {
	/**
	 * The prefixes FUSED and GraphML with the namespace URIs that the generated publishers write.
	 * It also iterates over its prefixes, so that a new document can declare each of them.
	 */
	public static final FUSEDNamespaceContext fusedNSContext = new FUSEDNamespaceContext();

	/**
	 * Each value element that has no inner structure, mapped to the type element it must carry.
	 */
	public static final Map<String,String> PRIMITIVE_VALUE_TYPES = new LinkedHashMap<String,String>();
	static {
		PRIMITIVE_VALUE_TYPES.put("FUSED:BooleanValue", "FUSED:BooleanType");
		PRIMITIVE_VALUE_TYPES.put("FUSED:IntegerValue", "FUSED:IntegerType");
		PRIMITIVE_VALUE_TYPES.put("FUSED:RealValue", "FUSED:RealType");
		PRIMITIVE_VALUE_TYPES.put("FUSED:StringValue", "FUSED:StringType");
		PRIMITIVE_VALUE_TYPES.put("FUSED:GraphValue", "FUSED:GraphType");
	}

	/**
	 * A fixed prefix to namespace URI binding.
	 */
	public static class FUSEDNamespaceContext implements NamespaceContext, Iterable<String> {
		/**
		 * Insertion order decides which prefix the iterator, getPrefix and getPrefixes meet first.
		 */
		private final Map<String,String> namespaces = new LinkedHashMap<String,String>();

		FUSEDNamespaceContext() {
			namespaces.put("FUSED", "http://www.obvilio.com/FUSED/1.0");
			namespaces.put("GraphML", "http://graphml.graphdrawing.org/xmlns");
		}

		@Override
		public String getNamespaceURI(String prefix) {
			// A null prefix is rejected, while an unknown prefix is no error and maps to the
			// no-namespace URI.
			if (prefix == null) throw new IllegalArgumentException("Null prefix");
			String uri = namespaces.get(prefix);
			return uri == null ? XMLConstants.NULL_NS_URI : uri;
		}

		@Override
		public String getPrefix(String namespaceURI) {
			// Takes the first prefix bound to the URI, or null when none is.
			Iterator<String> prefixes = getPrefixes(namespaceURI);
			return prefixes.hasNext() ? prefixes.next() : null;
		}

		@Override
		public Iterator<String> getPrefixes(String namespaceURI) {
			for (Map.Entry<String,String> e : namespaces.entrySet()) {
				// Gives at most one prefix, the first in insertion order. A null URI matches
				// nothing, because equals on a stored URI is false.
				if (e.getValue().equals(namespaceURI)) return Collections.singleton(e.getKey()).iterator();
			}
			return Collections.<String>emptyIterator();
		}

		@Override
		public Iterator<String> iterator() {
			// A read-only view, so a caller cannot drop a prefix through the iterator's remove.
			return Collections.unmodifiableSet(namespaces.keySet()).iterator();
		}
	}
}
