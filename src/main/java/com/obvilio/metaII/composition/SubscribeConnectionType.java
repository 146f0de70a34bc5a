/*
 * Defines the single Subscribe wire type of the fused model, with five text attributes, Operation1
 * to Operation5, that a property sheet can edit. Construction registers the instance under the
 * model ID. installAttributes copies values from an EMFSubscribeProxy onto a wire, and the static
 * getters read them back by name.
 */
package com.obvilio.metaII.composition;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.gmt.gems.model.AttributeValue;
import org.eclipse.gmt.gems.model.BasicConnectionType;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

public class SubscribeConnectionType extends BasicConnectionType {
    public static final String NAME = "Subscribe";
    
    /**
     * Creating this shared instance runs the private constructor, which registers the type.
     */
    public static final SubscribeConnectionType INSTANCE = new SubscribeConnectionType();
    
    public static final String OPERATION1 = "Operation1";
	public static final String OPERATION2 = "Operation2";
	public static final String OPERATION3 = "Operation3";
	public static final String OPERATION4 = "Operation4";
	public static final String OPERATION5 = "Operation5";

    /**
     * The five operation descriptors are placed before the ones the superclass adds.
     */
    protected void getPropertyDescriptors(Vector desc) {
		desc.addAll(Arrays.asList(SUBSCRIBE_ATTRIBUTE_DESCRIPTORS));
		super.getPropertyDescriptors(desc);
	}

    public static final IPropertyDescriptor[] SUBSCRIBE_ATTRIBUTE_DESCRIPTORS = {
		new TextPropertyDescriptor(OPERATION1, OPERATION1), 
		new TextPropertyDescriptor(OPERATION2, OPERATION2), 
		new TextPropertyDescriptor(OPERATION3, OPERATION3), 
		new TextPropertyDescriptor(OPERATION4, OPERATION4), 
		new TextPropertyDescriptor(OPERATION5, OPERATION5) 
	};

	/**
	 * Index-aligned with SUBSCRIBE_ATTRIBUTE_DESCRIPTORS: Operation1 defaults to "none" and the
	 * other four to "name".
	 */
	public static final Object[] SUBSCRIBE_DEFAULT_ATTRIBUTE_VALUES= {
		"none",
		"name",
		"name",
		"name",
		"name"
	};

    private SubscribeConnectionType() {
        super(NAME, FUSED.class, FUSED_Script.class,
              "Subscribe", "SubscribeTo");
        registerType("http://www.sf.net/projects/gems/dsml/fused",this);        
    }
    protected SubscribeConnectionType(String type) {
        super(type);
        registerType("http://www.sf.net/projects/gems/dsml/fused",this);        
    }

    public String getModelID() {
        return "http://www.sf.net/projects/gems/dsml/fused";
    }
    
    public void installAttributes(Wire wire) {
        EMFSubscribeProxy proxy = new EMFSubscribeProxy();
        installAttributes(wire, proxy);
    }
    /**
     * The proxy's array is read with an offset of one: element 0 becomes the Subscribe attribute
     * and descriptor i takes element i + 1, so Operation3 (i = 2) gets element 3, and the array
     * needs at least six entries.
     */
    public void installAttributes(Wire wire, EMFSubscribeProxy proxy) {
        AttributeValue[] attributes = proxy.getAttributeValues();
        wire.installAttribute("Subscribe", attributes[0]);
        for (int i = 0; i < SUBSCRIBE_ATTRIBUTE_DESCRIPTORS.length; i++) {
            wire.installAttribute((String)SUBSCRIBE_ATTRIBUTE_DESCRIPTORS[i].getId(),
                                  attributes[i + 1]);
        }
        super.installAttributes(wire);
    }	
	/**
	 * Each getter casts the stored value, so a non-String value under that name throws
	 * ClassCastException.
	 */
	public static String getOperation1(Wire wire) {
		return (String)wire.getAttribute(OPERATION1);
	}
	public static String getOperation2(Wire wire) {
		return (String)wire.getAttribute(OPERATION2);
	}
	public static String getOperation3(Wire wire) {
		return (String)wire.getAttribute(OPERATION3);
	}
	public static String getOperation4(Wire wire) {
		return (String)wire.getAttribute(OPERATION4);
	}
	public static String getOperation5(Wire wire) {
		return (String)wire.getAttribute(OPERATION5);
	}
}
