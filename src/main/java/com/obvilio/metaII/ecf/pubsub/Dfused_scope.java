/*
 * Passes each class given to decorate to the inherited decorateAutoCopy with one fixed name; a
 * shared singleton is kept.
 */
package com.obvilio.metaII.ecf.pubsub;

import common.Decorator;

public class Dfused_scope extends Decorator {

    public static final Dfused_scope singleton = new Dfused_scope() ;

    public Dfused_scope() {        
    }

		@Override
    public void decorate(Class c) {
    decorateAutoCopy(c, "com:obvilio:metaII:ecf:pubsub:fused_scope") ;
    }

}
