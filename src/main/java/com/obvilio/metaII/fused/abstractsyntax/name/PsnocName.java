/*
 * Builds the tree node for a name made by appending a separator `sep` and a final segment `s` to
 * an inner name `n`, with source location `l`. The four children sit in one Object array in the
 * order l, n, sep, s, and the i_ constants index into it. Every attribute equation lives in static
 * Lazy arrays shared by all instances, and the instance getters only index into those arrays. The
 * arrays hold nulls until initProductionAttributeDefinitions fills the synthesized slots, so it
 * must run before any attribute of a snocName is demanded.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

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

import core.Pappend;
import core.Pcons;
import core.Pnil;

// snocName: l::Location n::Name sep::String s::String
public final class PsnocName extends NName {

    /**
     * Child positions in the array passed to the constructor; the four-argument constructor packs
     * its parameters in exactly this order, and every equation below reads children through these
     * indexes.
     */
    public static final int i_l = 0;
    public static final int i_n = 1;
    public static final int i_sep = 2;
    public static final int i_s = 3;

    
    /**
     * Declared class of each child, aligned with the i_ indexes: position 0 is a Location, 1 a
     * Name, and both 2 and 3 are StringCatter values.
     */
    public static final Class<?>[] childTypes = new Class<?>[] {
        NLocation.class,
        NName.class,
        StringCatter.class,
        StringCatter.class
    };

    
    /**
     * Local attribute count comes from Init; occurs_local is sized by it, but its name entries
     * start null and are not filled in this file.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_snocName;
    public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Shared forwarding equation that getForward returns for every instance; it is not assigned in
	 * this file.
	 */
	public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NName.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NName.num_syn_attrs];
    /**
     * One slot per child, but only the Location and Name children get inherited-attribute arrays,
     * sized by their own nonterminal's count; slots 2 and 3 for the two StringCatter children stay
     * null, so getChildInheritedAttributes(2) or (3) returns null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
    static {
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    /**
     * Outer array has one entry per local attribute; the inner arrays are not allocated here, so
     * each entry starts null.
     */
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    /**
     * Packs the children into an array in index order; callers may pass Closure thunks rather than
     * finished values, as the host_Name equation below does.
     */
    public PsnocName(final Object l, final Object n, final Object sep, final Object s){
      this(new Object[]{ l, n, sep, s });
    }

    public PsnocName(final Object[] c) {
        super(c);
    }

    /**
     * Shared factory that builds a node straight from a child array.
     */
    public static final NodeFactory<PsnocName> factory = new Factory();

    /**
     * Looks up the equation at Init-assigned index a in the shared table; an index outside the
     * table throws ArrayIndexOutOfBoundsException, and an unset slot returns null.
     */
    @Override
    public Lazy getSynthesized(final int a) {
        return PsnocName.synthesizedAttributes[a];  
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int l) {
		return PsnocName.localInheritedAttributes[l];
	}

    @Override
    public Lazy[] getChildInheritedAttributes(final int c) {
        return PsnocName.childInheritedAttributes[c];  
    }

    @Override
	public Lazy getForward() {
        return PsnocName.forward;
    }

    @Override
	public Lazy getForwardInheritedAttributes(final int a) {
        return PsnocName.forwardInheritedAttributes[a];  
    }

    @Override
    public Lazy getLocal(final int l) {
		return PsnocName.localAttributes[l]; 
	}

    @Override
	public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    @Override
	public final String getNameOfLocalAttr(final int i) {
        return occurs_local[i];
    }
    
    
	/**
	 * Fully qualified production name, using colons as separators rather than the Java package
	 * dots.
	 */
	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:name:snocName";
	}

    
	/**
	 * Installs the synthesized equations into the shared table. Plain attributes are simply
	 * assigned. For each collection attribute, the slot is created only when it is still null, so
	 * a collection object already stored there is kept and only its base is replaced; the null
	 * check must come before the cast and setBase call, which would otherwise fail on an empty
	 * slot.
	 */
	static void initProductionAttributeDefinitions() {

        // attr pp
        PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
            new Lazy() {
            // Builds the default text as nested StringCatter values: n's pp first, then sep joined
            // with s. For example, with n.pp "a", sep "." and s "b", the result is "a.b". Reading
            // n.pp decorates child n through childDecorated, while sep and s are taken undecorated
            // with childAsIs.
            public final Object eval(final DecoratedNode context) {
                
                // n.pp ++ sep ++ s, unless the aspect_pp collection supplies a value
                
                
                return (StringCatter)
                    new PfromMaybeCollection(
                        new Closure(context) {
                            public final Object eval() {
                                return 
                                    new StringCatter(
                                        // n.pp
                                        (StringCatter)this.context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                                        new StringCatter(
                                            // sep
                                            (StringCatter)this.context.childAsIs(i_sep),
                                            // s
                                            (StringCatter)this.context.childAsIs(i_s)
                                        )
                                    );
                            }
                        },
                        new Closure(context) {
                            // Supplies the aspect_pp contributions of this same node as a list,
                            // which PfromMaybeCollection checks alongside the default closure
                            // above.
                            public final Object eval() {
                                return (ConsCell)
                                    // aspect_pp
                                    this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                            }
                        }
                    ).doReturn();
            }
        };

        // collection attribute aspect_pp, base is the empty list

        if( PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null ) {
            // Creates the aspect_pp collection only when no object occupies its slot yet.
            PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
                new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
        }

        ((CollectionAttribute)PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(
        new Lazy() {
            // Empty list as the base, so aspect_pp holds only whatever contributions are added to
            // the collection.
            public final Object eval(final DecoratedNode context) {
                return new Pnil()
                .doReturn();
            }
        });


        // attr host_Name
        PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
            new Lazy() {
            // Rebuilds a new snocName in which only the inner name changes, to n.host_Name. Every
            // child is wrapped in a Closure, so nothing is computed until the new node forces that
            // child.
            public final Object eval(final DecoratedNode context) {
                
                // snocName(l, n.host_Name, sep, s), unless the aspect_host_Name collection supplies a value
                
                
                return (NName)
                    new PfromMaybeCollection(
                        new Closure(context) {
                            public final Object eval() {
                                return 
                                    new PsnocName(
                                        // l
                                        new Closure(this.context) {
                                            public final Object eval() {
                                                // Undecorates child l so that the new tree receives
                                                // the plain location node rather than this tree's
                                                // decorated one.
                                                return this.context.childDecorated(i_l).undecorate();
                                            }
                                        },
                                        // n
                                        new Closure(this.context) {
                                            public final Object eval() {
                                                // Recursion happens here: n's own host_Name equation
                                                // produces the replacement inner name, and a chain
                                                // of nested snocNames is mapped from the inside out.
                                                return (NName)
                                                    // n.host_Name
                                                    this.context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                            }
                                        },
                                        // sep
                                        new Closure(this.context) {
                                            public final Object eval() {
                                                return (StringCatter)
                                                    this.context.childAsIs(i_sep);
                                            }
                                        },
                                        // s
                                        new Closure(this.context) {
                                            public final Object eval() {
                                                return (StringCatter)
                                                    this.context.childAsIs(i_s);
                                            }
                                        }
                                    );
                            }
                        },
                        new Closure(context) {
                            public final Object eval() {
                                return (ConsCell)
                                    // aspect_host_Name
                                    this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                            }
                        }
                    ).doReturn();
            }
        };

        // collection attribute aspect_host_Name, base is the empty list

        if( PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null ) {
            // Creates the aspect_host_Name collection only if its slot is still empty.
            PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
                new CAaspect_host_Name(Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
        }

        ((CollectionAttribute)PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(
        new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // Empty-list base, so aspect_host_Name contains only contributions added
                // elsewhere.
                return new Pnil()
                .doReturn();
            }
        });


        // attr location
        PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
            new Lazy() {
            // Location is the undecorated l child itself, not anything derived from n.
            public final Object eval(final DecoratedNode context) {
                
                // l
                return context.childDecorated(i_l).undecorate();
            }
        };


        // collection attribute errors, base is n.errors

        if( PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null ) {
            // Creates the errors collection only if no object occupies the slot yet.
            PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
                new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
        }

        ((CollectionAttribute)PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(
        new Lazy() {
            // Base of errors is n's errors list, so this node reports exactly n's errors plus
            // whatever contributions the collection adds.
            public final Object eval(final DecoratedNode context) {
                return (ConsCell)
                    // n.errors
                    context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
            }
        });


        // attr nameParts
        PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
            new Lazy() {
            // Appends a one-element list to n's parts. If n.nameParts is [x, y] and s is "z", the
            // result is [x, y, simpleName(l, "z")]. The new simpleName takes this node's location
            // l.
            public final Object eval(final DecoratedNode context) {
                
                // n.nameParts ++ [simpleName(l, s)]
                
                
                return
                    new Pappend(
                        new Closure(context) {
                            public final Object eval() {
                                return (ConsCell)
                                    // n.nameParts
                                    this.context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                            }
                        },
                        new Closure(context) {
                            public final Object eval() {
                                return 
                                    new Pcons(
                                        // simpleName(l, s)
                                        new Closure(this.context) {
                                            public final Object eval() {
                                                return 
                                                    new PsimpleName(
                                                        // l
                                                        new Closure(this.context) {
                                                            public final Object eval() {
                                                                // This node's location, undecorated, becomes the
                                                                // location of the appended simpleName.
                                                                return this.context.childDecorated(i_l).undecorate();
                                                            }
                                                        },
                                                        // s
                                                        new Closure(this.context) {
                                                            public final Object eval() {
                                                                return (StringCatter)
                                                                    this.context.childAsIs(i_s);
                                                            }
                                                        }
                                                    );
                                            }
                                        },
                                        new Closure(this.context) {
                                            public final Object eval() {
                                                // Empty tail, so the appended list holds exactly one
                                                // element.
                                                return new Pnil().doReturn();
                                            }
                                        }
                                    ).doReturn();
                            }
                        }
                    ).doReturn();
            }
        };


        // attr subName is this name itself
        PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
            new Lazy() {
            // subName is this node in undecorated form, dropping any attributes computed on it.
            public final Object eval(final DecoratedNode context) {
                return context.undecorate();
            }
        };


    }

    /**
     * Builds a snocName from a prepared child array; construct passes the array through without
     * checking its length or element types.
     */
    public static final class Factory implements NodeFactory<PsnocName> {
        @Override
        public PsnocName construct(final Object[] c) {

            return new PsnocName(c);

        }
    }

}
