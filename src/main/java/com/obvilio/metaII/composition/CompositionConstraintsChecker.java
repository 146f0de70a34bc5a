/*
 * Declares the Composition model's structural rules for the GEMS checker base class, which applies
 * them when elements are connected or nested. createConstraints registers two kinds of rules
 * through inherited methods: connection rules, which say which connection type may join one
 * element class to another, and containment rules, which give each parent class the child classes
 * it may hold, with lowest and highest counts. Every connection rule leaves both counts open.
 * Top-level placement is given by rules whose parent is the GEMS Root class. getConstraintMementos
 * contributes no further constraints.
 */
package com.obvilio.metaII.composition;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.gmt.gems.Memento;
import org.eclipse.gmt.gems.model.AbstractConstraintsChecker;

/**
 * ConstraintsChecker for Composition.
 */
public class CompositionConstraintsChecker extends AbstractConstraintsChecker {

   /**
    * {@inheritDoc}
    */
   public void createConstraints() {
      // Connection rules: source class, target class, two count bounds, then the connection type
      // the rule admits. A bound pair of 0 and Integer.MAX_VALUE leaves that count open.
      addConnectionConstraint(DesignChoice.class, FUSED_Script.class, 0,
            Integer.MAX_VALUE, 0, Integer.MAX_VALUE,
            Associated_ChoiceConnectionType.INSTANCE);
      // FUSED_Script to FUSED uses Publish, while FUSED to FUSED_Script at 30 uses Subscribe, so
      // which type is admitted depends on which end is the source.
      addConnectionConstraint(FUSED_Script.class, FUSED.class, 0,
            Integer.MAX_VALUE, 0, Integer.MAX_VALUE,
            PublishConnectionType.INSTANCE);
      addConnectionConstraint(DesignChoice.class, FUSED_Script.class, 0,
            Integer.MAX_VALUE, 0, Integer.MAX_VALUE,
            Associated_ChoiceConnectionType.INSTANCE);
      addConnectionConstraint(FUSED.class, FUSED_Script.class, 0,
            Integer.MAX_VALUE, 0, Integer.MAX_VALUE,
            SubscribeConnectionType.INSTANCE);
      // DesignSet joins FUSED_Script through its own connection type, separate from the one
      // DesignChoice uses.
      addConnectionConstraint(DesignSet.class, FUSED_Script.class, 0,
            Integer.MAX_VALUE, 0, Integer.MAX_VALUE,
            Associated_DesignSetConnectionType.INSTANCE);
      addConnectionConstraint(FUSED.class, FUSED_Script.class, 0,
            Integer.MAX_VALUE, 0, Integer.MAX_VALUE,
            SubscribeConnectionType.INSTANCE);
      addConnectionConstraint(FUSED_Script.class, FUSED.class, 0,
            Integer.MAX_VALUE, 0, Integer.MAX_VALUE,
            PublishConnectionType.INSTANCE);
      addConnectionConstraint(DesignSet.class, FUSED_Script.class, 0,
            Integer.MAX_VALUE, 0, Integer.MAX_VALUE,
            Associated_DesignSetConnectionType.INSTANCE);
      // Containment rules: parent class, child class, then the lowest and highest number of such
      // children. For example, 1, 1 here means each TSV_Script holds exactly one TSVConfiguration,
      // while 0, Integer.MAX_VALUE allows none or any number.
      addContainmentConstraint(TSV_Script.class, TSVConfiguration.class, 1, 1);
      // With bounds 0 and Integer.MAX_VALUE, an AVL_Script that holds no TrimPtData still meets
      // this rule.
      addContainmentConstraint(AVL_Script.class, TrimPtData.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(CREO_Script.class, CREOConfiguration.class, 1, 1);
      addContainmentConstraint(DesignSet.class, DesignChoice.class, 0, Integer.MAX_VALUE);
      // A FUSED_Script needs exactly one FileLocation and exactly one Uncertainty child, while its
      // DataFile children are optional.
      addContainmentConstraint(FUSED_Script.class, FileLocation.class, 1, 1);
      addContainmentConstraint(FUSED_Script.class, Uncertainty.class, 1, 1);
      addContainmentConstraint(FUSED_Script.class, DataFile.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(FUSED_WorkFlow.class, FUSED_Script.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(FUSED_WorkFlow.class, FUSED_Script.class, 0, Integer.MAX_VALUE);
      // Inside a FUSED_WorkFlow, FUSED is the only child with a required count of exactly one;
      // scripts, design sets and operations may be absent.
      addContainmentConstraint(FUSED_WorkFlow.class, FUSED.class, 1, 1);
      addContainmentConstraint(FUSED_WorkFlow.class, DesignSet.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(FUSED_WorkFlow.class, Operation.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(FUSED_WorkFlow.class, FUSED.class, 1, 1);
      addContainmentConstraint(DesignSet.class, DesignChoice.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(FUSED_WorkFlow.class, DesignSet.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(FUSED_Script.class, FileLocation.class, 1, 1);
      // FileLocation is a required single child of both FUSED_Script and DataFile.
      addContainmentConstraint(DataFile.class, FileLocation.class, 1, 1);
      addContainmentConstraint(AVL_Script.class, TrimPtData.class, 0, Integer.MAX_VALUE);
      // Map is this package's model class, not java.util.Map, because only LinkedList and List are
      // imported from java.util. Each Operation holds exactly one Map, and its Data and DataFile
      // children are optional.
      addContainmentConstraint(Operation.class, Map.class, 1, 1);
      addContainmentConstraint(Operation.class, Data.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(Operation.class, DataFile.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(FUSED_WorkFlow.class, Operation.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(Operation.class, Map.class, 1, 1);
      addContainmentConstraint(Operation.class, Data.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(DataFile.class, FileLocation.class, 1, 1);
      addContainmentConstraint(FUSED_Script.class, DataFile.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(Operation.class, DataFile.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(FUSED_Script.class, Uncertainty.class, 1, 1);
      addContainmentConstraint(TSV_Script.class, TSVConfiguration.class, 1, 1);
      addContainmentConstraint(CREO_Script.class, CREOConfiguration.class, 1, 1);
      // These Root entries let FUSED_Script, FUSED, DesignSet and Operation sit at the top level,
      // in any number.
      addContainmentConstraint(org.eclipse.gmt.gems.model.Root.class, FUSED_Script.class, 0, Integer.MAX_VALUE);
      // At the top level FUSED may appear any number of times, including none; the 1, 1 bound set
      // earlier applies only to a FUSED_WorkFlow parent.
      addContainmentConstraint(org.eclipse.gmt.gems.model.Root.class, FUSED.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(org.eclipse.gmt.gems.model.Root.class, DesignSet.class, 0, Integer.MAX_VALUE);
      addContainmentConstraint(org.eclipse.gmt.gems.model.Root.class, Operation.class, 0, Integer.MAX_VALUE);
   }

   /**
    * {@inheritDoc}
    */
   public List<Memento> getConstraintMementos() {
      // No memento-based constraints are added, so callers always get an empty list they may add
      // to.
      return new LinkedList<Memento>();
     }
}
