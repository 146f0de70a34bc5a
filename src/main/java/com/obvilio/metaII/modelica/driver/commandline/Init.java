/*
 * Adds a "--noerror" option to the Modelica command-line driver by writing into the command
 * parser's attribute tables, and takes part in a three-stage start-up. Each stage (initAllStatics,
 * init, postInit) runs at most once, guarded by its own static flag, and first runs the same stage
 * of core and then the command parser. During init, the heedErrors attribute name is written into
 * the PieceList and Command name tables before the dependencies run. After them, PcRootAll gets a
 * usage text, one piece each for its flagLookups and uses collections, and a heedErrors definition
 * computed from the parsed flags.
 */
package com.obvilio.metaII.modelica.driver.commandline;

import com.obvilio.metaII.util.commandparser.NCommand;
import com.obvilio.metaII.util.commandparser.NPieceList;
import com.obvilio.metaII.util.commandparser.PcRootAll;
import com.obvilio.metaII.util.commandparser.PfindFlag;
import com.obvilio.metaII.util.commandparser.PflagLookup;
import com.obvilio.metaII.util.commandparser.Pfolds;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;

import core.Pcons;
import core.Pnil;
import core.Pnull;

public class Init
{
  public static void initAllStatics()
  {
    // The flag is set before delegating, so a cyclic call back into this method returns at once
    // instead of recursing.
    if (preInit) return; else preInit=true;

    core.Init.initAllStatics();

    com.obvilio.metaII.util.commandparser.Init.initAllStatics();

  }

  
  public static void init()
  {
    // setupInheritedAttributes runs only on the first call and before the flag is set, so if it
    // throws, init stays false and a later call retries the whole stage.
    if (init) return; else setupInheritedAttributes();
    init=true;

    core.Init.init();

    com.obvilio.metaII.util.commandparser.Init.init();

    // Runs after the command parser's init. The usage assignment therefore replaces, rather than
    // gets replaced by, anything that stage put in the same PcRootAll slot, and the collections
    // that get addPiece calls must exist by now.
    initProductionAttributeDefinitions();
  }

  public static void postInit()
  {
    if (postInit) return; else postInit=true;

    core.Init.postInit();

    com.obvilio.metaII.util.commandparser.Init.postInit();

  }

  /**
   * One guard per stage, each independent of the others, so running postInit does not imply that
   * init has run.
   */
  private static boolean preInit=false, init=false, postInit=false;

  private static void setupInheritedAttributes()
  {
    // Stores the heedErrors name at its reserved slot so name lookups on PieceList and Command
    // nodes can report it; the index comes from the counters at the end of the class.
    NPieceList.occurs_syn[com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_PieceList] = "com:obvilio:metaII:modelica:driver:commandline:heedErrors";
    
    NCommand.occurs_syn[com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command] = "com:obvilio:metaII:modelica:driver:commandline:heedErrors";
    
  }

  

  private static void initProductionAttributeDefinitions()
  {
    // Usage text of the command root is a fixed header line, then Pfolds applied to an
    // empty-string seed and the uses collection, then a blank line.
    PcRootAll.synthesizedAttributes[com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_usage__ON__com_obvilio_metaII_util_commandparser_Command] = 
    new common.Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
        return
                    new StringCatter
                    (
                      new StringCatter
                      (
                      "\nmodelica [options] [input filename] [output filename]\n"  
                      ),
                      new StringCatter
                      (
                        // get usageMessages for each option recognized
                        new Pfolds(new StringCatter(""),new Closure(context){public Object eval(){ return (ConsCell)context.localAsIs(com.obvilio.metaII.util.commandparser.Init.uses__ON__com_obvilio_metaII_util_commandparser_cRootAll);}}).doReturn(),
                        new StringCatter("\n\n")
                      ) 
                    )
               ;
      }
    };

    ((CollectionAttribute)PcRootAll.localAttributes[com.obvilio.metaII.util.commandparser.Init.flagLookups__ON__com_obvilio_metaII_util_commandparser_cRootAll]).addPiece
    (
      new common.Lazy()
      {
        // Adds a one-element list holding a PflagLookup for "--noerror". Head and tail are
        // closures, so the lookup object is built only when the list is read.
        public final Object eval(final DecoratedNode context) 
        {
          return
              // --noerror
              new Pcons(
                  new Closure(context) {
                      public Object eval() {
                          return new PflagLookup(new StringCatter("--noerror"), false);
                      }
                  },
                  new Closure(context) {
                      public Object eval() {
                          return new Pnil().doReturn();
                      }
                  }).doReturn();     
        }
      }
    );
 
    ((CollectionAttribute)PcRootAll.localAttributes[com.obvilio.metaII.util.commandparser.Init.uses__ON__com_obvilio_metaII_util_commandparser_cRootAll]).addPiece
    (
      new common.Lazy()
      {
        // Adds the help line for "--noerror" to the uses collection as a one-element list. The
        // string is built eagerly; only the empty tail is wrapped in a closure.
        public final Object eval(final DecoratedNode context) 
        {
          return
              // --noerror
              new Pcons(  
                  new StringCatter( "\t--noerror: ignore any translation errors\n"),
                  new Closure(context){public Object eval(){ return new Pnil().doReturn();}}).doReturn();
        }
      }
    );    

    // heedErrors is Pnull applied to the PfindFlag search for "--noerror" over this command's
    // flags attribute, so its value turns on whether that search finds the flag.
    PcRootAll.synthesizedAttributes[com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command] = 
    new common.Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
        return
            // --noerror
            new Pnull(  
                new Closure(context){public Object eval(){ return new PfindFlag(
                      new StringCatter( "--noerror"),
                      new Closure(context){public Object eval(){ return (ConsCell)context.synthesized(com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_Command);}}).doReturn();
                }}).doReturn();
      }
    }
    ;

  }

  // slot indices of heedErrors among the synthesized attributes of PieceList and Command
  public final static int com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_PieceList = com.obvilio.metaII.util.commandparser.Init.count_syn__ON__PieceList++;


  /**
   * Evaluated when this class loads: the post-increment takes the counter's current value as this
   * slot and advances it, so the number depends on which other classes reserved slots first.
   */
  public final static int com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command = com.obvilio.metaII.util.commandparser.Init.count_syn__ON__Command++;
  
}
