/*
 * Declaration production for an array declaration that also carries a bounds specification. It
 * defines no synthesized attributes itself. Its forward rebuilds a plain ParrayDeclaration from
 * the location, name and dimensions children, leaving the NBoundsSpec child b out of the forwarded
 * tree. Its attribute tables are static arrays shared by all instances, filled by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.ParrayDeclaration;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

// production
public final class PboundedArrayDeclaration extends NDeclaration
    {
    /**
     * Positions of location, name, dimensions and bounds spec in the children array.
     */
    public static final int i_l = 0;
    public static final int i_id = 1;
    public static final int i_d = 2;
    public static final int i_b = 3;
    public static final Class<?>[] childTypes = new Class<?>[]
        { NLocation.class, StringCatter.class, NDimensions.class, NBoundsSpec.class};
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedArrayDeclaration;
    public static final String[] occurs_local = new String[ PboundedArrayDeclaration.num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration.num_syn_attrs];
    /**
     * Row 1 stays null because the name is a StringCatter; rows 0, 2 and 3 are sized by each child
     * type's inherited-attribute count.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
    static
        {
        childInheritedAttributes [0] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes [2] = new Lazy[NDimensions.num_inh_attrs];
        childInheritedAttributes [3] = new Lazy[NBoundsSpec.num_inh_attrs];
        }
    public static final Lazy[] localAttributes = new Lazy[PboundedArrayDeclaration.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PboundedArrayDeclaration.num_local_attrs][];
    public static final NodeFactory<PboundedArrayDeclaration> factory = new Factory();

    /** Constructs the node from its individual children. */
    public PboundedArrayDeclaration(final Object c_l, final Object c_id, final Object c_d, final Object c_b)
        {
        // The argument order must match i_l, i_id, i_d and i_b.
        this( new Object[]
            { c_l, c_id, c_d, c_b});
        }

    /** Constructs the node from its children. */
    public PboundedArrayDeclaration(final Object[] args)
        {
        super( args);
        }

    @Override
    public Lazy getSynthesized(final int index)
        {
        // Every slot returns null here, because initProductionAttributeDefinitions only sets
        // forward and installs no synthesized definitions.
        return synthesizedAttributes [index];
        }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int key)
        {
        return PboundedArrayDeclaration.localInheritedAttributes [key];
        }

    @Override
    public Lazy[] getChildInheritedAttributes(final int key)
        {
        return PboundedArrayDeclaration.childInheritedAttributes [key];
        }

    @Override
    public Lazy getForward()
        {
        return PboundedArrayDeclaration.forward;
        }

    @Override
    public Lazy getForwardInheritedAttributes(final int index)
        {
        return forwardInheritedAttributes [index];
        }

    @Override
    public Lazy getLocal(final int key)
        {
        return PboundedArrayDeclaration.localAttributes [key];
        }

    @Override
    public final int getNumberOfLocalAttrs()
        {
        return num_local_attrs;
        }

    @Override
    public final String getNameOfLocalAttr(final int index)
        {
        return occurs_local [index];
        }

    @Override
    public String getName()
        {
        return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedArrayDeclaration";
        }

    /** Factory for instances of PboundedArrayDeclaration. */
    public static final class Factory implements NodeFactory<PboundedArrayDeclaration>
        {
        public PboundedArrayDeclaration construct(final Object[] children)
            {
            return new PboundedArrayDeclaration( children);
            }
        }

    /** Initializes attribute definitions for production occurrences. */
    static void initProductionAttributeDefinitions()
        {
        // Builds the forward for each decorated node from three of the four children; the bounds
        // spec is not passed on.
        PboundedArrayDeclaration.forward = new Lazy()
            {
            public final Object eval(final DecoratedNode context)
                {
                return new ParrayDeclaration(
                    new common.Closure( context)
                        {
                        @Override
                        public final Object eval()
                            {
                            // Undecorates the location child so the new ParrayDeclaration receives
                            // a plain tree, as is also done for the dimensions child.
                            return ( (DecoratedNode) context.childDecorated( i_l)).undecorate();
                            }
                        },
                    new common.Closure( context)
                        {
                        @Override
                        public final Object eval()
                            {
                            // The name is passed on as the raw StringCatter through childAsIs.
                            return (StringCatter) context.childAsIs( i_id);
                            }
                        },
                    new common.Closure( context)
                        {
                        @Override
                        public final Object eval()
                            {
                            return ( (DecoratedNode) context.childDecorated( i_d)).undecorate();
                            }
                        });
                }
            };
        }
    }
