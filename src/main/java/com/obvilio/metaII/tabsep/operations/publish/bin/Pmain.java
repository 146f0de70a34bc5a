/*
 * Defines the entry function's node: two children, the argument list and the incoming IO token,
 * plus static tables of local and result attribute definitions. Init fills these tables, and the
 * getters below hand them out by index.
 */
package com.obvilio.metaII.tabsep.operations.publish.bin;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class Pmain extends FunctionNode {
	
		/**
		 * These indices match childAsIs(0) and childAsIs(1) in Init's definitions.
		 */
		public static final int i_args=0;
		public static final int i_ioIn=1;
		public static final Class<?> childTypes[]={
			DecoratedNode.class,Object.class
		};

		/**
		 * Read from Init's counter, which stands at 7 once Init's static fields are set, so each
		 * local index from 0 to 6 has a slot.
		 */
		public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main;
		public static final String[] occurs_local =
			new String[num_local_attrs];		
		/**
		 * One slot, index 0, holding the result attribute that Init sets.
		 */
		public static final Lazy[] synthesizedAttributes =
			new Lazy[1];
		public static final Lazy[][] childInheritedAttributes =  
			new Lazy[2][];
		public static final Lazy[] localAttributes =
			new Lazy[num_local_attrs];
		public static final Lazy[][] localInheritedAttributes =
			new Lazy[num_local_attrs][];
	
		public Pmain(final Object c_args, final Object c_ioIn) {
			this(new Object[] {c_args, c_ioIn});
		}

		public Pmain(final Object[] c) {
			super(c);
		}

		@Override
		public Lazy getSynthesized(int i) {
			return synthesizedAttributes[i];
		}

		@Override
		public Lazy[] getLocalInheritedAttributes(int i) {
			return localInheritedAttributes[i];
		}

		@Override
		public Lazy[] getChildInheritedAttributes(int i) {
			return childInheritedAttributes[i];
		}

		@Override
		public Lazy getLocal(int i) {
			return localAttributes[i];
		}

		@Override
		public final int getNumberOfLocalAttrs() {
			return num_local_attrs;
		}

		@Override
		public final String getNameOfLocalAttr(int i) {
			return occurs_local[i];
		}
		
		@Override
		public String getName() {
			return "com:obvilio:metaII:tabsep:operations:publish:bin:main"; 
		}
			
				
		@Override
		public NIOVal doReturn() {
			// Narrows the inherited result to NIOVal, the IO value whose children Main reads.
			return (NIOVal)super.doReturn();
		}

		public static final NodeFactory<Pmain> factory = new Factory();  
	
		public static final class Factory implements NodeFactory<Pmain> {
			public Pmain construct(final Object[] c) {
				return new Pmain(c);
			}
		}
		
}
