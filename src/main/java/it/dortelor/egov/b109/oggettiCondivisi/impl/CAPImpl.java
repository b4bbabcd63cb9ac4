/*
 * Holds one schema-typed integer value for CAP; the public constructor fixes the holder flag to
 * false, while subclasses may pass their own.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CAP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class CAPImpl extends JavaIntegerHolderEx implements CAP {

	public CAPImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected CAPImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
