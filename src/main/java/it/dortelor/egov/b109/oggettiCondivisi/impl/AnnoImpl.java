/*
 * Holds one schema-typed date value for Anno; the public constructor fixes the holder flag to
 * false, while subclasses may pass their own.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Anno;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class AnnoImpl extends JavaGDateHolderEx implements Anno {

	public AnnoImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AnnoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
