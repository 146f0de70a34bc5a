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
 * "AVL_Script"
 * 
 */
public class AVL_Script
	extends FUSED_Script
	implements Adapter, EMFModelObject, EMFModelElement
{
    /**
     * Stays null when the no-argument constructor is used, until getModel() creates it.
     */
    private com.obvilio.metaII.emf.composition.AVL_Script model_;
    private Notifier target_;

    public AVL_Script()
    {
        super();
    }
    
    // Construct this extended object with an underlying EMF object
    public AVL_Script( com.obvilio.metaII.emf.composition.AVL_Script model )
    {
        // The name and ID are copied from the EMF object before this object registers as its
        // adapter.
        super();
        model_ = model;
        super.setName( model_.getName() );
        super.setID( model_.getId() );
        // We want change notifications (The adapters retrieved using 
        // eAdapters() are called when the model changes.)
        model_.eAdapters().add( this );
    }

    /**
     * Creates the EMF object on first use, so it never returns null. Only the name is copied, not
     * the ID. The adapter is added once.
     */
    public com.obvilio.metaII.emf.composition.AVL_Script getModel()
    {
        if( model_ == null )
        {
            model_ = CompositionFactoryImpl.eINSTANCE.createAVL_Script();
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
    public com.obvilio.metaII.emf.composition.AVL_Script getExtendedModel()
    {
        return getModel();
    }
    
    public com.obvilio.metaII.emf.composition.AVL_Script getEMFObject()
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
     * Matches only the very same model instance. Calling this creates the model if none exists
     * yet.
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
    public static final IPropertyDescriptor[] AVL_SCRIPT_ATTRIBUTE_DESCRIPTORS =
        new IPropertyDescriptor[]
            {
            };

    // Object default values array
    public static final Object[] AVL_SCRIPT_DEFAULT_ATTRIBUTE_VALUES = 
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
        // Own descriptors first, then the superclass's. The array is empty, so only inherited
        // descriptors appear.
        desc.addAll( Arrays.asList( AVL_SCRIPT_ATTRIBUTE_DESCRIPTORS ) );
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
        // A value the validator rejects is dropped silently. With no validator, any value is
        // accepted.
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
        // Every event type returns without acting, so EMF-side edits do not reach this element.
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
        // one-argument overload is used.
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
    

    // Handle the Configuration role here; otherwise ask the super class
    public Object getRoleValue( String role )
    {
        // The match ignores case, so "configuration" works too. The result is the current list of
        // TrimPtData children.
        if( "Configuration".equalsIgnoreCase( role ) )
        {
            return( getConfiguration() );
        }
        return super.getRoleValue( role );
    }
    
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
     * Initialize the maps which hold the names for containment relationships:
     * class to role name, role name to class, and the child's role name for this parent.
     */
    protected void buildContainmentNames()
    {
    	// containmentNames_ holds both directions in one map: class to role name and role name to
    	// class.
    	containmentNames_.put( TrimPtData.class, "Configuration");
    	containmentNames_.put( "Configuration", TrimPtData.class );
    	// This is the role name a TrimPtData child uses for this parent.
    	childContainmentNames_.put( TrimPtData.class, "Script" );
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
        // Composition visitors get this type's own visit method. Others go up the class chain.
        if (visitor instanceof CompositionVisitor )
        {
            ((CompositionVisitor)visitor).visitAVL_Script( this );
        } else
        {
            super.accept( visitor );
        }
    }
    
    /**
     * Callers without the flag get modifymodel true, so the EMF Configuration list is updated too.
     */
    public void addChild( LogicElement child, int index )
    {
        addChild( child, index, true );
    }

    public void addChild( LogicElement child, int index, boolean modifymodel )
    {
    	// Keep the EMF model's Configuration list in step with the children
    	if (modifymodel && (child instanceof TrimPtData) ) {
    		com.obvilio.metaII.emf.composition.TrimPtData
    				ceobj = ((TrimPtData)child).getEMFObject();
    		// The child is added to the EMF list and its script back-reference is set to this
    		// model. Both happen before the superclass adds the child, so the two sides of the EMF
    		// relation agree. With modifymodel false, only the superclass's children change.
    		getModel().getConfiguration().add( ceobj );
    		ceobj.setScript( getModel() );
    	}

        super.addChild( child, index, modifymodel );
    }

    public void removeChild( LogicElement child ) 
    {
        removeChild( child, true );
    }

    public void removeChild( LogicElement child, boolean modifymodel ) 
    {
    	// This mirrors addChild: the EMF object leaves the Configuration list and its
    	// back-reference is cleared to null before the superclass removes the child.
    	if (modifymodel && (child instanceof TrimPtData) ) {
    		com.obvilio.metaII.emf.composition.TrimPtData
    				ceobj = ((TrimPtData)child).getEMFObject();
    		getModel().getConfiguration().remove( ceobj );
    		ceobj.setScript( null );
    	}
        super.removeChild( child, modifymodel );
    }

    /**
     * @return the children in the Configuration role
     */
    public List<TrimPtData> getConfiguration()
    {
        // Built from the superclass's children, not from the EMF Configuration list. The two agree
        // only while additions pass modifymodel true.
        return listChildrenOfType(TrimPtData.class);
    }

    public boolean isExpanded()
    {
        // Reads the EMF model, which setExpanded writes before the superclass.
        return getExtendedModel().isExpanded();
    }

    public void setExpanded( boolean expand )
    {
        getExtendedModel().setExpanded( expand );
        super.setExpanded( expand );
    }
    
    public Dimension getExpandSize()
    {
        // Built from the EMF model's stored width and height, e.g. 200 and 120 give Dimension(200,
        // 120).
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
     * Must match the identifier the connection types pass to registerType.
     */
    public String getModelID()
    {
        return( "http://www.sf.net/projects/gems/dsml/fused" );
    }
    
}
