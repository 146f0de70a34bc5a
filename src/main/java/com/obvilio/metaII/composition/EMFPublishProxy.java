/*
 * Keeps one EMF PublishConnection per Publish wire and exposes it as six AttributeValue entries.
 * Entry 0 returns the connection and ignores writes. Entries 1 to 5 each carry an index that
 * selects the matching getter and setter, so reads and writes go straight to the shared model_
 * with no copy kept here.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.PublishConnection;
import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import org.eclipse.gmt.gems.model.AttributeValue;

/**
 * Holds the EMF PublishConnection behind a Publish wire and hands out its attribute values: first
 * the connection itself, then Operation1 to Operation5 in the order of
 * PublishConnectionType.PUBLISH_ATTRIBUTE_DESCRIPTORS. Each value reads and writes the EMF object.
 */
public class EMFPublishProxy {

	private PublishConnection model_;

	/**
	 * Backs a new wire with a new EMF connection.
	 */
	public EMFPublishProxy() {
		model_ = CompositionFactoryImpl.eINSTANCE.createPublishConnection();
	}

	/**
	 * Backs a wire with a connection read from a file.
	 */
	public EMFPublishProxy(PublishConnection model) {
		model_ = model;
	}

	public AttributeValue[] getAttributeValues() {
		// Position k holds OperationValue(k) for k from 1 to 5. For example,
		// values[3].setValue("x") calls setOperation3("x").
		AttributeValue[] values = { new ConnectionValue(), new OperationValue(1), new OperationValue(2),
				new OperationValue(3), new OperationValue(4), new OperationValue(5) };
		return values;
	}

	/** The connection itself; it cannot be replaced. */
	private class ConnectionValue implements AttributeValue {
		public Object getValue() {
			return model_;
		}

		public void setValue(Object value) {
		}
	}

	/** One of the five operation strings. */
	private class OperationValue implements AttributeValue {
		/**
		 * Fixed at construction; only 1 to 5 are ever passed in here.
		 */
		private int index_;

		OperationValue(int index) {
			index_ = index;
		}

		public Object getValue() {
			switch (index_) {
				case 1: return model_.getOperation1();
				case 2: return model_.getOperation2();
				case 3: return model_.getOperation3();
				case 4: return model_.getOperation4();
				// Any index other than 1 to 4 falls to Operation5.
				default: return model_.getOperation5();
			}
		}

		public void setValue(Object value) {
			switch (index_) {
				// value must be a String or null; any other type makes the cast throw
				// ClassCastException.
				case 1: model_.setOperation1((String)value); break;
				case 2: model_.setOperation2((String)value); break;
				case 3: model_.setOperation3((String)value); break;
				case 4: model_.setOperation4((String)value); break;
				default: model_.setOperation5((String)value); break;
			}
		}
	}
}
