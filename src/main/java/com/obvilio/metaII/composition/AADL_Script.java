package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.model.AttributeValidator;
import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.EMFModelElement;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/**
 * Extended model element class for the EMF version of
 * "AADL_Script"
 * 
 */
public class AADL_Script
	extends FUSED_Script
	implements Adapter, EMFModelObject, EMFModelElement
{
    /**
     * Stays null when the no-argument constructor is used, until getModel() creates it.
     */
    private com.obvilio.metaII.emf.composition.AADL_Script model_;
    private Notifier target_;

    public AADL_Script()
    {
        super();
    }
    
    // Construct this extended object with an underlying EMF object
    public AADL_Script( com.obvilio.metaII.emf.composition.AADL_Script model )
    {
        // The name and ID are copied from the EMF object before this object registers as its
        // adapter, so both start with the same identity.
        super();
        model_ = model;
        super.setName( model_.getName() );
        super.setID( model_.getId() );
        // We want change notifications (The adapters retrieved using 
        // eAdapters() are called when the model changes.)
        model_.eAdapters().add( this );
    }

    /**
     * Creates the EMF object on first use, so it never returns null. Only the name is copied into
     * the superclass; the ID is not. The adapter is added once, because model_ is non-null after
     * that.
     */
    public com.obvilio.metaII.emf.composition.AADL_Script getModel()
    {
        if( model_ == null )
        {
            model_ = CompositionFactoryImpl.eINSTANCE.createAADL_Script();
            super.setName( model_.getName() );
            // We want change notifications (The adapters retrieved using 
            // eAdapters() are called when the model changes.)
            model_.eAdapters().add( this );
        }
        return model_;
    }

    /**
     * {@inheritDoc}
     */
    public com.obvilio.metaII.emf.composition.AADL_Script getExtendedModel()
    {
        return getModel();
    }
    
    public com.obvilio.metaII.emf.composition.AADL_Script getEMFObject()
    {
        return getModel();
    }
    
    public Notifier getTarget()
    {
        return target_;
    }
    
    public void setTarget( Notifier newTarget )
    {
        target_ = newTarget;
    }

    /**
     * Matches only the very same model instance, not an equal one. Calling this creates the model
     * if none exists yet.
     */
    public boolean isAdapterForType( Object type )
    {
        if( getModel() == type )
        {
            return( true );
        }
        return( false );
    }
    
    //
    // Property descriptors
    //
    public static final IPropertyDescriptor[] AADL_SCRIPT_ATTRIBUTE_DESCRIPTORS =
        new IPropertyDescriptor[]
            {
            };

    // Object default values array
    public static final Object[] AADL_SCRIPT_DEFAULT_ATTRIBUTE_VALUES = 
        new Object[]
            {
            };

    
    //
    // Static information
    //
    
    /**
     * Fill in the desc parameter with property (attribute) descriptors for
     * this type. Call the super class's getPropertyDescriptors() implementation.
     */
    protected void getPropertyDescriptors( Vector desc )
    {
        // This type's descriptors go ahead of the superclass's. The array is empty, so only the
        // inherited descriptors appear.
        desc.addAll( Arrays.asList( AADL_SCRIPT_ATTRIBUTE_DESCRIPTORS ) );
        super.getPropertyDescriptors( desc );
    }
    
    /**
     * Ask the super-type for the type of the indicated attribute.
     */
    public String findAttributeType(String attr)
    {
        return super.findAttributeType( attr );
    }
    
    /**
     * Ask the super-type for the value of the indicated attribute.
     */
    public Object getAttribute( String attr )
    {
        return( super.getAttribute( attr ) );
    }


    /**
     * Set the indicated attribute, as long as the value is valid.
     * Tell the super-type to set the attribute.
     */
    public void setAttribute( String attr, Object val )
    {
        // A value the validator rejects is dropped silently. An attribute with no validator
        // accepts any value.
        if (attr != null) {
            AttributeValidator validator = AttributeValidators.getInstance().getValidator(attr);
            if (validator != null && !validator.validValue( this, attr, val ) ) {
                return;
            }
        } 
        // For "name" the value must be a String, or the cast fails. The EMF model is updated
        // before the superclass.
        if ( attr.equals( "name" ) )
        {
            // Have to make sure changes to the name are reflected in the model
            getModel().setName((String)val);
        }
        
        super.setAttribute( attr, val );
    }
    
    //
    // Implementation
    //
    
    /**
     * Model changes are currently not propagated to the FUSED_Script.
     */
    public void notifyChanged( Notification change )
    {
        // Every event type returns without acting, so edits made on the EMF side do not reach this
        // element.
        int changeType = change.getEventType();
        change.getFeatureID( CompositionPackage.class );

        switch( changeType )
        {
            default:
                return;
        }
    }

    /** 
     * Maintain that connections follow models.
     */
    public void connectInput( Wire w, boolean modifymodel )
    {
        // With modifymodel false only the superclass's connection state changes. With true the
        // call goes through the one-argument overload instead.
        if( !modifymodel )
        {
            super.connectInput( w, modifymodel );
        } else
        {
            connectInput( w );
        }
    }
    
    /** 
     * Disconnect this to bring it in-line with respect to the model (modifymodel==true)
     */
    public void disconnectInput( Wire w, boolean modifymodel )
    {
        if( !modifymodel )
        {
            super.disconnectInput( w, modifymodel );
        } else
        {
            disconnectInput( w );
        }
    }
    
    /** 
     * Maintain that connections follow models.
     */
    public void connectOutput( Wire w, boolean modifymodel )
    {
        if( !modifymodel )
        {
            super.connectOutput( w, modifymodel );
        } else
        {
            connectOutput( w );
        }
    }
    
    /** 
     * Disconnect this to bring it in-line with respect to the model (modifymodel==true)
     */
    public void disconnectOutput( Wire w, boolean modifymodel )
    {
        if( !modifymodel )
        {
            super.disconnectOutput( w, modifymodel );
        } else
        {
            disconnectOutput( w );
        }
    }
    /**
     * This simply returns results from superclass.
     */
    public String getConnectionRole( ConnectionType ct, boolean src )
    {
        return( super.getConnectionRole( ct, src ) );
    }

    /**
     * This simply returns results from superclass.
     */
    public List<String> getRelationshipRoles()
    {
        List<String> result = super.getRelationshipRoles();
        return result;
    }

    /**
     * This simply returns results from superclass.
     */
    public ConnectionType getConnectionTypeForRole( String role )
    {
        return super.getConnectionTypeForRole( role );
    }
    

    // See if the role is obtainable by the super class
    public Object getRoleValue( String role )
    {
        return super.getRoleValue( role );
    }
    
    /**
     * Returning false lets instances of this type be created.
     */
    public boolean isAbstract()
    {
        return false;
    }

    /**
     * Model is contained in the Composition model provider.
     */
    public ModelProvider getModelProvider()
    {
        // A provider made here is registered with the shared repository before it is returned.
        ModelProvider provider = super.getModelProvider();
        if( provider == null ) 
        {
            provider = new CompositionProvider();
            ModelRepository.getInstance().registerModelProvider(provider);
        }
        return( provider );
    }
    
    /**
     * Initialize the maps which hold the names for containment relationships.
     * This element declares no containment relationships of its own.
     */
    protected void buildContainmentNames()
    {
    }
    
    public List<String> getContainmentRoles()
    {
        List<String> result = super.getContainmentRoles();
        return result;
    }
    
    public Class getParentForRole( String role )
    {
        return super.getParentForRole( role );
    }
    
    public String getRoleForParent( Class c )
    {
        return super.getRoleForParent( c );
    }
    
    /*
     * Accept a visitor in the Composition "package". 
     * A composition visitor is sent to the element-specific method defined for
     * this element. Any other visitor is passed up to the parent, which handles it
     * (or passes it onto the next level).
     * @see org.eclipse.gmt.gems.model.LogicElement#accept(org.eclipse.gmt.gems.model.Visitor)
     */
    public void accept( Visitor visitor )
    {
        // Composition visitors get this type's own visit method. Any other visitor is passed up
        // the class chain.
        if (visitor instanceof CompositionVisitor )
        {
            ((CompositionVisitor)visitor).visitAADL_Script( this );
        } else
        {
            super.accept( visitor );
        }
    }
    
    /**
     * Callers without the flag get modifymodel true, so the EMF model is included by default.
     */
    public void addChild( LogicElement child, int index )
    {
        addChild( child, index, true );
    }

    public void addChild( LogicElement child, int index, boolean modifymodel )
    {
        super.addChild( child, index, modifymodel );
    }

    public void removeChild( LogicElement child ) 
    {
        removeChild( child, true );
    }

    public void removeChild( LogicElement child, boolean modifymodel ) 
    {
        super.removeChild( child, modifymodel );
    }


    /**
     * Reads the EMF model, which setExpanded updates before the superclass.
     */
    public boolean isExpanded()
    {
        return getExtendedModel().isExpanded();
    }

    public void setExpanded( boolean expand )
    {
        getExtendedModel().setExpanded( expand );
        super.setExpanded( expand );
    }
    
    /**
     * Built from the EMF model's stored width and height, e.g. 200 and 120 give Dimension(200,
     * 120).
     */
    public Dimension getExpandSize()
    {
        return new Dimension( getModel().getExpandedWidth(), 
                getModel().getExpandedHeight() );
    }

    /**
     * d must not be null. The EMF model is written first, then the superclass.
     */
    public void setExpandSize( Dimension d )
    {
        getExtendedModel().setExpandedWidth(d.width);
        getExtendedModel().setExpandedHeight(d.height);
        super.setExpandSize(d);
    }

    
    public void setAnnotation( String text )
    {
        // Both copies are written, but getAnnotation reads only the EMF model.
        getExtendedModel().setAnnotation( text );
        super.setAnnotation( text );
    }
    
    /**
     * Return the annotation text.
     */
    public String getAnnotation()
    {
        return getExtendedModel().getAnnotation();
    }
    
    /**
     * Must be the same identifier string that the connection types pass to registerType.
     */
    public String getModelID()
    {
        return( "http://www.sf.net/projects/gems/dsml/fused" );
    }
    
}
