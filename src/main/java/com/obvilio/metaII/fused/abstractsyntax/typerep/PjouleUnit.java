/*
 * Defines the joule as the named unit J, whose structure is kilogram^1 times meter^2 times
 * second^-2. The three factors are chained as a cons list of powered base units, closed by a
 * derivedUnitOne holding the last factor. The node itself has no children and no attribute
 * definitions. Everything is delivered through the forward set in
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PjouleUnit extends NTypeUnit {

	public static final Class<?> childTypes[] = new Class<?>[0];
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_jouleUnit;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PjouleUnit( Object[] args ) { super( args ); }
	public PjouleUnit() { this( new Object[0] ); }
	
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
    public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
    public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
    public Lazy getLocal(int key) { return localAttributes[key]; }
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:jouleUnit"; }
	
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static void initProductionAttributeDefinitions() {
		// The symbol is passed eagerly, while the factor list is a Closure built only on demand.
		forward = new Lazy(){ public final Object eval( final DecoratedNode context ) {
			return (Object)(new PnamedUnit(new StringCatter("J"), new Closure(context){ public final Object eval() {
				// The head of the list is kilogram to the power 1, and the tail holds the
				// remaining two factors.
				return new PderivedUnitCons(new Closure(this.context){ public final Object eval() {
					return new PpoweredBaseUnit(new Closure(this.context){ public final Object eval() {
						return new PkilogramBaseUnit();
					}
					}, Integer.valueOf(1));
				}
				}, new Closure(this.context){ public final Object eval() {
					// Second cell: meter with exponent 2, followed by the final single-element
					// list.
					return new PderivedUnitCons(new Closure(this.context){ public final Object eval() {
						return new PpoweredBaseUnit(new Closure(this.context){ public final Object eval() {
							return new PmeterBaseUnit();
						}
						}, Integer.valueOf(2));
					}
					}, new Closure(this.context){ public final Object eval() {
						// derivedUnitOne ends the list with its only factor, the second.
						return new PderivedUnitOne(new Closure(this.context){ public final Object eval() {
							return new PpoweredBaseUnit(new Closure(this.context){ public final Object eval() {
								return new PsecondBaseUnit();
							}
							}, new Closure(this.context){ public final Object eval() {
								// Unboxes 2, negates it, and boxes the result back as the
								// Closure's Object, so the factor is second^-2. Unlike the other
								// exponents, this one is deferred in a Closure.
								return -Integer.valueOf(2);
							}
							});
						}
						});
					}
					});
				}
				});
			}
			}));
		}};
	}
	
	/**
	 * Factory for childless jouleUnit nodes.
	 */
	public static final NodeFactory<PjouleUnit> factory = new Factory();
	public static final class Factory implements NodeFactory<PjouleUnit> {
		public PjouleUnit construct( Object[] children ) {
			return new PjouleUnit( children );
		}
	}

}
