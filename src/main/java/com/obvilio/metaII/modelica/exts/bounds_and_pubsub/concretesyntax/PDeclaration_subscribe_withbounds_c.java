/*
 * Defines a concrete-syntax production for a subscribe declaration with seven children, six
 * terminals and one name nonterminal at index 4, and turns a parse of it into abstract syntax.
 * Attribute equations are Lazy objects kept in static arrays indexed by Init constants; each
 * receives the DecoratedNode it is evaluated for, so one set of definitions serves every node.
 * initProductionAttributeDefinitions fills those arrays and must run before any attribute is
 * demanded, otherwise the getters hand back null slots. The ast attribute reads the location
 * attribute, the first terminal's lexeme and the fs local, which itself pulls location and ast
 * from the name child; pp re-enters through ast.
 */
package com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.concretesyntax.name.NName_c;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax.PfusedBoundedSubscribeDeclarationIdOnly;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.PfusedSubscribeClause;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

                        public final class PDeclaration_subscribe_withbounds_c extends NDeclaration_c {
                        /**
                         * Packs the children into an array in the order given by the i_ index
                         * constants, so argument position decides which child each attribute
                         * equation reads.
                         */
                        public PDeclaration_subscribe_withbounds_c(Object c_id  ,Object c_lb  ,Object c_fsk  ,Object c_c  ,Object c_n  ,Object c_rb  ,Object c_b  ) {
                            this(new Object[] { c_id  ,c_lb  ,c_fsk  ,c_c  ,c_n  ,c_rb  ,c_b  });
                        }
                      
                        /**
                         * The array goes to the superclass as is; its length and element order
                         * must match childTypes, since the equations fetch children by fixed
                         * positions 0, 2, 3, 4 and 6.
                         */
                        public PDeclaration_subscribe_withbounds_c(final Object[] args) {
                            super(args);
                        }
                      
                          /**
                           * Child positions; for example i_n is 4, the slot where the name child's
                           * inherited-attribute array lives and the index that childDecorated(4)
                           * reads.
                           */
                          public static final int i_id = 0;
                          public static final int i_lb = 1;
                          public static final int i_fsk = 2;
                          public static final int i_c = 3;
                          public static final int i_n = 4;
                          public static final int i_rb = 5;
                          public static final int i_b = 6;
                        /**
                         * Runtime type expected at each child position, parallel to the i_
                         * constants: only position 4 is a nonterminal, and the others are terminal
                         * records whose line, column, filename and lexeme the equations read
                         * directly.
                         */
                        public static final Class<?>[] childTypes = {
                            TerminalRecord.class,
            TerminalRecord.class,
            TerminalRecord.class,
            TerminalRecord.class,
            NName_c.class,
            TerminalRecord.class,
            TerminalRecord.class
                        };
                      
                        /**
                         * Count of local attributes comes from a generated Init constant and sizes
                         * occurs_local, localAttributes and localInheritedAttributes alike.
                         */
                        public static final int num_local_attrs =
                         Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_withbounds_c;
                      
                        /**
                         * Indexed like localAttributes, so a local's slot number also finds its
                         * reported name.
                         */
                        public static final String[] occurs_local =
                      new String[num_local_attrs];
                      
                      
                          public static Lazy forward;
                              /**
                               * Sized by num_inh_attrs from the superclass, so it is indexed with
                               * the parent nonterminal's inherited-attribute indices.
                               */
                              public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
                              
                              
                              /**
                               * Each accessor below reads a static array, so it returns the same
                               * Lazy for every instance of this production; per-node values come
                               * from the context passed to eval.
                               */
                              @Override
                                public Lazy getSynthesized(final int index)
                              {return synthesizedAttributes[index];}
                            
                              @Override
                            public Lazy[] getLocalInheritedAttributes(final int key)
                            { return localInheritedAttributes[key]; }
                              
                              @Override
                              public Lazy[] getChildInheritedAttributes(final int key)
                              { return childInheritedAttributes[key]; }
                          
                              @Override
                                public Lazy getForward()
                            {return forward;}
                            @Override
                            public Lazy getForwardInheritedAttributes(final int index)
                            {return forwardInheritedAttributes[index];}
                              
                              @Override
                                public Lazy getLocal(final int key)
                              {return localAttributes[key];}
                            
                              @Override
                              public final int getNumberOfLocalAttrs()
        { return num_local_attrs; }

      @Override
      public final String getNameOfLocalAttr(final int index)
      { return occurs_local[index]; }

      @Override
      public String getName()
      {
        // Colon-separated full name of the production: the package path followed by the production
        // name without its P prefix.
        return "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:concretesyntax:Declaration_subscribe_withbounds_c";
      }

                        /**
                         * One slot per child; only slot 4 (i_n) gets an array, sized by NName_c's
                         * inherited-attribute count, because the other six children are terminals
                         * and take no inherited attributes.
                         */
                        public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
                              static {
                            childInheritedAttributes[PDeclaration_subscribe_withbounds_c.i_n] = new Lazy[NName_c.num_inh_attrs];
                            }
                    
                      
                              
                              public static final Lazy[] synthesizedAttributes =
                            new Lazy[num_syn_attrs];
                              
                              public static final Lazy[] localAttributes =
                         new Lazy[num_local_attrs];
                              public static final Lazy[][] localInheritedAttributes =
                             new Lazy[num_local_attrs][];
                              
                              /**
                               * Fills the shared definition arrays; nothing is computed here, only
                               * Lazy objects are stored, and evaluation happens when a decorated
                               * node asks for an attribute.
                               */
                              static void initProductionAttributeDefinitions() {
                                  // Local fs builds a subscribe clause from the middle of the
                                  // declaration: its location spans the terminals at positions 2
                                  // and 3 plus the name's own location, and its name is the name
                                  // child's ast.
                                  localAttributes[Init.fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_withbounds_c] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                      return new PfusedSubscribeClause(
new Closure(context){public final Object eval(){
// The location list is nested cons cells in source order: terminal 2, terminal 3, the name's
// location, then nil, so a three-element list reaches PunionLocations.
return new PunionLocations(
new Closure(this.context){public final Object eval(){
return new Pcons(
new Closure(this.context){public final Object eval(){
// Each terminal location takes line, column, filename and lexeme from the TerminalRecord, each
// wrapped in its own Closure that reads the field when evaluated.
return new PterminalLocation(
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(2)).line;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(2)).column;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(2)).filename;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(2)).lexeme;
                }}
);
                  }},
new Closure(this.context){public final Object eval(){
return new Pcons(
new Closure(this.context){public final Object eval(){
return new PterminalLocation(
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(3)).line;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(3)).column;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(3)).filename;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(3)).lexeme;
                }}
);
                  }},
new Closure(this.context){public final Object eval(){
return new Pcons(
new Closure(this.context){public final Object eval(){
// childDecorated(4) decorates the name child; its synthesized location, not a terminal record,
// supplies the third list element.
return ((NLocation)this.context.childDecorated(4).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c));
                    }},
new Closure(this.context){public final Object eval(){
return new Pnil().doReturn();
              }}
).doReturn();
                  }}
).doReturn();
                  }}
).doReturn();
                  }}
);
                  }},
new Closure(context){public final Object eval(){
// Second constructor argument is the name child's abstract name, taken through the same decorated
// child that supplied its location.
return ((NName)this.context.childDecorated(4).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c));
                }}
);
              }};
      
                  
                      
                        // pp does not print concrete tokens: it takes this node's ast, decorates
                        // it at the top with no inherited attributes, and returns the abstract
                        // declaration's pp, so the output follows the abstract form.
                        synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                      return ((StringCatter)((NDeclaration)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
                }};
            // location covers the declaration by joining the locations of the first and last
            // children, positions 0 and 6; the list has two elements before nil.
            synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                      return new PunionLocations(
new Closure(context){public final Object eval(){
return new Pcons(
new Closure(this.context){public final Object eval(){
return new PterminalLocation(
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(0)).line;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(0)).column;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(0)).filename;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(0)).lexeme;
                }}
);
                  }},
new Closure(this.context){public final Object eval(){
return new Pcons(
new Closure(this.context){public final Object eval(){
return new PterminalLocation(
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(6)).line;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(6)).column;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(6)).filename;
                }},
new Closure(this.context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(6)).lexeme;
                }}
);
                  }},
new Closure(this.context){public final Object eval(){
return new Pnil().doReturn();
              }}
).doReturn();
                  }}
).doReturn();
                  }}
);
                }};
            // ast yields an id-only bounded subscribe declaration built from three closures: this
            // node's location attribute, the raw text of terminal 0, and the fs clause.
            synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                      return new PfusedBoundedSubscribeDeclarationIdOnly(
new Closure(context){public final Object eval(){
return ((NLocation)this.context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c));
                    }},
new Closure(context){public final Object eval(){
return ((TerminalRecord)this.context.childAsIs(0)).lexeme;
                    }},
new Closure(context){public final Object eval(){
// The local is decorated through localDecorated and then undecorated, so the declaration holds the
// plain clause term rather than a decorated node.
return (this.context.localDecorated(Init.fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_withbounds_c).undecorate());
                    }}
);
                }};
             }
                          /** Standard interface to construct productions. */
                          public static final NodeFactory<PDeclaration_subscribe_withbounds_c>
                            factory = new Factory();
                              
                            /**
                             * Lets code that holds only a NodeFactory build this production from a
                             * children array.
                             */
                            public static final class Factory implements NodeFactory<PDeclaration_subscribe_withbounds_c>
                      {
                        @Override
                        public PDeclaration_subscribe_withbounds_c construct(final Object[] children)
                        {
                          // Delegates to the array constructor, so the children must already be in
                          // i_ order.
                          return new PDeclaration_subscribe_withbounds_c(children);
                        }
                      
                      }}
