/*
 * Holds one schema-typed decimal value for CivicoChilometrico; the public constructor fixes the
 * holder flag to false, while subclasses may pass their own.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class CivicoChilometricoImpl extends JavaDecimalHolderEx implements
		CivicoChilometrico {

	public CivicoChilometricoImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CivicoChilometricoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
