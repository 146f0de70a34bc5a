/*
 * Defines how the `translate` and `main` functions compute their results, and sets up the tables
 * that `Ptranslate` and `Pmain` read those equations from. `main` calls `translate` with the
 * argument list, the incoming IO token and an empty environment. `translate` takes one file name
 * at a time and recurses on the rest. A name ending in the fused-directory extension adds that
 * directory's published variables to the scope. A name ending in the fused-ecf extension is parsed
 * and checked in the current scope, then written out. Any other name ends the run with status 1,
 * and an empty list ends it with status 0. `Main` calls `initAllStatics`, `init` and `postInit` in
 * that order, and the equations exist only after `init` has run.
 */
package com.obvilio.metaII.ecf.bin;

import com.obvilio.metaII.ecf.pubsub.PecfDirectoryExtension;
import com.obvilio.metaII.ecf.pubsub.PfusedEcfDirectoryExtension;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PfusedDirectoryExtension;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PfusedPublishedVarsEnvItem;
import com.obvilio.metaII.fused.concretesyntax.pubsub.PreadFusedXML;
import com.obvilio.metaII.util.errors.PerrorsToString;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.PendsWith;
import core.Phead;
import core.Pioval;
import core.Pnil;
import core.Pnull;
import core.Pprint;
import core.Psubstring;
import core.Ptail;
import core.PwriteFile;

import lib.xml.PparseXMLFileN;
import lib.xml.ast.NXMLDocument;
import lib.xml.foreigntypes.PxmlDocumentN2String;

/** Initialized explicitly by the <code>main()</code> method. Assigns the indices of the local attributes
  * of this grammar and sets up the equations for its attributes.
  */
public class
Init
{

  /** This class may be initialized explicitly by the <code>main(...)</code> method, but this
    * setting on ensures that it is only executed once.
    */
  private static boolean preInit = false;

  /** This class may be initialized explicitly by the <code>main(...)</code> method, but this
    * setting on ensures that it is only executed once.
    */
  private static boolean init = false;

  /** This class may be initialized explicitly by the <code>main(...)</code> method, but this
    * setting on ensures that it is only executed once.
    */
  private static boolean postInit = false;

  /** At static initialization time this is incremented for every local attribute of <code>translate</code>. */
  public static int count_local__ON__com_obvilio_metaII_ecf_bin_translate = 0;

  /** Number of local attributes of <code>main</code>. */
  public static int count_local__ON__com_obvilio_metaII_ecf_bin_main = 0;

  /**
   * Each local attribute of `translate` takes the counter's current value and then bumps it, so
   * these four indices are 0, 1, 2 and 3 in textual order and the counter ends at 4.
   * `Ptranslate.num_local_attrs` reads that final count, so a new local needs one more such line
   * here, placed after the counter's declaration. A line placed before the declaration would read
   * the counter before it is set to 0.
   */
  public static final int fusedDoc__ON__com_obvilio_metaII_ecf_bin_translate = count_local__ON__com_obvilio_metaII_ecf_bin_translate++;

  public static final int ecfDoc__ON__com_obvilio_metaII_ecf_bin_translate = count_local__ON__com_obvilio_metaII_ecf_bin_translate++;

  public static final int ecfOutputFile__ON__com_obvilio_metaII_ecf_bin_translate = count_local__ON__com_obvilio_metaII_ecf_bin_translate++;

  public static final int ioOut__ON__com_obvilio_metaII_ecf_bin_translate = count_local__ON__com_obvilio_metaII_ecf_bin_translate++;

  /** Executed (possibly multiple times, but only the first has any effect) before anything is executed. */
  public static void
  initAllStatics()
  {
    // The flag is set before the dependencies are called, so a call that comes back here through
    // another grammar's `Init` returns at once instead of recursing.
    if ( preInit )
      return;
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.ecf.pubsub.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
    com.obvilio.metaII.fused.concretesyntax.pubsub.Init.initAllStatics();
    com.obvilio.metaII.util.errors.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
    com.obvilio.metaII.util.xml.Init.initAllStatics();
  }

  /** Executed (possibly multiple times, but only the first has any effect) after static initialization
    * of all classes (but before anything else is performed).
    */
  public static void
  init()
  {
    if ( init )
      return;
    // The arrays for local inherited equations must exist before
    // `initProductionAttributeDefinitions` stores an equation into `ecfDoc`'s array. That is why
    // this step comes first in `init`.
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.ecf.pubsub.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
    com.obvilio.metaII.fused.concretesyntax.pubsub.Init.init();
    com.obvilio.metaII.util.errors.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();
    com.obvilio.metaII.util.xml.Init.init();
    // This grammar's own equations are installed last, after every imported grammar's `init` has
    // run.
    initProductionAttributeDefinitions();
  }

  /** Executed (possibly multiple times, but only the first has any effect) after initialization and setup executed. */
  public static void
  postInit()
  {
    if ( postInit )
      return;
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.ecf.pubsub.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
    com.obvilio.metaII.fused.concretesyntax.pubsub.Init.postInit();
    com.obvilio.metaII.util.errors.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();
    com.obvilio.metaII.util.xml.Init.postInit();
  }

  /** Allocate the local inherited attribute arrays (needed before their equations are set) and name the local attributes. */
  private static void
  setupInheritedAttributes()
  {
    // Only `fusedDoc` and `ecfDoc` get inherited-equation arrays, sized by the inherited-attribute
    // counts of their node types. `ecfOutputFile` and `ioOut` are only given debug names.
    Ptranslate.localInheritedAttributes[fusedDoc__ON__com_obvilio_metaII_ecf_bin_translate] = new Lazy[NPublishedVars.num_inh_attrs];
    Ptranslate.occurs_local[ fusedDoc__ON__com_obvilio_metaII_ecf_bin_translate ] = "com:obvilio:metaII:ecf:bin:translate:local:fusedDoc";
    Ptranslate.localInheritedAttributes[ ecfDoc__ON__com_obvilio_metaII_ecf_bin_translate ] = new Lazy[NXMLDocument.num_inh_attrs];
    Ptranslate.occurs_local[ ecfDoc__ON__com_obvilio_metaII_ecf_bin_translate ] = "com:obvilio:metaII:ecf:bin:translate:local:ecfDoc";
    Ptranslate.occurs_local[ ecfOutputFile__ON__com_obvilio_metaII_ecf_bin_translate ] = "com:obvilio:metaII:ecf:bin:translate:local:ecfOutputFile";
    Ptranslate.occurs_local[ ioOut__ON__com_obvilio_metaII_ecf_bin_translate ] = "com:obvilio:metaII:ecf:bin:translate:local:ioOut";
  }

  /** Define the equations for all the attributes. */
  private static void
  initProductionAttributeDefinitions()
  {
    // `fusedDoc` holds the published variables read from the fused XML at the head of `files`.
    // Being lazy, it is evaluated only when the fused-directory branch builds the new scope from
    // it.
    Ptranslate.localAttributes[ fusedDoc__ON__com_obvilio_metaII_ecf_bin_translate ] = new Lazy()
      {
        public final Object
        eval( final DecoratedNode parent )
        {
          return new PreadFusedXML( new Closure( parent )
            {
              public final Object
              eval()
              {
                return (StringCatter)new  Phead( new Closure( this.context )
                  {
                    public final Object
                    eval()
                    { return (ConsCell)this.context.childAsIs( Ptranslate.i_files ); }
                  } ).
                  doReturn();
              }
            } ).
            doReturn();
        }
      };
    // `ecfDoc` parses the file at the head of `files`, decorates the parse result with no
    // inherited attributes, and keeps its `parseTree` attribute. A file is parsed only when a
    // branch asks for its errors or its host document.
    Ptranslate.localAttributes[ ecfDoc__ON__com_obvilio_metaII_ecf_bin_translate ] = new Lazy()
      {
        public final Object
        eval( final DecoratedNode parent )
        {
          return (NXMLDocument)new PparseXMLFileN( new Closure( parent )
            {
              public final Object
              eval()
              {
                return (StringCatter)new  Phead( new Closure( this.context )
                  {
                    public final Object
                    eval()
                    { return (ConsCell)this.context.childAsIs( Ptranslate.i_files ); }
                  } ).
                  doReturn();
              }
            } ).
            doReturn().
            decorate( TopNode.singleton, (Lazy[])null ).
            synthesized( core.Init.core_parseTree__ON__core_ParseResult );
        }
      };
    // The parsed document's `fused_scope` inherited attribute is the undecorated `scope` child.
    // Its error and host attributes are therefore computed against the scope built from fused
    // directories named earlier in the argument list.
    Ptranslate.localInheritedAttributes[ ecfDoc__ON__com_obvilio_metaII_ecf_bin_translate ][com.obvilio.metaII.ecf.pubsub.Init.com_obvilio_metaII_ecf_pubsub_fused_scope__ON__lib_xml_ast_XMLDocument] = new Lazy()
      {
        public final Object
        eval( final DecoratedNode parent )
        {
          return parent.childDecorated( Ptranslate.i_scope ).undecorate();
        }
      };
    // Builds the output path by keeping `substring(0, end)` of the head name and appending the ecf
    // directory extension, where `end` is the head's length minus the fused-ecf extension's
    // length. For example, a 20-character name with a 6-character suffix keeps characters 0 to 13,
    // then the other extension is appended.
    Ptranslate.localAttributes[ ecfOutputFile__ON__com_obvilio_metaII_ecf_bin_translate ] = new Lazy()
      {
        public final Object
        eval( final DecoratedNode parent )
        {
          return new StringCatter(
            new Psubstring( Integer.valueOf( 0 ),
              new Closure( parent )
              {
                public final Object
                eval()
                { return Integer.valueOf(
                    ( (StringCatter)new  Phead( new Closure( this.context )
                      {
                        public final Object
                        eval()
                        { return (ConsCell)this.context.childAsIs( Ptranslate.i_files ); }
                      } ).
                      doReturn() ).
                      length() ).
                    intValue() -
                    Integer.valueOf(
                      new PfusedEcfDirectoryExtension().
                      doReturn().
                      length() ).
                    intValue(); } },
              new Closure( parent )
              {
                public final Object
                eval()
                { return (StringCatter)new  Phead( new Closure( this.context )
                    {
                      public final Object
                      eval()
                      { return (ConsCell)this.context.childAsIs( Ptranslate.i_files ); }
                    } ).
                    doReturn(); } } ).
              doReturn(),
            new PecfDirectoryExtension().
            doReturn() );
        }
      };
    // `ioOut` writes the string form of `ecfDoc`'s `host_XMLDocument` to `ecfOutputFile`, starting
    // from the `ioIn` token. The recursive call in the ecf branch uses this result as its IO
    // token, so the write happens before later files are handled.
    Ptranslate.localAttributes[ ioOut__ON__com_obvilio_metaII_ecf_bin_translate ] = new Lazy()
      {
        public final Object
        eval( final DecoratedNode parent )
        {
          return new PwriteFile( new Closure( parent )
              {
                public final Object
                eval()
                { return (StringCatter)this.context.localAsIs( Init.ecfOutputFile__ON__com_obvilio_metaII_ecf_bin_translate ); } },
            new Closure( parent )
              {
                public final Object
                eval()
                { return new PxmlDocumentN2String( new Closure( this.context )
                    {
                      public final Object
                      eval()
                      { return (NXMLDocument)this.context.localDecorated( Init.ecfDoc__ON__com_obvilio_metaII_ecf_bin_translate ).
                          synthesized( com.obvilio.metaII.ecf.pubsub.Init.com_obvilio_metaII_ecf_pubsub_host_XMLDocument__ON__lib_xml_ast_XMLDocument ); } } ).
                    doReturn(); } },
            new Closure( parent )
              {
                public final Object
                eval()
                { return this.context.childAsIs( Ptranslate.i_ioIn ); } } ).
            doReturn();
        }
      };
    // Return value of `translate`. The tests run in a fixed order: empty list, fused-directory
    // suffix, fused-ecf suffix, then the fallback error. A name that matches the directory suffix
    // is never tested against the ecf suffix.
    Ptranslate.synthesizedAttributes[ 0 ] = new Lazy()
      {
        public final Object
        eval( final DecoratedNode parent )
        {
          // An empty `files` list ends the recursion and returns the unchanged `ioIn` with status
          // 0. This is the only success exit, reached after every argument has been handled.
          return new Pnull( new Closure( parent )
            {
              public final Object
              eval()
              { return (ConsCell)this.context.childAsIs( Ptranslate.i_files ); } } ).
            doReturn().
            booleanValue() ?
            new Pioval( new Closure( parent )
              {
                public final Object
                eval()
                { return this.context.childAsIs( Ptranslate.i_ioIn ); } }, Integer.valueOf( 0 ) ) :
            new PendsWith( new Closure( parent ) { public final Object eval() { return new PfusedDirectoryExtension().doReturn(); } },
              new Closure( parent )
                {
                  // The head of `files` is tested against the fused-directory extension. `Phead`
                  // is reached only after the empty-list test has failed, so there is always a
                  // head here.
                  public final Object
                  eval()
                  { return (StringCatter)new  Phead( new Closure( this.context )
                      {
                        public final Object
                        eval()
                        { return (ConsCell)this.context.childAsIs( Ptranslate.i_files ); }
                      } ).
                      doReturn(); } } ).
            doReturn().
            booleanValue() ?
            new Ptranslate( new Closure( parent )
                {
                  // In the fused-directory branch, recursion continues on the tail with the same
                  // `ioIn`, since reading the directory writes nothing. Only the scope passed on
                  // changes.
                  public final Object
                  eval()
                  { return new  Ptail( new Closure( this.context )
                      {
                        public final Object
                        eval()
                        { return (ConsCell)this.context.childAsIs( Ptranslate.i_files ); }
                      } ).
                      doReturn(); } },
              new Closure( parent )
                {
                  public final Object
                  eval()
                  { return this.context.childAsIs( Ptranslate.i_ioIn ); } },
              new Closure( parent )
                {
                  // The new scope is built from the current scope's `defs` list with one item
                  // appended. That item wraps this directory's published variables and has no
                  // source location. Directories listed earlier keep their place ahead of later
                  // ones.
                  public final Object
                  eval()
                  { return new PbuildEnv( new Closure( this.context )
                      {
                        public final Object
                        eval()
                        { return new Pappend( new Closure( this.context )
                            {
                              public final Object
                              eval()
                              { return (ConsCell)this.context.childDecorated( Ptranslate.i_scope ).
                                  synthesized( com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env ); } },
                              new Closure( this.context )
                                {
                                  public final Object
                                  eval()
                                  { return new Pcons( new Closure( this.context )
                                      {
                                        public final Object
                                        eval()
                                        { return new PfusedPublishedVarsEnvItem( new Closure( this.context )
                                            {
                                              public final Object
                                              eval()
                                              { return new Pnowhere(); } },
                                            new Closure( this.context )
                                              {
                                                public final Object
                                                eval()
                                                { return this.context.localDecorated( Init.fusedDoc__ON__com_obvilio_metaII_ecf_bin_translate ).
                                                    undecorate(); } } ); } },
                                      new Closure( this.context )
                                        {
                                          // The appended piece is a one-element list, made by
                                          // consing the new env item onto `nil`.
                                          public final Object
                                          eval()
                                          { return new Pnil().doReturn(); } } ).
                                    doReturn(); } }
                          ).
                          doReturn(); } } ).
                    doReturn(); } } ).
              doReturn() :
            new PendsWith( new Closure( parent ) { public final Object eval() { return new PfusedEcfDirectoryExtension().doReturn(); } },
              new Closure( parent )
                {
                  // Reached only when the head does not end in the fused-directory extension. It
                  // is now tested against the fused-ecf extension.
                  public final Object
                  eval()
                  { return (StringCatter)new  Phead( new Closure( this.context )
                      {
                        public final Object
                        eval()
                        { return (ConsCell)this.context.childAsIs( Ptranslate.i_files ); }
                      } ).
                      doReturn(); } } ).
            doReturn().
            booleanValue() ?
            ! new Pnull( new Closure( parent )
                {
                  // A non-empty `errors` list on the parsed model stops the whole run. The
                  // remaining files are not processed and no output file is written for this one.
                  public final Object
                  eval()
                  { return (ConsCell)this.context.localDecorated( Init.ecfDoc__ON__com_obvilio_metaII_ecf_bin_translate ).
                      synthesized( com.obvilio.metaII.util.xml.Init.com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocument ); } } ).
              doReturn().
              booleanValue() ?
            new Pioval( new Closure( parent ) { public final Object eval() { return new Pprint( new Closure( this.context )
                    {
                      // The printed report is a fixed heading followed by `PerrorsToString` of the
                      // same errors list, printed from `ioIn`. The resulting token is paired with
                      // status 1.
                      public final Object
                      eval()
                      { return new StringCatter(
                          new StringCatter( "The following errors occurred:\n\n" ),
                          new PerrorsToString( new Closure( this.context )
                            {
                              public final Object
                              eval()
                              { return (ConsCell)this.context.localDecorated( Init.ecfDoc__ON__com_obvilio_metaII_ecf_bin_translate ).
                                  synthesized( com.obvilio.metaII.util.xml.Init.com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocument ); } } ).
                            doReturn() ); } },
                    new Closure( this.context )
                      {
                        public final Object
                        eval()
                        { return this.context.childAsIs( Ptranslate.i_ioIn ); } } ).
                    doReturn(); } }, Integer.valueOf( 1 ) ) :
            new Ptranslate( new Closure( parent )
              {
                // In the ecf branch with no errors, recursion continues on the tail with the token
                // from `ioOut`, so the file is written first. The scope is passed on unchanged,
                // because an ecf model adds nothing to it.
                public final Object
                eval()
                { return new  Ptail( new Closure( this.context )
                    {
                      public final Object
                      eval()
                      { return (ConsCell)this.context.childAsIs( Ptranslate.i_files ); }
                    } ).
                    doReturn(); } },
              new Closure( parent )
                { public final Object eval() { return this.context.localAsIs( Init.ioOut__ON__com_obvilio_metaII_ecf_bin_translate ); } },
              new Closure( parent )
                {
                  public final Object
                  eval()
                  { return this.context.childDecorated( Ptranslate.i_scope ).
                      undecorate(); } } ).
              doReturn() :
            new Pioval( new Closure( parent )
              {
                // Fallback for a name with neither extension: it prints a message quoting the
                // offending argument and returns status 1 without looking at the rest of the list.
                public final Object
                eval()
                { return new Pprint( new Closure( this.context )
                    {
                      public final Object
                      eval()
                      { return new StringCatter(
                          new StringCatter( "Error on argument '" ),
                          new StringCatter(
                            (StringCatter)new  Phead( new Closure( this.context )
                                {
                                  public final Object
                                  eval()
                                  { return (ConsCell)this.context.childAsIs( Ptranslate.i_files ); }
                                } ).
                                doReturn(),
                            new StringCatter( "': Input files must be either FUSED directories or FUSED-extended .ecf models (extension .ecf.fused).\n" ) ) ); } },
                  new Closure( this.context )
                    {
                      public final Object
                      eval()
                      { return this.context.childAsIs( Ptranslate.i_ioIn ); } } ).
                  doReturn(); } }, Integer.valueOf( 1 ) );
        }
      };
    // The return value of `main` is the value of `translate` called with the argument list and IO
    // token. Its scope starts as an empty environment, so only fused directories named on the
    // command line ever enter the scope.
    Pmain.synthesizedAttributes[ 0 ] = new Lazy()
      {
        public final Object
        eval( final DecoratedNode parent )
        {
          return new Ptranslate( new Closure( parent )
              {
                public final Object
                eval()
                { return (ConsCell)this.context.childAsIs( Pmain.i_args ); } },
            new Closure( parent )
              {
                public final Object
                eval()
                { return this.context.childAsIs( Pmain.i_ioIn ); } },
            new Closure( parent )
              { public final Object eval() { return new PemptyEnv(); } } ).
            doReturn();
        }
      };
  }
}
