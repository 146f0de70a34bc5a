/*
 * Defines the Associated_Choice connection type between DesignChoice and FUSED_Script elements as
 * one shared instance registered under the fused model ID. installAttributes builds a fresh
 * EMFAssociated_ChoiceProxy, copies its values onto the wire by name, then lets
 * BasicConnectionType add its own. The proxy's values must line up with the descriptor array: slot
 * 0 holds the name, slot i+1 belongs to descriptor i.
 */
package com.obvilio.metaII.composition;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.gmt.gems.model.AttributeValue;
import org.eclipse.gmt.gems.model.BasicConnectionType;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

public class Associated_ChoiceConnectionType
	extends BasicConnectionType
{
    public static final String NAME = "Associated_Choice";
    
    /**
     * Built while the class initializes, through the private constructor, so the type is
     * registered as soon as the class loads.
     */
    public static final Associated_ChoiceConnectionType INSTANCE = new Associated_ChoiceConnectionType();
    
    //
    // Property descriptors (list all the attribute descriptors in this array)
    //
    public static final IPropertyDescriptor[] ASSOCIATED_CHOICE_ATTRIBUTE_DESCRIPTORS =
        new IPropertyDescriptor[]
            {
            };


    /**
     * Fill in the desc parameter with property (attribute) descriptors for
     * this type. Call the super class's getPropertyDescriptors() implementation.
     */
    protected void getPropertyDescriptors( Vector desc )
    {
        // Local descriptors go in before the base class appends its own; with the empty array
        // nothing is added here.
        desc.addAll( Arrays.asList( ASSOCIATED_CHOICE_ATTRIBUTE_DESCRIPTORS ) );
        super.getPropertyDescriptors( desc );
    }

    // Default attribute values for Associated_Choice
    public static final Object[] ASSOCIATED_CHOICE_DEFAULT_ATTRIBUTE_VALUES = 
        new Object[]
            {
            };


    private Associated_ChoiceConnectionType()
    {
        super(NAME, DesignChoice.class, FUSED_Script.class,
                "Entity",
                "DesignChoice" );
        registerType( "http://www.sf.net/projects/gems/dsml/fused", this );
    }
    
    /**
     * Lets a subclass register under the same model ID with a name of its own.
     */
    protected Associated_ChoiceConnectionType( String name )
    {
        super( name );
        registerType( "http://www.sf.net/projects/gems/dsml/fused", this );
    }
    
    public String getModelID() 
    {
        return "http://www.sf.net/projects/gems/dsml/fused";
    }
    
    //
    // Internal methods
    //

    public void installAttributes( Wire wire )
    {
        EMFAssociated_ChoiceProxy proxy = new EMFAssociated_ChoiceProxy();
        installAttributes( wire, proxy );
    }
    
    public void installAttributes( Wire wire, EMFAssociated_ChoiceProxy proxy )
    {
        // Example: with two descriptors the proxy must return at least three values, index 0 for
        // the name and 1 and 2 for the descriptors; the empty array means only index 0 is read.
        AttributeValue[] attributes = proxy.getAttributeValues();
        
        // Put in name
        wire.installAttribute( NAME, attributes[0] );
        // Put rest of attributes
        for( int i = 0; i < ASSOCIATED_CHOICE_ATTRIBUTE_DESCRIPTORS.length; i++) {
            wire.installAttribute( 
                                    (String) ASSOCIATED_CHOICE_ATTRIBUTE_DESCRIPTORS[i].getId(), 
                                    attributes[i+1] );
        }
         
        // put base class attributes
        super.installAttributes( wire );
    }
}
