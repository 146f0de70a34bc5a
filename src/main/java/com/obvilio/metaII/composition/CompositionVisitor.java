package com.obvilio.metaII.composition;

import org.eclipse.gmt.gems.model.Visitor;

/**
 * Visitor with one visit method per Composition element type. An element's accept calls its
 * matching method only when the visitor implements this interface, and otherwise falls back to the
 * base accept; for example, ContinuousChoice.accept calls visitContinuousChoice. A new element
 * type needs a method here, and every implementation must then add it. MODEL_ID must match
 * CompositionProvider.MODEL_ID, because elements and the editor report this constant while the
 * provider reports its own.
 */
public interface CompositionVisitor extends Visitor {
  /** Model identifier for this composition. */
  public static final String MODEL_ID=
    "http://www.sf.net/projects/gems/dsml/fused";

  /** Do double dispatch to the Visitor, visiting Excel_Script. 
    @param visited object to be visited.
  */
  public void visitExcel_Script(Excel_Script visited);

  /** Do double dispatch to the Visitor, visiting TSV_Script. 
    @param visited object to be visited.
  */
  public void visitTSV_Script(TSV_Script visited);

  /** Do double dispatch to the Visitor, visiting Modelica_Script. 
    @param visited object to be visited.
  */
  public void visitModelica_Script(Modelica_Script visited);

  /** Do double dispatch to the Visitor, visiting AVL_Script. 
    @param visited object to be visited.
  */
  public void visitAVL_Script(AVL_Script visited);

  /** Do double dispatch to the Visitor, visiting CREO_Script. 
    @param visited object to be visited.
  */
  public void visitCREO_Script(CREO_Script visited);

  /** Do double dispatch to the Visitor, visiting AADL_Script. 
    @param visited object to be visited.
  */
  public void visitAADL_Script(AADL_Script visited);

  /** Do double dispatch to the Visitor, visiting SysML_Script. 
    @param visited object to be visited.
  */
  public void visitSysML_Script(SysML_Script visited);

  /** Do double dispatch to the Visitor, visiting DesignChoice. 
    @param visited object to be visited.
  */
  public void visitDesignChoice(DesignChoice visited);

  /** Do double dispatch to the Visitor, visiting FUSED_Script. 
    @param visited object to be visited.
  */
  public void visitFUSED_Script(FUSED_Script visited);

  /** Do double dispatch to the Visitor, visiting FUSED_WorkFlow. 
    @param visited object to be visited.
  */
  public void visitFUSED_WorkFlow(FUSED_WorkFlow visited);

  /** Do double dispatch to the Visitor, visiting FUSED. 
    @param visited object to be visited.
  */
  public void visitFUSED(FUSED visited);

  /** Do double dispatch to the Visitor, visiting DesignSet. 
    @param visited object to be visited.
  */
  public void visitDesignSet(DesignSet visited);

  /** Do double dispatch to the Visitor, visiting FileLocation. 
    @param visited object to be visited.
  */
  public void visitFileLocation(FileLocation visited);

  /** Do double dispatch to the Visitor, visiting TrimPtData. 
    @param visited object to be visited.
  */
  public void visitTrimPtData(TrimPtData visited);

  /** Do double dispatch to the Visitor, visiting FUSED_Wrapper. 
    @param visited object to be visited.
  */
  public void visitFUSED_Wrapper(FUSED_Wrapper visited);

  /** Do double dispatch to the Visitor, visiting Operation. 
    @param visited object to be visited.
  */
  public void visitOperation(Operation visited);

  /** Do double dispatch to the Visitor, visiting Map. 
    @param visited object to be visited.
  */
  public void visitMap(Map visited);

  /** Do double dispatch to the Visitor, visiting Data. 
    @param visited object to be visited.
  */
  public void visitData(Data visited);

  /** Do double dispatch to the Visitor, visiting DataFile. 
    @param visited object to be visited.
  */
  public void visitDataFile(DataFile visited);

  /** Do double dispatch to the Visitor, visiting Uncertainty. 
    @param visited object to be visited.
  */
  public void visitUncertainty(Uncertainty visited);

  /** Do double dispatch to the Visitor, visiting ContinuousChoice. 
    @param visited object to be visited.
  */
  public void visitContinuousChoice(ContinuousChoice visited);

  /** Do double dispatch to the Visitor, visiting SMT_Script. 
    @param visited object to be visited.
  */
  public void visitSMT_Script(SMT_Script visited);

  /** Do double dispatch to the Visitor, visiting MiniZinc_Script. 
    @param visited object to be visited.
  */
  public void visitMiniZinc_Script(MiniZinc_Script visited);

  /** Do double dispatch to the Visitor, visiting DiscreteChoice. 
    @param visited object to be visited.
  */
  public void visitDiscreteChoice(DiscreteChoice visited);

  /** Do double dispatch to the Visitor, visiting TSVConfiguration. 
    @param visited object to be visited.
  */
  public void visitTSVConfiguration(TSVConfiguration visited);

  /** Do double dispatch to the Visitor, visiting CREOConfiguration. 
    @param visited object to be visited.
  */
  public void visitCREOConfiguration(CREOConfiguration visited);


}
