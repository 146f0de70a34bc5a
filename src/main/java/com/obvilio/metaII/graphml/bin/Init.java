/*
 * Sets up the main program of the GraphML converter. It gives main's eight local attributes index
 * slots and names, then stores a lazy definition for each of them and for main's single
 * synthesized result. The locals form a chain: the argument list gives the two file names, a file
 * check gives an IO token, and the input is parsed to XML. A graph is taken from that XML, wrapped
 * as a published variable in a new XML document, and written to the output file. Main calls
 * initAllStatics, init and postInit in that order, and a flag makes each run only once.
 */
package com.obvilio.metaII.graphml.bin;

import com.obvilio.metaII.fused.abstractsyntax.graph.NGraph;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFullXMLSpec;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetGraphMLNamespace;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetGraphMLNamespaceURI;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgraphPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PgraphType;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NIOVal;
import core.NMaybe;
import core.Pcons;
import core.Perror;
import core.PfromMaybe;
import core.Phead;
import core.Pioval;
import core.PisFile;
import core.PlistLength;
import core.Pnil;
import core.Pprint;
import core.Psubstring;
import core.Ptail;
import core.PwriteFile;

import lib.xml.ast.NXMLDocument;
import lib.xml.ast.NXMLNode;
import lib.xml.foreigntypes.PnodeListXPathQueryFns;
import lib.xml.foreigntypes.PparseXMLFileF;
import lib.xml.foreigntypes.PxmlDocumentN2String;
import lib.xml.foreigntypes.PxmlNodeListF2N;

/**
 * Holds only static state. Its static block runs when the class is first loaded, before any of its
 * methods can run.
 */
public class Init {

  // 
  // Per-module initialization ---------------------------------------------------------------
  // 

  private static boolean preInit = false;

  /**
   * Separate once-only guards for the init and postInit phases. Each is set on entry, so a cycle
   * of Init classes calling one another stops here.
   */
  private static boolean init = false;
  private static boolean postInit = false;

  /**
   * Not final, because the static block increments it. After that block it holds 8, the number of
   * local slots main uses.
   */
  public static int count_local__ON__com_obvilio_metaII_graphml_bin_main;
  public static final int rightNumberOfArgs__ON__com_obvilio_metaII_graphml_bin_main;
  public static final int inputFileName__ON__com_obvilio_metaII_graphml_bin_main;
  public static final int outputFileName__ON__com_obvilio_metaII_graphml_bin_main;
  public static final int inputFileExists__ON__com_obvilio_metaII_graphml_bin_main;
  public static final int inputXML__ON__com_obvilio_metaII_graphml_bin_main;
  public static final int graph__ON__com_obvilio_metaII_graphml_bin_main;
  public static final int directoryXML__ON__com_obvilio_metaII_graphml_bin_main;
  public static final int ioOut__ON__com_obvilio_metaII_graphml_bin_main;

  static {
    // Each post-increment hands out the next index, so the eight locals get 0 through 7 in
    // declaration order. Reordering these lines changes the numbers, but they stay distinct and
    // contiguous.
    rightNumberOfArgs__ON__com_obvilio_metaII_graphml_bin_main = count_local__ON__com_obvilio_metaII_graphml_bin_main++;
    inputFileName__ON__com_obvilio_metaII_graphml_bin_main = count_local__ON__com_obvilio_metaII_graphml_bin_main++;
    outputFileName__ON__com_obvilio_metaII_graphml_bin_main = count_local__ON__com_obvilio_metaII_graphml_bin_main++;
    inputFileExists__ON__com_obvilio_metaII_graphml_bin_main = count_local__ON__com_obvilio_metaII_graphml_bin_main++;
    inputXML__ON__com_obvilio_metaII_graphml_bin_main = count_local__ON__com_obvilio_metaII_graphml_bin_main++;
    graph__ON__com_obvilio_metaII_graphml_bin_main = count_local__ON__com_obvilio_metaII_graphml_bin_main++;
    directoryXML__ON__com_obvilio_metaII_graphml_bin_main = count_local__ON__com_obvilio_metaII_graphml_bin_main++;
    ioOut__ON__com_obvilio_metaII_graphml_bin_main = count_local__ON__com_obvilio_metaII_graphml_bin_main++;
  }

  /**
   * preInit is set before the dependencies are called, so a dependency that calls back into this
   * method returns at once instead of recursing.
   */
  public static void initAllStatics() {
    if (preInit) return;
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.graph.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    com.obvilio.metaII.fused.concretesyntax.pubsub.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.xml.Init.initAllStatics();
  }

  /**
   * Does not call initAllStatics or postInit itself; Main runs the three phases separately.
   */
  public static void init() {
    if (init) return;
    // Names and inherited-attribute arrays are put in place before the dependencies' init runs.
    // This module's attribute definitions are stored only after them, at the end.
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.graph.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.fused.concretesyntax.pubsub.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.xml.Init.init();
    initProductionAttributeDefinitions();
  }

  /**
   * Only passes the call on to the dependencies; this module has no post-initialization work of
   * its own.
   */
  public static void postInit() {
    if (postInit) return;
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.graph.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.fused.concretesyntax.pubsub.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.xml.Init.postInit();
  }

  /**
   * Every local gets its full name in occurs_local, which getNameOfLocalAttr returns. Only
   * inputFileExists, graph and directoryXML get an inherited-attribute array, sized by their
   * nonterminal's count. These three are the only locals later read through localDecorated; the
   * rest are read as plain values with localAsIs.
   */
  private static void setupInheritedAttributes() {
    Pmain.occurs_local[rightNumberOfArgs__ON__com_obvilio_metaII_graphml_bin_main] =
      "com:obvilio:metaII:graphml:bin:main:local:rightNumberOfArgs";
    Pmain.occurs_local[inputFileName__ON__com_obvilio_metaII_graphml_bin_main] =
      "com:obvilio:metaII:graphml:bin:main:local:inputFileName";
    Pmain.occurs_local[outputFileName__ON__com_obvilio_metaII_graphml_bin_main] =
      "com:obvilio:metaII:graphml:bin:main:local:outputFileName";
    Pmain.localInheritedAttributes[inputFileExists__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy[NIOVal.num_inh_attrs];
    Pmain.occurs_local[inputFileExists__ON__com_obvilio_metaII_graphml_bin_main] =
      "com:obvilio:metaII:graphml:bin:main:local:inputFileExists";
    Pmain.occurs_local[inputXML__ON__com_obvilio_metaII_graphml_bin_main] =
      "com:obvilio:metaII:graphml:bin:main:local:inputXML";
    Pmain.localInheritedAttributes[graph__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy[NGraph.num_inh_attrs];
    Pmain.occurs_local[graph__ON__com_obvilio_metaII_graphml_bin_main] =
      "com:obvilio:metaII:graphml:bin:main:local:graph";
    Pmain.localInheritedAttributes[directoryXML__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy[NXMLDocument.num_inh_attrs];
    Pmain.occurs_local[directoryXML__ON__com_obvilio_metaII_graphml_bin_main] =
      "com:obvilio:metaII:graphml:bin:main:local:directoryXML";
    Pmain.occurs_local[ioOut__ON__com_obvilio_metaII_graphml_bin_main] =
      "com:obvilio:metaII:graphml:bin:main:local:ioOut";
  }

  // Child 0 of main is the argument list, child 1 the incoming IO token.
  private static void initProductionAttributeDefinitions() {
    // True only when the argument list has exactly two elements. The synthesized result tests this
    // first, so the head and tail reads below are never forced on a list of any other length.
    Pmain.localAttributes[rightNumberOfArgs__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PlistLength(new Closure(context) {
            @Override
            public final Object eval() {
              return (ConsCell) this.context.childAsIs(0);
            }
          })
          .doReturn().equals(2);
      }
    };
    Pmain.localAttributes[inputFileName__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The first argument. The cast only narrows the type of the list's first value.
        return (common.StringCatter) new Phead(new Closure(context) {
            @Override
            public final Object eval() {
              return (ConsCell) this.context.childAsIs(0);
            }
          })
          .doReturn();
      }
    };
    // The second argument, taken as the head of the list's tail. For the arguments ["in.graphml",
    // "out"] this is "out".
    Pmain.localAttributes[outputFileName__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (common.StringCatter) new Phead(new Closure(context) {
            @Override
            public final Object eval() {
              return new Ptail(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return (ConsCell) this.context.childAsIs(0);
                  }
                })
                .doReturn();
            }
          })
          .doReturn();
      }
    };
    // Checks that the first argument names a file, using the IO token from child 1. The IOVal it
    // returns holds the Boolean result and a new token that later IO continues from.
    Pmain.localAttributes[inputFileExists__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PisFile(new Closure(context) {
            @Override
            public final Object eval() {
              return (common.StringCatter) new Phead(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return (ConsCell) this.context.childAsIs(0);
                  }
                })
                .doReturn();
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              return this.context.childAsIs(1);
            }
          })
          .doReturn();
      }
    };
    Pmain.localAttributes[inputXML__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Parses the file named by the first argument, then reads parseTree from the result.
        // Decorating at the top with no inherited attributes gives a decorated node, so that
        // synthesized attribute can be read.
        return new PparseXMLFileF(new Closure(context) {
            @Override
            public final Object eval() {
              return (common.StringCatter) new Phead(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return (ConsCell) this.context.childAsIs(0);
                  }
                })
                .doReturn();
            }
          })
          .doReturn()
          .decorate(TopNode.singleton, (common.Lazy[]) null) /* force-decorate */
          .synthesized(core.Init.core_parseTree__ON__core_ParseResult);
      }
    };
    // Runs an XPath query against inputXML, turns the matches into a list, takes the head node and
    // reads its Graph attribute as a Maybe. fromMaybe returns the graph held in that Maybe, or
    // falls back to the error closure.
    Pmain.localAttributes[graph__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (NGraph) new PfromMaybe(new Closure(context) {
            @Override
            public final Object eval() {
              // The error closure is lazy, so the message naming the input file is built and
              // raised only when the Maybe holds no graph.
              return (NGraph) new Perror(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new StringCatter(new StringCatter("No GraphML graph found in "),
                      ((common.StringCatter) this.context.localAsIs(inputFileName__ON__com_obvilio_metaII_graphml_bin_main)));
                  }
                })
                .doReturn();
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              // Graph is read from the head node after decorating it with no inherited attributes,
              // the same top-level decoration used for the parse result.
              return (NMaybe) ((NXMLNode)
               new Phead(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    // The query result becomes an XMLNodeList, and its xmlSubNodeList attribute
                    // gives the plain list that Phead takes apart.
                    return (ConsCell) new PxmlNodeListF2N(new Closure(this.context) {
                        @Override
                        public final Object eval() {
                          return new PnodeListXPathQueryFns(new Closure(this.context) {
                              @Override
                              public final Object eval() {
                                // The query string is "/" + N + "graphml/" + N + "graph", where N
                                // is the value of PgetGraphMLNamespace, placed before each element
                                // name.
                                return new StringCatter(new StringCatter("/"),
                                  new StringCatter(new PgetGraphMLNamespace().doReturn(),
                                    new StringCatter(new StringCatter("graphml/"),
                                      new StringCatter(new PgetGraphMLNamespace().doReturn(),
                                        new StringCatter("graph")))));
                              }
                            },
                            new Closure(this.context) {
                              @Override
                              public final Object eval() {
                                // Beside the query goes a one-element list holding the namespace
                                // URI; the parsed document follows as the third argument.
                                return new Pcons(new Closure(this.context) {
                                    @Override
                                    public final Object eval() {
                                      return new PgetGraphMLNamespaceURI().doReturn();
                                    }
                                  },
                                  new Closure(this.context) {
                                    @Override
                                    public final Object eval() {
                                      return new Pnil().doReturn();
                                    }
                                  })
                                  .doReturn();
                              }
                            },
                            new Closure(this.context) {
                              @Override
                              public final Object eval() {
                                return this.context.localAsIs(inputXML__ON__com_obvilio_metaII_graphml_bin_main);
                              }
                            })
                            .doReturn();
                        }
                      })
                      .doReturn()
                      .decorate(TopNode.singleton, (common.Lazy[]) null)
                      .synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList);
                  }
                })
               .doReturn())
              .decorate(TopNode.singleton, (common.Lazy[]) null)
              .synthesized(com.obvilio.metaII.fused.concretesyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNode);
            }
          })
          .doReturn();
      }
    };
    // Builds the output document from one published variable. Its location is Pnowhere, its name
    // is the decorated graph's Name attribute, its type is the graph type and its value is the
    // undecorated graph. PgetFullXMLSpec combines that list with a simple name taken from the
    // input file name.
    Pmain.localAttributes[directoryXML__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PgetFullXMLSpec(new Closure(context) {
            @Override
            public final Object eval() {
              // The published-variable list has exactly one element, because its tail is nil.
              return new PpublishedVars(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new Pcons(new Closure(this.context) {
                        @Override
                        public final Object eval() {
                          return new PpublishedVar(
                            new Closure(this.context) {
                              @Override
                              public final Object eval() {
                                return new Pnowhere();
                              }
                            },
                            new Closure(this.context) {
                              @Override
                              public final Object eval() {
                                // Reading through localDecorated gives the graph the
                                // inherited-attribute array set up for it, so its synthesized name
                                // can be computed.
                                return (NName) this.context.localDecorated(graph__ON__com_obvilio_metaII_graphml_bin_main).synthesized(com.obvilio.metaII.fused.abstractsyntax.graph.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph);
                              }
                            },
                            new Closure(this.context) {
                              @Override
                              public final Object eval() {
                                return new PgraphType();
                              }
                            },
                            new Closure(this.context) {
                              @Override
                              public final Object eval() {
                                return new PgraphPublishedValue(new Closure(this.context) {
                                    @Override
                                    public final Object eval() {
                                      // undecorate gives the plain graph term, which the published
                                      // value stores in place of the decorated node.
                                      return this.context.localDecorated(graph__ON__com_obvilio_metaII_graphml_bin_main).undecorate();
                                    }
                                  });
                              }
                            });
                        }
                      },
                      new Closure(this.context) {
                        @Override
                        public final Object eval() {
                          return new Pnil().doReturn();
                        }
                      }
                    ).doReturn();
                  }
                });
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              // The document name is the input file name cut at the first '.' after its last path
              // separator, or the whole name if there is none. For example, "net.v2.graphml"
              // becomes "net".
              return new PsimpleName(
                new Closure(this.context) {
                  // The name carries no source location.
                  @Override
                  public final Object eval() {
                    return new Pnowhere();
                  }
                },
                new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new Psubstring(0,
                      new Closure(this.context) {
                        @Override
                        public final Object eval() {
                          final String name = ((common.StringCatter) this.context.localAsIs(inputFileName__ON__com_obvilio_metaII_graphml_bin_main)).toString();
                          // The larger of the two separator positions covers both '/' and the
                          // platform separator. When neither occurs, both are -1, so start is 0.
                          final int start = Math.max(name.lastIndexOf('/'), name.lastIndexOf(java.io.File.separatorChar)) + 1;
                          final int dot = name.indexOf('.', start);
                          // Example: for "data/net.v2.graphml", start is 5 and dot is 8, so the
                          // kept name is "data/net", with the directory prefix. A name with no '.'
                          // after start keeps its full length.
                          return dot < 0 ? name.length() : dot;
                        }
                      },
                      new Closure(this.context) {
                        @Override
                        public final Object eval() {
                          return (common.StringCatter) this.context.localAsIs(inputFileName__ON__com_obvilio_metaII_graphml_bin_main);
                        }
                      })
                      .doReturn();
                  }
                });
            }
          })
        .doReturn();
      }
    };
    // Writes the document's string form to the output file name. The write continues from the IO
    // token of the existence check, so it comes after that check.
    Pmain.localAttributes[ioOut__ON__com_obvilio_metaII_graphml_bin_main] = new common.Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PwriteFile(new Closure(context) {
            @Override
            public final Object eval() {
              return (common.StringCatter) this.context.localAsIs(outputFileName__ON__com_obvilio_metaII_graphml_bin_main);
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              return new PxmlDocumentN2String(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return this.context.localDecorated(directoryXML__ON__com_obvilio_metaII_graphml_bin_main).undecorate();
                  }
                })
                .doReturn();
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              return this.context.localDecorated(inputFileExists__ON__com_obvilio_metaII_graphml_bin_main).synthesized(core.Init.core_io__ON__core_IOVal);
            }
          })
          .doReturn();
      }
    };
    // Main's result is one of three outcomes, tested in order. With the wrong argument count it
    // prints usage and gives 1; with a missing input file it prints a message and gives 1.
    // Otherwise it forces ioOut, which does the parse, the conversion and the write, and gives 0.
    // That integer is the status Main passes to System.exit.
    Pmain.synthesizedAttributes[0] = new common.Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Testing the count first keeps the file-name locals unforced unless there are exactly two
        // arguments.
        return (!((Boolean) context.localAsIs(rightNumberOfArgs__ON__com_obvilio_metaII_graphml_bin_main)))
          ? /* then */
            new Pioval(new Closure(context) {
                @Override
                public final Object eval() {
                  return new Pprint(new StringCatter("Usage: graphml.jar [GraphML input] [output FUSED directory]\n"),
                    new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        // Usage is printed with the incoming token, since no earlier IO has run on
                        // this branch.
                        return this.context.childAsIs(1);
                      }
                    })
                    .doReturn();
                }
              },
              1)
          : /* else */
          (!((Boolean) context.localDecorated(inputFileExists__ON__com_obvilio_metaII_graphml_bin_main).synthesized(
            core.Init.core_iovalue__ON__core_IOVal)))
          ? /* then */
            new Pioval(new Closure(context) {
                // The test above reads the IOVal's Boolean value from the file check.
                @Override
                public final Object eval() {
                  return new Pprint(new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return new StringCatter(new StringCatter("File "),
                          new StringCatter(((common.StringCatter) this.context.localAsIs(inputFileName__ON__com_obvilio_metaII_graphml_bin_main)),
                            new StringCatter(" not found")));
                      }
                    },
                    new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        // Printing continues from the check's IO token, so the message comes after
                        // the check.
                        return this.context.localDecorated(inputFileExists__ON__com_obvilio_metaII_graphml_bin_main).synthesized(core.Init.core_io__ON__core_IOVal);
                      }
                    })
                    .doReturn();
                }
              },
              1)
          : /* else */
            new Pioval(new Closure(context) {
                @Override
                public final Object eval() {
                  // inputXML, graph, directoryXML and ioOut are forced only on this branch.
                  // Forcing ioOut here is what runs the parse, the graph extraction and the write.
                  return this.context.localAsIs(ioOut__ON__com_obvilio_metaII_graphml_bin_main);
                }
              },
              0);
      }
    };
  }

}
