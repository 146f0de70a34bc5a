/*
 * Defines the node for an algorithm class section and its lazily evaluated attribute equations;
 * the node has two children, a location and a statement sequence. All attribute tables are static
 * and shared by every instance, and the getters index into them by attribute or child number.
 * Slots that are never set stay null, so initProductionAttributeDefinitions must fill the tables
 * before a decorated node asks for a value. Each equation is a Lazy evaluated against a
 * DecoratedNode context, reading the location through childDecorated(0) and the statements through
 * childDecorated(1).
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PalgorithmClassSection extends NClassSection {

	/**
	 * Child positions used by childDecorated in the equations below: 0 is the location and 1 the
	 * statement sequence; childTypes and childInheritedAttributes follow the same order.
	 */
	public static final int i_l = 0 ;
	public static final int i_ss = 1 ;
	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[] {
			 NLocation.class ,
			 NStatementSequence.class 
		};
	}

	/****************************************************************************
	 * getting the number of attributes in this type of node
	 ***************************************************************************/
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_algorithmClassSection;

	public final static String  []occurs_local = new String[PalgorithmClassSection.num_local_attrs];


	static public Lazy forward;

	/**
	 * Sized by the parent nonterminal's counts rather than this production's, so indices from Init
	 * for ClassSection attributes fall within range.
	 */
	public final static Lazy[] forwardInheritedAttributes =
		new Lazy[NClassSection.num_inh_attrs];

	public final static Lazy[] synthesizedAttributes =
		new Lazy[NClassSection.num_syn_attrs];

	public final static Lazy[][] childInheritedAttributes
		= new Lazy[2][];
	static
	{
		// Each child gets its own inherited-attribute table, sized by that child's type, so index
		// 0 must stay the location and index 1 the statement sequence.
		PalgorithmClassSection.childInheritedAttributes[0] =
			new Lazy[NLocation.num_inh_attrs] ;
		PalgorithmClassSection.childInheritedAttributes[1] =
			new Lazy[NStatementSequence.num_inh_attrs] ;
	}

	public final static Lazy[] localAttributes =
		new Lazy[PalgorithmClassSection.num_local_attrs] ;

	/**
	 * The outer array has one slot per local attribute; the inner arrays are not allocated in this
	 * class.
	 */
	public final static Lazy[][] localInheritedAttributes =
		new Lazy[PalgorithmClassSection.num_local_attrs] [] ;

	/**
	 * Packs the two children in child order; the host equation below passes Closure objects here
	 * rather than finished children.
	 */
	public PalgorithmClassSection( final Object c_l, final Object c_ss) {
		this( new Object[] { c_l, c_ss});
	}

	public PalgorithmClassSection( final Object[] argChildren) {
		super(argChildren);
	}

  public Lazy getSynthesized( final int i) {
  	return PalgorithmClassSection.synthesizedAttributes[i];
	}

	public Lazy[] getLocalInheritedAttributes( final int local) {
		return PalgorithmClassSection.localInheritedAttributes[local];
	}

	public Lazy[] getChildInheritedAttributes( final int child) {
		return PalgorithmClassSection.childInheritedAttributes[child];
	}

	public Lazy getForward() { return PalgorithmClassSection.forward; }

	public Lazy getForwardInheritedAttributes( final int i) {
		return PalgorithmClassSection.forwardInheritedAttributes[i];
	}

  public Lazy getLocal( final int att) {
  	return PalgorithmClassSection.localAttributes[att];
	}

	/**
	 * Builds nodes from a raw child array, so generic code can create this production without
	 * calling the constructor directly.
	 */
	public final static class Factory
		implements NodeFactory<PalgorithmClassSection> {
		public PalgorithmClassSection construct( final Object []c) {
			return new PalgorithmClassSection( c);
		}
	}
	public final static NodeFactory<PalgorithmClassSection> factory =
		new Factory();

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr( final int i) {
		return PalgorithmClassSection.occurs_local[i];
	}

	/********************************************************
	 * The name of the node type
	 *******************************************************/
	public String getName() {
		// Colon-separated form of the qualified production name.
		return
"com:obvilio:metaII:modelica:abstractsyntax:algorithmClassSection"
;
	}

	/**
	 * Fills the shared static tables. Plain assignments replace any earlier entry. A collection
	 * attribute is created only while its slot is still null and is then given a base, so a
	 * collection already placed in that slot is kept.
	 */
	static void initProductionAttributeDefinitions() {

	// pp pairs a ground value with the aspect_pp collection through PfromMaybeCollection. The
	// ground value is the text algorithm and a newline, followed by the statement sequence's pp.
	// For example, statements printing x := 1; give algorithm, a newline, then x := 1;.
	PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
//default
new Lazy() { public final Object eval( final DecoratedNode context) {
    return (StringCatter) new PfromMaybeCollection(
//ground collector
new Closure( context) {
  public final Object eval() {
    return new StringCatter(
      new StringCatter("algorithm\n") /*String Literal*/,
      (StringCatter) context.childDecorated(1).synthesized(
        Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
      )
    );
  }
}
, new Closure( context) {
  public final Object eval() {
    return (ConsCell) context.synthesized(
      Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection
    );
  }
}
    ).doReturn();
  }
};

	// aspect_pp starts from a Pnil base; the null check keeps a collection object made earlier
	// instead of replacing it.
	if( PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null)
	{
		PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
			new CAaspect_pp( Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
	}
	((CollectionAttribute)PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
// default base
new Lazy() { public final Object eval( final DecoratedNode context) {
    return new Pnil().doReturn();
  }
}
);
	// host_ClassSection rebuilds this production from the same location and the statement
	// sequence's host_StatementSequence value. Each child is wrapped in a Closure that reads the
	// decorated context only when it is evaluated. As with pp, the aspect collection is passed
	// alongside the ground value.
	PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
//default
new Lazy() { public final Object eval( final DecoratedNode context) {
    return (NClassSection) new PfromMaybeCollection(
//ground collector
new Closure( context) {
  public final Object eval() {
    return new PalgorithmClassSection(
      new Closure( context) {
      public final Object eval() { return context.childDecorated(0).undecorate(); }
    }/*child forward production term */,
      new Closure( context) {
      public final Object eval() { return (NStatementSequence)context.childDecorated(1).synthesized(
        Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
      ); }
    }/*child forward production term */
    );
  }
}
, new Closure( context) {
  public final Object eval() {
    return (ConsCell) context.synthesized(
      Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection
    );
  }
}
    ).doReturn();
  }
};

	// Collection for aspect_host_ClassSection, the list read by the host equation above, given a
	// Pnil base.
	if( PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null)
	{
		PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
			new CAaspect_host_ClassSection( Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
	}
	((CollectionAttribute)PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
// default base
new Lazy() { public final Object eval( final DecoratedNode context) {
    return new Pnil().doReturn();
  }
}
);
	// The section's location is child 0 itself, undecorated.
	PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
//default

	//terminal
new Lazy() { public final Object eval( final DecoratedNode context) {
// @ i_l
return context.childDecorated(0).undecorate();
  }
};

	// defs is a collection whose base is the statement sequence's defs list, so definitions made
	// inside the statements reach the section.
	if( PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null)
	{
		PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
			new CAdefs( Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
	}
	((CollectionAttribute)PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
// default base
new Lazy() { public final Object eval( final DecoratedNode context) {
    return (ConsCell) context.childDecorated(1).synthesized(
        Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
    );
  }
}
);

	// errors follows the same pattern, starting from the statement sequence's errors.
	if( PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null)
	{
		PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
			new CAerrors( Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
	}
	((CollectionAttribute)PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
// default base
new Lazy() { public final Object eval( final DecoratedNode context) {
    return (ConsCell) context.childDecorated(1).synthesized(
        Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
    );
  }
}
);
	// replaceable_defs is always the Pnil value here, whatever the children hold.
	PalgorithmClassSection.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
//default
new Lazy() { public final Object eval( final DecoratedNode context) {
    return new Pnil().doReturn();
  }
};
	}
}
