/*
 * Models the "Publish" connection kind of the composition model as one shared instance, registered
 * under the model ID, with five text properties named Operation1 to Operation5. installAttributes
 * fills a wire from an EMFPublishProxy. The proxy's first value is stored under the type name
 * "Publish", where Root.addConnection and removeConnection look it up. The remaining values go
 * under the five operation keys, which the static getters read back.
 */
package com.obvilio.metaII.composition;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.gmt.gems.model.AttributeValue;
import org.eclipse.gmt.gems.model.BasicConnectionType;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

public class PublishConnectionType extends BasicConnectionType {
    
    public final static String NAME = "Publish";
    /**
     * Built by the private constructor, so the type is registered as soon as this class is
     * initialised.
     */
    public final static PublishConnectionType INSTANCE = new PublishConnectionType();

    
    public final static String  OPERATION1 = "Operation1";
    public final static String  OPERATION2 = "Operation2";
    public final static String  OPERATION3 = "Operation3";
    public final static String  OPERATION4 = "Operation4";
    public final static String  OPERATION5 = "Operation5";
    /**
     * Order matters: installAttributes pairs the descriptor at index i with proxy value i + 1, so
     * reordering or inserting entries changes which value each key gets.
     */
    public final static IPropertyDescriptor[] PUBLISH_ATTRIBUTE_DESCRIPTORS =
    {
        new TextPropertyDescriptor(OPERATION1,OPERATION1),
        new TextPropertyDescriptor(OPERATION2,OPERATION2),
        new TextPropertyDescriptor(OPERATION3,OPERATION3),
        new TextPropertyDescriptor(OPERATION4,OPERATION4),
        new TextPropertyDescriptor(OPERATION5,OPERATION5),
    };
    /**
     * One default per descriptor, in the same order; all five start as "name".
     */
    public final static Object[] PUBLISH_DEFAULT_ATTRIBUTE_VALUES =
    {
        "name",
        "name",
        "name",
        "name",
        "name",
    };
    
    protected void getPropertyDescriptors(Vector desc) 
    {
        // Own descriptors are appended before the inherited ones, so they come first in the list.
        desc.addAll(Arrays.asList(PUBLISH_ATTRIBUTE_DESCRIPTORS));
        super.getPropertyDescriptors(desc);
    }
    
    protected PublishConnectionType(String name)
    {
        super(name);
        // Registers under the same model ID that getModelID returns.
        registerType("http://www.sf.net/projects/gems/dsml/fused", this);
    }
    
    private PublishConnectionType()
    {
        super(NAME, FUSED_Script.class, FUSED.class, "PublishTo", "PublishTo");
        registerType("http://www.sf.net/projects/gems/dsml/fused", this);
    }
    
    public String getModelID() {
        return "http://www.sf.net/projects/gems/dsml/fused";
    }
    
    public void installAttributes(Wire wire)
    {
        // A new proxy is created on each call and supplies the values.
        EMFPublishProxy proxy = new EMFPublishProxy();
        installAttributes(wire, proxy);
    }

    public void installAttributes(Wire wire, EMFPublishProxy proxy)
    {
        // The array needs at least six entries, one for the connection plus one per descriptor, or
        // the loop throws ArrayIndexOutOfBoundsException.
        AttributeValue[] attributes = proxy.getAttributeValues();
        // the first value is the connection itself, the rest follow the descriptors
        wire.installAttribute(NAME, attributes[0]);
        for (int i = 0; i < PUBLISH_ATTRIBUTE_DESCRIPTORS.length; i++) {
            // For i = 0 the key "Operation1" receives attributes[1]; for i = 4, "Operation5"
            // receives attributes[5].
            wire.installAttribute((String)PUBLISH_ATTRIBUTE_DESCRIPTORS[i].getId(), attributes[i + 1]);
        }
        super.installAttributes(wire);
    }
    
    /**
     * Each getter casts the stored value to String, so a non-String value under that key throws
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
