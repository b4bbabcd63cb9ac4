/*
 * Binds the RappresentanteLegale type to an XMLBeans object whose accessors all come from
 * EstremidellaPersonaImpl.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale;

import org.apache.xmlbeans.SchemaType;

public class RappresentanteLegaleImpl extends EstremidellaPersonaImpl implements RappresentanteLegale {

	public RappresentanteLegaleImpl(SchemaType sType) {
		super(sType);
	}

}
