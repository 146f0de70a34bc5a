/*
 * DOM user-data handler whose callback does nothing, whatever the operation, key or nodes.
 */
package com.obvilio.metaII.fused.objects;

import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

public class BareBonesUserDataHandler implements UserDataHandler {
	@Override
	public void handle(short operation, String key, Object data, Node src, Node dst) {
	}
}
